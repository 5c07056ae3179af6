// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class FbAccountLoader {
    public FbAccountLoader(int a0) {}
    public java.lang.Object load(android.content.Context a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3, java.util.Set a4) { return null; }
}
