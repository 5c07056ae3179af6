// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationStatus {
    public static java.lang.Object UNKNOWN;
    public static app.dispatch.CreationStatus NOT_CREATED;
    public CreationStatus() {}
    public int ordinal() { return 0; }
}
