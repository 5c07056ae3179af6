// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FragmentCallbackLambda extends java.io.File {
    public FragmentCallbackLambda(java.lang.Object a0, int a1) { super((java.net.URI) null); }
    public FragmentCallbackLambda() { super((java.net.URI) null); }
}
