// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SignatureVerifier {
    public static app.dispatch.LogSink logSink;
    public SignatureVerifier() {}
    public static boolean isValid(android.content.pm.Signature[] a0) { return false; }
    public static class logSink {
        public logSink() {}
    }
}
