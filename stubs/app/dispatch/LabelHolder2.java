// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LabelHolder2 {
    public java.lang.Object text;
    public float customTextSize;
    public float textSize;
    public LabelHolder2(java.lang.Object a0, java.lang.Object a1, com.dalnera.common.session.UserSession a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.String a6, boolean a7) {}
    public LabelHolder2() {}
}
