// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TraceIds {
    public TraceIds() {}
    public static int create(java.lang.String a0, java.lang.Long a1, java.lang.String a2) { return 0; }
}
