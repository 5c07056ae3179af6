// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextScope implements app.dispatch.ScopeRef {
    public ContextScope(android.content.Context a0, java.lang.Object a1) {}
    public ContextScope() {}
    public static android.content.Context getContext(java.lang.Object a0) { return null; }
}
