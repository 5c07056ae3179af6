// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampDetails {
    public TimestampDetails(java.lang.Object a0, java.lang.String a1, long a2) {}
    public TimestampDetails() {}
}
