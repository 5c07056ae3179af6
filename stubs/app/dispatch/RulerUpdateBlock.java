// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RulerUpdateBlock {
    public RulerUpdateBlock(int a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public RulerUpdateBlock() {}
}
