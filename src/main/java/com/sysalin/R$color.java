package com.sysalin;

/**
 * Each value is a compile-time constant, so javac copies it into every class that reads it.
 * Changing one here does not reach those classes until they are recompiled. Values rise in the
 * same order as the names sort, but they are not contiguous, so never compute one id from a
 * neighbour. For example, monlix_black is 0x7f06029e and monlix_blue is 0x7f0602a0, skipping
 * 0x7f06029f.
 */
public final class R$color {
  public static final int monlix_black = 0x7f06029e;

  public static final int monlix_blue = 0x7f0602a0;

  public static final int monlix_darkBlueV2 = 0x7f0602a4;

  public static final int monlix_grayV5 = 0x7f0602ab;

  public static final int monlix_green = 0x7f0602ae;

  public static final int monlix_greenV3 = 0x7f0602b1;

  public static final int monlix_orangeV1 = 0x7f0602b5;

  public static final int monlix_redV2 = 0x7f0602b8;

  public static final int monlix_redV3 = 0x7f0602b9;

  public static final int monlix_v1_dark_brown = 0x7f0602bc;

  public static final int monlix_v1_gray_4 = 0x7f0602be;

  public static final int monlix_v1_green = 0x7f0602bf;

  public static final int monlix_v1_light_brown = 0x7f0602c1;

  public static final int monlix_v1_light_orange = 0x7f0602c4;

  public static final int monlix_v1_purple = 0x7f0602c8;

  public static final int monlix_v1_red = 0x7f0602c9;

  public static final int monlix_v1_yellow = 0x7f0602cb;

  public static final int monlix_v2_dark_brown = 0x7f0602d3;

  public static final int monlix_v2_dark_brown_80 = 0x7f0602d4;

  public static final int monlix_v2_green_2 = 0x7f0602d7;

  public static final int monlix_v2_light_gray = 0x7f0602d9;

  public static final int monlix_v2_yellow = 0x7f0602da;

  public static final int monlix_v3_dark_purple = 0x7f0602db;

  /**
   * Spelled light_ping, while the next entry is light_pink_80. Code that builds colour names from
   * parts must use each name exactly as declared.
   */
  public static final int monlix_v3_light_ping = 0x7f0602dd;

  public static final int monlix_v3_light_pink_80 = 0x7f0602de;

  public static final int monlix_v3_pink = 0x7f0602e2;

  public static final int monlix_v4_dark_purple = 0x7f0602e3;

  public static final int monlix_v4_light_gray = 0x7f0602ea;

  public static final int monlix_v4_light_purple = 0x7f0602eb;

  public static final int monlix_v4_ltOrange = 0x7f0602ed;

  public static final int monlix_v4_purple = 0x7f0602ee;

  public static final int monlix_v5_gray_80 = 0x7f0602f4;

  public static final int monlix_v5_light_orange = 0x7f0602f5;

  public static final int monlix_v5_orange = 0x7f0602f6;

  public static final int monlix_v6_dark_black = 0x7f0602fd;

  public static final int monlix_v6_dark_black2 = 0x7f0602fe;

  public static final int monlix_v6_dark_black_50 = 0x7f0602ff;

  public static final int monlix_v6_light_black = 0x7f060303;

  public static final int monlix_v6_light_gray2 = 0x7f060305;

  public static final int monlix_v6_light_gray_80 = 0x7f060306;

  public static final int monlix_v7_dark_blue = 0x7f06030c;

  public static final int monlix_v7_gray2 = 0x7f060313;

  public static final int monlix_v7_gray3 = 0x7f060314;

  public static final int monlix_v7_light_blue = 0x7f060315;

  public static final int monlix_v7_orange = 0x7f060317;

  public static final int monlix_v8_dark_blue = 0x7f06031a;

  public static final int monlix_v8_dark_blue2 = 0x7f06031b;

  public static final int monlix_v8_light_blue = 0x7f06031d;

  public static final int monlix_v8_light_blue_2 = 0x7f06031e;

  public static final int monlix_v8_light_white = 0x7f06031f;

  public static final int monlix_white = 0x7f060320;

  public static final int monlix_whiteTransparent50 = 0x7f060323;

  public static final int monlix_whiteTransparent80 = 0x7f060325;
}
