package com.solretix.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CompressionAlgorithmTest {
    @Test
    public void writesItsNameAsAJsonString() {
        assertEquals("\"DEF\"", CompressionAlgorithm.DEF.toJsonString());
        assertEquals("\"a\\\"b\\\\c\\nd\\u0001\"", new CompressionAlgorithm("a\"b\\c\nd\u0001").toJsonString());
    }

    @Test
    public void equalityFollowsTheName() {
        assertEquals(CompressionAlgorithm.DEF, new CompressionAlgorithm("DEF"));
        assertEquals(CompressionAlgorithm.DEF.hashCode(), new CompressionAlgorithm("DEF").hashCode());
        assertNotEquals(CompressionAlgorithm.DEF, new CompressionAlgorithm("GZIP"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullNameIsRejected() {
        new CompressionAlgorithm(null);
    }
}
