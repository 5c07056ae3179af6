// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollStateBinder {
    public ScrollStateBinder() {}
    public static void bind(app.dispatch.ScrollStateHolder a0, app.dispatch.AttributeComposer a1, java.lang.Object a2) {}
}
