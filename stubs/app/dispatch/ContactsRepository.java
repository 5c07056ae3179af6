// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactsRepository {
    public com.dalnera.common.session.UserSession session;
    public java.util.Map contactsMap;
    public java.util.Map namesMap;
    public java.lang.Object stateFlow;
    public ContactsRepository(java.lang.String a0, java.lang.Object a1) {}
    public ContactsRepository() {}
}
