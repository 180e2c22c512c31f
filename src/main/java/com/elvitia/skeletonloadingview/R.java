package com.elvitia.skeletonloadingview;

public final class R {
  public static final class styleable {
    public static final int SkeletonLoadingView_autoStart = 0;
    public static final int SkeletonLoadingView_baseColor = 1;
    public static final int SkeletonLoadingView_deepColor = 2;
    public static final int SkeletonLoadingView_duration = 3;
    public static final int SkeletonLoadingView_interval = 4;
    public static final int SkeletonLoadingView_progressLength = 5;
    public static final int SkeletonLoadingView_radius = 6;
    /**
     * Attribute ids in this order; each SkeletonLoadingView_* constant above is an index into this
     * array, so both must stay aligned.
     */
    public static final int[] SkeletonLoadingView = { 2130968705, 2130968730, 2130969034, 2130969085, 2130969269, 2130969714, 2130969722 };
  }
}
