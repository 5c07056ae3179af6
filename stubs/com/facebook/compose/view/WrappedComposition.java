// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.facebook.compose.view;

public class WrappedComposition {
    public boolean disposed;
    public app.dispatch.ComposableContent content;
    public app.dispatch.Lifecycle lifecycle;
    public boolean ready;
    public kotlin.jvm.functions.Function1 pendingCallback;
    public boolean useReuse;
    public androidx.compose.runtime.Composition composition;
    public static void mark(java.lang.Object a0, com.facebook.compose.view.WrappedComposition a1) {}
    public java.lang.Object A08;
    public WrappedComposition() {}
}
