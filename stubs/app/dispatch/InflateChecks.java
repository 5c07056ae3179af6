// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InflateChecks {
    public InflateChecks() {}
    public static boolean checkParent(android.view.ViewGroup a0, java.lang.Object a1) { return false; }
}
