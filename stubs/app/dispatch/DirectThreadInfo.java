// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DirectThreadInfo {
    public DirectThreadInfo() {}
    public java.lang.String getThreadId() { return null; }
    public java.lang.String getThreadV2Id() { return null; }
    public int getThreadSubtype() { return 0; }
    public int getThreadCategory() { return 0; }
}
