// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class I33 {
    public I33() {}
    public void A0M() {}
    public void A0J() {}
    public void A11(java.lang.Object a0, java.lang.String a1) {}
}
