package com.solretix.internal;

/**
 * The SDK's component, held by SdkConfiguration and SharedState; nothing reads its members yet.
 */
public final class SdkComponent {
}
