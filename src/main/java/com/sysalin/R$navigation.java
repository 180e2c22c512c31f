package com.sysalin;

/**
 * Compile-time constant, so code that reads it keeps the value until rebuilt.
 */
public final class R$navigation {
  public static final int monlix_nav_graph = 0x7f110000;
}
