// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BindChecks {
    public BindChecks() {}
    public static int checkTextArgs(android.widget.TextView a0, app.dispatch.TextBinding a1) { return 0; }
}
