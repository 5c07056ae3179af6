// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactsController {
    public app.dispatch.ContactsController.F_stateFlow stateFlow;
    public ContactsController() {}
    public static com.dalnera.common.session.UserSession sessionOf(app.dispatch.ContactsController a0) { return null; }
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
