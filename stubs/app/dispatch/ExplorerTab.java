// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExplorerTab {
    public ExplorerTab() {}
    public static app.dispatch.ExplorerTab valueOf(java.lang.Object a0) { return null; }
}
