// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ZeroStartupTask.kt uses them.
package app.dispatch;

public class AppStartKeyValueStore {
    public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
}
