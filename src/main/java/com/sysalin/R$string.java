package com.sysalin;

/**
 * These are only ids; the text itself is read through Resources at run time.
 */
public final class R$string {
  public static final int monlix_privacy_url = 0x7f14029d;

  public static final int monlix_terms_url = 0x7f1402ac;
}
