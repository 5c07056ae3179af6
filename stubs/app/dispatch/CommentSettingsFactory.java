// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CommentSettingsFactory {
    public CommentSettingsFactory() {}
    public static androidx.fragment.app.Fragment create(java.lang.String a0, java.lang.String a1, java.lang.String a2, boolean a3) { return null; }
}
