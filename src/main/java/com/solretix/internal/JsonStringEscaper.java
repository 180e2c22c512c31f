/*
 * Makes one pass over the input and copies each char either as itself or as its JSON escape into a
 * new string, leaving the input unchanged.
 */
package com.solretix.internal;

/**
 * Escapes text for use inside a JSON string literal (RFC 8259): quote, backslash and control
 * characters.
 */
public final class JsonStringEscaper {
    private JsonStringEscaper() {
    }

    public static String escape(String text) {
        // Eight spare chars cover a few escapes before the builder has to grow; a null text throws
        // NullPointerException here.
        StringBuilder out = new StringBuilder(text.length() + 8);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"': out.append("\\\""); break;
                case '\\': out.append("\\\\"); break;
                case '\b': out.append("\\b"); break;
                case '\f': out.append("\\f"); break;
                case '\n': out.append("\\n"); break;
                case '\r': out.append("\\r"); break;
                case '\t': out.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
            }
        }
        return out.toString();
    }
}
