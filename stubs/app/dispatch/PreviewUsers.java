// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PreviewUsers extends app.dispatch.PreviewState {
    public app.dispatch.PreviewUsers.F_usersByThreadId usersByThreadId;
    public java.lang.String text;
    public PreviewUsers() {}
    public static class F_usersByThreadId {
        public F_usersByThreadId() {}
        public java.lang.Object get(java.lang.String a0) { return null; }
    }
}
