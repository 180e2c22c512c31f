package com.sysalin;

/**
 * Values are compile-time constants, copied into every class that reads them.
 */
public final class R$anim {
  public static final int monlix_slide_in_up = 0x7f010044;

  public static final int monlix_slide_out_down = 0x7f010045;
}
