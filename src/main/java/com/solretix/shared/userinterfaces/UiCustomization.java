package com.solretix.shared.userinterfaces;

/**
 * The challenge screen's look, held by SdkConfiguration; nothing reads its members yet.
 */
public class UiCustomization {
}
