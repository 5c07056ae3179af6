// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BubbleKey implements app.dispatch.BubbleVariant {
    public java.lang.String targetId;
    public java.lang.Number position;
    public BubbleKey(java.lang.String a0, int a1) {}
    public BubbleKey() {}
}
