// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UniqueIdHolder {
    public java.lang.Object uniqueId;
    public java.lang.Object uniqueFlag;
    public java.lang.String value;
    public static java.util.Set EXCLUDED;
    public static java.util.Set PREFIXES;
    public UniqueIdHolder() {}
}
