// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventStyles {
    public EventStyles() {}
    public static app.dispatch.ComponentStyle onClick(app.dispatch.EmptyStyle a0, java.lang.Object a1) { return null; }
    public static app.dispatch.ComponentStyle onVisible(java.lang.Object a0, kotlin.jvm.functions.Function1 a1) { return null; }
}
