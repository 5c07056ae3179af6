// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftContentState {
    public GiftContentState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.StringResource a3, java.lang.Integer a4, boolean a5) {}
    public GiftContentState() {}
}
