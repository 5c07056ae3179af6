// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldChecks {
    public FieldChecks() {}
    public static boolean isTrue(app.dispatch.FieldWrapper a0) { return false; }
    public static void unreachable() {}
}
