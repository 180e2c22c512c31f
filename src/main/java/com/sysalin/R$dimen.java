package com.sysalin;

public final class R$dimen {
  public static final int monlix_margin_size_10 = 0x7f0704a3;

  public static final int monlix_margin_size_11 = 0x7f0704a4;

  public static final int monlix_margin_size_12 = 0x7f0704a5;

  public static final int monlix_margin_size_16 = 0x7f0704a6;

  public static final int monlix_margin_size_20 = 0x7f0704a7;

  public static final int monlix_margin_size_24 = 0x7f0704a8;

  public static final int monlix_margin_size_28 = 0x7f0704a9;

  public static final int monlix_margin_size_32 = 0x7f0704aa;

  /**
   * Names sort as text, not as numbers: size_32 is 0x7f0704aa and size_6 is 0x7f0704ab. Ids
   * therefore cannot be used to order margins by size.
   */
  public static final int monlix_margin_size_6 = 0x7f0704ab;

  public static final int monlix_margin_size_8 = 0x7f0704ad;

  public static final int monlix_offer_font_size12 = 0x7f0704ae;

  public static final int monlix_offer_font_size14 = 0x7f0704af;

  public static final int monlix_offer_font_size22 = 0x7f0704b0;

  public static final int monlix_offer_row_margin = 0x7f0704b1;
}
