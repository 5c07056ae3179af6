// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LEo implements app.dispatch.MutableStateCell {
    public LEo() {}
    public boolean AMA(java.lang.Object a0, java.lang.Object a1) { return false; }
    public void GLq(java.lang.Object a0) {}
}
