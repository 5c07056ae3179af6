// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AfiInfoFormatter {
    public AfiInfoFormatter() {}
    public static java.lang.Object format(app.dispatch.AfiInfo a0) { return null; }
}
