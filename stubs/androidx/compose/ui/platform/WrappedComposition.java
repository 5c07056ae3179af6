// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package androidx.compose.ui.platform;

public class WrappedComposition {
    public boolean A02;
    public app.dispatch.ComposableContent A01;
    public app.dispatch.Lifecycle A00;
    public androidx.compose.runtime.Composition original;
    public WrappedComposition() {}
}
