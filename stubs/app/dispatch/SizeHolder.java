// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SizeHolder {
    public java.lang.String topicId;
    public java.lang.Object size;
    public long packed;
    public java.lang.Object value;
    public SizeHolder() {}
}
