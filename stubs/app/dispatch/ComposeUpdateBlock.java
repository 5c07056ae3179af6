// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeUpdateBlock {
    public ComposeUpdateBlock(int a0, int a1, int a2, java.lang.Object a3, kotlin.jvm.functions.Function3 a4, java.lang.Object a5) {}
    public ComposeUpdateBlock() {}
}
