// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScriptInjector {
    public boolean ready;
    public java.util.List pendingScripts;
    public ScriptInjector() {}
    public static void inject(app.dispatch.ScriptInjector a0, java.lang.String a1) {}
    public static void setEnabled(app.dispatch.ScriptInjector a0, java.lang.Boolean a1) {}
}
