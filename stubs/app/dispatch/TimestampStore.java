// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TimestampStore {
    public java.lang.Object cache;
    public TimestampStore() {}
    public <T> T readTimestamp(java.lang.String a0) { return null; }
    public TimestampStore(app.dispatch.CasperConfig a0, java.lang.Object a1) {}
}
