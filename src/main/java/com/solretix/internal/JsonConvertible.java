/*
 * Single-method contract: implementers return their own JSON text.
 */
package com.solretix.internal;

/**
 * A value that writes itself as JSON text.
 */
public interface JsonConvertible {
    String toJsonString();
}
