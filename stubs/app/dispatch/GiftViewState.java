// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GiftViewState {
    public GiftViewState() {}
    public void setFlag(java.lang.Integer a0, java.lang.Object a1) {}
    public void finish(java.lang.Integer a0) {}
    public void clear(java.lang.Integer a0) {}
}
