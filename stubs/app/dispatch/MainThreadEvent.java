// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainThreadEvent {
    public MainThreadEvent(app.dispatch.ListenerHolder a0, java.lang.Object a1, java.lang.Object a2, java.lang.Boolean a3, app.dispatch.ZeroArgFunction a4, kotlin.jvm.functions.Function1 a5, java.lang.Object a6) {}
    public MainThreadEvent() {}
}
