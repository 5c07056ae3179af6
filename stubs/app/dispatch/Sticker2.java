// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sticker2 extends app.dispatch.ListFactory4 {
    public java.lang.String stickerId;
    public Sticker2(java.lang.Object a0, java.lang.String a1, java.util.ArrayList a2) {}
    public Sticker2() {}
}
