// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryLabelHelper {
    public EntryLabelHelper() {}
    public static java.lang.String getLabel(app.dispatch.EntryPoint a0) { return null; }
}
