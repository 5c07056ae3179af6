// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EventImageAreaBlock {
    public EventImageAreaBlock(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.typedurl.ImageUrl a3, java.lang.String a4, int a5, int a6, int a7) {}
    public EventImageAreaBlock() {}
}
