// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package X;

public class I33 implements app.dispatch.JsonGenerator {
    public I33() {}
    public void A0M() {}
    public void A0I() {}
    public void A0t(java.lang.String a0) {}
    public void A0J() {}
    public void A11(java.lang.String a0, java.lang.Object a1) {}
    public void A12(java.lang.Object a0, java.lang.Object a1) {}
    public void A10(java.lang.Object a0, java.lang.Object a1) {}
    public void A0y(java.lang.String a0, float a1) {}
    public void A0z(java.lang.Object a0, java.lang.Object a1) {}
    public void A0P(float a0) {}
    public void A0w(java.lang.Object a0) {}
    public void A0R(java.lang.Object a0) {}
}
