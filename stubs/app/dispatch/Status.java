// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Status {
    public static final java.lang.Object OK = null;
    public static final app.dispatch.Status USER_CANCELED = null;
    default int ordinal() { return 0; }
}
