// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/TypedParcelCreator.kt uses them.
package com.facebook.xapp.messaging.map;

public class HeterogeneousMap {
    public java.lang.Object entries;
    public static final java.lang.Object Companion = null;
    public HeterogeneousMap() {}
}
