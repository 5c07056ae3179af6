// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OperationInfo implements app.dispatch.TitledSource {
    public long sequenceId;
    public java.lang.String payload;
    public java.lang.String threadId;
    public java.lang.String previousTitle;
    public OperationInfo() {}
    public java.lang.String getTitle() { return null; }
    public java.lang.String getSubtitle() { return null; }
}
