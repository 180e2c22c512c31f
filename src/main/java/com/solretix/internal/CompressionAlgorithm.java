/*
 * Names a compression algorithm by a non-null string, and bases equality, hashing and JSON output
 * on that name; DEF is a shared predefined instance.
 */
package com.solretix.internal;

import java.io.Serializable;

public final class CompressionAlgorithm implements JsonConvertible, Serializable {
    public static final CompressionAlgorithm DEF = new CompressionAlgorithm("DEF");
    public final String name;

    /**
     * Rejecting null lets hashCode, toString and toJsonString use name without a null check.
     */
    public CompressionAlgorithm(String name) {
        if (name != null) {
            this.name = name;
            return;
        }
        throw new IllegalArgumentException("The compression algorithm name must not be null");
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares toString results, which are the names, so equality agrees with hashCode.
        return obj instanceof CompressionAlgorithm && toString().equals(obj.toString());
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final String toJsonString() {
        return '"' + JsonStringEscaper.escape(this.name) + '"';
    }
}
