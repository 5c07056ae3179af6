// Plain stand-in for a class of the larger program that the first commit lacks; members as DispatchingFunction1.kt uses them.
package com.facebook.oxygen.preloads.integration.install.layout;

public class LayoutFeatures {
    public LayoutFeatures() {}
    public static com.facebook.oxygen.preloads.integration.install.layout.LayoutFeatures DEFAULT;
    public java.lang.Object layout;
}
