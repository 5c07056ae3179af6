// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContactHolder {
    public app.dispatch.ContactHolder.F_accountState accountState;
    public java.lang.Object session;
    public ContactHolder() {}
    public static class F_accountState {
        public app.dispatch.ContactHolder.F_accountState.F_prefs prefs;
        public F_accountState() {}
        public static class F_prefs {
            public F_prefs() {}
            public void getBoolean(java.lang.String a0, boolean a1) {}
        }
    }
}
