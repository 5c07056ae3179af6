// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactsRepository {
    public app.dispatch.MessagesParams params;
    public app.dispatch.ContactsRepository.F_selectionSink selectionSink;
    public com.dalnera.common.session.UserSession session;
    public java.util.Map contactsMap;
    public java.util.Map namesMap;
    public java.lang.Object stateFlow;
    public ContactsRepository() {}
    public ContactsRepository(com.dalnera.common.session.UserSession a0) {}
    public ContactsRepository(java.lang.String a0, java.lang.Object a1) {}
    public static app.dispatch.ContactsRepository.R_getSelection getSelection(app.dispatch.ContactsRepository a0) { return null; }
    public static app.dispatch.SelectionHolder getSelectionHolder(app.dispatch.ContactsRepository a0) { return null; }
    public static class R_getSelection {
        public app.dispatch.MagicModSelection selection;
        public R_getSelection() {}
    }
    public static class F_selectionSink {
        public F_selectionSink() {}
        public void emit(app.dispatch.ClipSelection a0) {}
    }
}
