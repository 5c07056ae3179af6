// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaggedCallback implements kotlin.jvm.functions.Function1 {
    public TaggedCallback(int a0) {}
    public TaggedCallback(java.lang.Object a0, int a1) {}
    public TaggedCallback() {}
    public static <T> T create(app.dispatch.DispatchTask7 a0, int a1) { return null; }
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
