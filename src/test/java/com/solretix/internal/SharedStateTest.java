/*
 * Checks that SharedState.instance() keeps returning one object and that its helper field is set
 * once the instance exists.
 */
package com.solretix.internal;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SharedStateTest {
    @Test
    public void instanceIsCreatedOnceWithItsHelper() {
        SharedState first = SharedState.instance();
        assertNotNull(first);
        assertNotNull(SharedState.helper);
        assertSame(first, SharedState.instance());
    }
}
