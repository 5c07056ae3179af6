// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimestampProvider {
    public TimestampProvider(java.lang.Object a0) {}
    public TimestampProvider() {}
    public java.lang.String getTimestamp(java.lang.String a0) { return null; }
}
