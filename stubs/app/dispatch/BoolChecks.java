// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BoolChecks {
    public BoolChecks() {}
    public static boolean isTrue(java.lang.Boolean a0) { return false; }
    public static boolean isSet(java.lang.Object a0) { return false; }
}
