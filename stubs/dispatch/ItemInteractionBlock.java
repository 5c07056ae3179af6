// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package dispatch;

public class ItemInteractionBlock {
    public ItemInteractionBlock(java.lang.Object a0, java.lang.Object a1, com.dalnera.nux.tya.domain.TyaNuxViewModel a2, java.lang.String a3, java.lang.Object a4, int a5, long a6) {}
    public ItemInteractionBlock() {}
}
