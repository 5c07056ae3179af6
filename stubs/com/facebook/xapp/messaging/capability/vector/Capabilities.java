// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.xapp.messaging.capability.vector;

public class Capabilities {
    public static final com.facebook.xapp.messaging.capability.vector.Capabilities.Companion Companion = new com.facebook.xapp.messaging.capability.vector.Capabilities.Companion();
    public Capabilities() {}
    public static final class Companion {
        public static com.facebook.xapp.messaging.capability.vector.Capabilities fromLongArray(long[] a0) { return null; }
    }
}
