// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OtpCooldownStore {
    public app.dispatch.OtpCooldownStore.F_cooldownsByChannel cooldownsByChannel;
    public OtpCooldownStore() {}
    public static class F_cooldownsByChannel {
        public F_cooldownsByChannel() {}
        public java.lang.Object get(app.dispatch.ErrorSource a0) { return null; }
    }
}
