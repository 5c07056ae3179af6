// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallerVerifier {
    public static app.dispatch.CallerVerifier INSTANCE;
    public CallerVerifier() {}
    public java.lang.Integer verify(android.app.Activity a0, android.content.Intent a1, app.dispatch.TrustedCallers a2, app.dispatch.ExperimentGroup a3) { return null; }
}
