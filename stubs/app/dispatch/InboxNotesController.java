// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ThreadItemFactory.kt uses them.
package app.dispatch;

public class InboxNotesController {
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object fragmentHost;
    public java.lang.Object adapter;
    public java.lang.Object notesTask;
    public java.lang.Object notesLoader;
}
