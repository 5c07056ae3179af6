// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OffsetSpec {
    public float offset;
    public java.lang.Integer variant;
    public OffsetSpec() {}
    public OffsetSpec(int a0) {}
}
