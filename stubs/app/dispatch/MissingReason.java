// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MissingReason {
    public static java.lang.Object FILE_NOT_GENERATED;
    public MissingReason() {}
    public long name() { return 0L; }
}
