// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CompressionRequest {
    public app.dispatch.CompressionRequest.F_A01 A01;
    public CompressionRequest() {}
    public static class F_A01 {
        public F_A01() {}
        public void A06(java.lang.String a0, java.util.List a1) {}
    }
}
