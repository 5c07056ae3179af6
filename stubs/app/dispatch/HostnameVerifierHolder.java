// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HostnameVerifierHolder {
    public app.dispatch.HostnameVerifierHolder.F_verifier verifier;
    public HostnameVerifierHolder() {}
    public static class F_verifier {
        public F_verifier() {}
        public boolean verify(java.lang.String a0, javax.net.ssl.SSLSession a1) { return false; }
    }
}
