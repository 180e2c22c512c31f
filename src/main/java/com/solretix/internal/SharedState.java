/*
 * Lazily creates one process-wide SharedState and, together with it, a SharedHelper, then returns
 * that same instance on every later call.
 */
package com.solretix.internal;

public final class SharedState {
    public static SharedHelper helper = null;
    public static SharedState instance = null;
    // Counters that are only updated here and never affect the returned instance.
    public static int counter = 0;
    public static int counterMirror = 1;
    public SdkComponent component;

    public static synchronized SharedState instance() {
        SharedState sharedState;
        // The static synchronized method and this block both lock SharedState.class, so two
        // threads cannot both see a null instance and each create one.
        synchronized (SharedState.class) {
            int i10 = counter + 111;
            counterMirror = i10 % 128;
            if (instance == null) {
                instance = new SharedState();
                helper = new SharedHelper();
                counter = ((counterMirror | 1) + (counterMirror & 1)) % 128;
            }
            sharedState = instance;
            int i11 = counter;
            counterMirror = (i11 + 35) % 128;
        }
        return sharedState;
    }
}
