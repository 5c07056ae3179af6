// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AdsBillingSharingRequest {
    public app.dispatch.AdsBillingSharingRequest.F_A02 A02;
    public AdsBillingSharingRequest() {}
    public static class F_A02 {
        public F_A02() {}
        public void A01(java.lang.String a0) {}
    }
}
