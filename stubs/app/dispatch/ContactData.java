// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactData {
    public app.dispatch.ContactData.F_draftState draftState;
    public ContactData() {}
    public static class F_draftState {
        public java.lang.Object entries;
        public F_draftState() {}
    }
}
