// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class RichTextBuilders {
    public RichTextBuilders() {}
    public static app.dispatch.ProjectsTextBuilder create(java.lang.CharSequence a0, com.dalnera.common.session.UserSession a1) { return null; }
}
