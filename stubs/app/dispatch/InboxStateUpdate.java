// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InboxStateUpdate {
    public int threadCount;
    public java.lang.Object filter;
    public java.lang.Object folder;
    public java.lang.Object cursor;
    public InboxStateUpdate() {}
}
