// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MissingClipItem extends app.dispatch.StackItem {
    public boolean enableTrim;
    public java.lang.Object startMs;
    public java.lang.Object endMs;
    public java.lang.Object width;
    public int left;
    public MissingClipItem() {}
}
