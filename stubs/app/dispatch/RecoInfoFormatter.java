// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RecoInfoFormatter {
    public RecoInfoFormatter() {}
    public static java.lang.Object format(app.dispatch.RecoInfo a0) { return null; }
}
