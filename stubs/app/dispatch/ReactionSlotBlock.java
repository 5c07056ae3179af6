// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionSlotBlock {
    public ReactionSlotBlock(java.lang.Object a0, java.lang.String a1, kotlin.jvm.functions.Function1 a2, float a3, int a4, int a5) {}
    public ReactionSlotBlock() {}
}
