// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowMaps {
    public RowMaps() {}
    public static java.lang.Object ofEntries(app.dispatch.RowEntry[] a0) { return null; }
}
