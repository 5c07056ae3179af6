// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SeekRange {
    public java.lang.Object forwardMs;
    public java.lang.Object backMs;
    public SeekRange() {}
}
