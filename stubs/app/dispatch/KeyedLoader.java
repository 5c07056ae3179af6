// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class KeyedLoader {
    public KeyedLoader() {}
    public void invalidate(java.lang.Object a0) {}
    public java.lang.Object load(java.lang.Object a0, app.dispatch.StateMachineLambda4 a1, kotlin.jvm.functions.Function1 a2) { return null; }
}
