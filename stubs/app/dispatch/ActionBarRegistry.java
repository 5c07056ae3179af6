// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActionBarRegistry {
    public static ActionBarRegistry controllers;
    public ActionBarRegistry() {}
    public ActionBarAlphaController forActivity(android.app.Activity activity) { return null; }
}
