// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxNotesState {
    public InboxNotesState(app.dispatch.MarkerLogger a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, app.dispatch.DirectThreadRepository a3) {}
    public InboxNotesState() {}
}
