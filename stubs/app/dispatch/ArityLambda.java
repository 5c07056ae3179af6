// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int a0) { super((int) a0); }
    public ArityLambda() { super(0); }
    public static java.lang.Object evaluate(java.lang.Object a0) { return null; }
    public static java.lang.StringBuilder createStringBuilder() { return null; }
    public static java.lang.Object rememberLambda(app.dispatch.UiComposer a0, java.lang.Object a1, int a2) { return null; }
}
