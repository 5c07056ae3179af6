// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AiRecipient {
    public app.dispatch.AiRecipient.F_user user;
    public AiRecipient() {}
    public static class F_user {
        public F_user() {}
        public <T> T getPk() { return null; }
    }
}
