// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DispatchLambda12.kt uses them.
package app.dispatch;

public class LightPrefs {
    public LightPrefs() {}
    public app.dispatch.LightPrefsEditor edit() { return null; }
    public java.lang.String getString(java.lang.String a0, java.lang.String a1) { return null; }
    public boolean getBoolean(java.lang.String a0) { return false; }
}
