// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ServiceLocatorTask.java uses them.
package app.dispatch;

public class TextMatch {
    public TextMatch() {}
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
