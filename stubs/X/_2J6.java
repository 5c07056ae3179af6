// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class _2J6 {
    public _2J6(float a0, float a1) {}
    public _2J6() {}
}
