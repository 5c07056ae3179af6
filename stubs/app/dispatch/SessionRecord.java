// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionRecord {
    public long startTimeMs;
    public java.lang.Object session;
    public SessionRecord(java.lang.Object a0) {}
    public SessionRecord() {}
}
