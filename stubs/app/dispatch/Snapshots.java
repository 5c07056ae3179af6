// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Snapshots {
    public Snapshots() {}
    public static app.dispatch.DerivedFlow flowOf(java.lang.Object a0) { return null; }
}
