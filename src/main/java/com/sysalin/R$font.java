package com.sysalin;

/**
 * Families do not share one set of weights. For example, kanit has light and medium but no bold,
 * and lato has black and bold. A weight chosen by name must therefore exist for that family.
 */
public final class R$font {
  public static final int barlow = 0x7f090000;

  public static final int barlow_bold = 0x7f090001;

  public static final int barlow_medium = 0x7f090003;

  public static final int barlow_semibold = 0x7f090004;

  public static final int k2d = 0x7f090006;

  public static final int k2d_bold = 0x7f090007;

  public static final int k2d_extrabold = 0x7f090008;

  public static final int k2d_semibold = 0x7f09000a;

  public static final int kanit = 0x7f09000b;

  public static final int kanit_light = 0x7f09000e;

  public static final int kanit_medium = 0x7f09000f;

  public static final int lato = 0x7f090011;

  public static final int lato_black = 0x7f090012;

  public static final int lato_bold = 0x7f090013;

  public static final int mulish = 0x7f090014;

  public static final int mulish_bold = 0x7f090015;

  public static final int mulish_light = 0x7f090018;

  public static final int mulish_medium = 0x7f090019;

  public static final int mulish_semibold = 0x7f09001a;

  public static final int poppins = 0x7f09001b;

  public static final int poppins_bold = 0x7f09001c;

  public static final int poppins_semibold = 0x7f09001f;

  public static final int titillium_web = 0x7f090025;

  public static final int titillium_web_bold = 0x7f090027;

  public static final int ubuntu = 0x7f09002a;

  public static final int ubuntu_bold = 0x7f09002b;
}
