// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSelector {
    public DraftSelector() {}
    public static java.util.List select(java.util.ArrayList a0, app.dispatch.DraftFilter a1, int a2, boolean a3) { return null; }
}
