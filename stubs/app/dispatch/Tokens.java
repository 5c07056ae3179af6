// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Tokens {
    public boolean consentGiven;
    public boolean pendingRedirect;
    public app.dispatch.Tokens.F_user user;
    public app.dispatch.Tokens.F_type type;
    public java.lang.Object source;
    public android.content.Context application;
    public java.lang.Object session;
    public boolean isMuted;
    public boolean summaryContentEntailsMuting;
    public java.lang.String value;
    public app.dispatch.Tokens.F_rawId rawId;
    public java.lang.Object ownerId;
    public Tokens() {}
    public void setNuxVisible(boolean a0) {}
    public void logSkipped() {}
    public static class F_user {
        public java.lang.String name;
        public java.lang.String label;
        public F_user() {}
    }
    public static class F_type {
        public F_type() {}
        public int ordinal() { return 0; }
    }
    public static class F_rawId {
        public F_rawId() {}
    }
}
