// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsItemBinder {
    public ClipsItemBinder(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function1 a2, kotlin.jvm.functions.Function1 a3, boolean a4) {}
    public ClipsItemBinder() {}
    public void bind(java.lang.Object a0, app.dispatch.ClipsItem a1, app.dispatch.ClipsMedia a2) {}
}
