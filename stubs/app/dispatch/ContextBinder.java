// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextBinder {
    public android.content.Context context;
    public ContextBinder() {}
    public ContextBinder(java.lang.Object a0, java.lang.Object a1) {}
    public static void bind(app.dispatch.Host3 a0, app.dispatch.ActionDispatcher12 a1) {}
}
