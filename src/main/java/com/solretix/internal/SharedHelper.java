package com.solretix.internal;

/**
 * Created beside the SharedState instance; nothing reads its members yet.
 */
public final class SharedHelper {
}
