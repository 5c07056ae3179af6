// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftEventWrapper extends app.dispatch.Event {
    public app.dispatch.GiftEventWrapper.F_payload payload;
    public java.lang.Object config;
    public GiftEventWrapper() {}
    public static class F_payload {
        public int value;
        public F_payload() {}
    }
}
