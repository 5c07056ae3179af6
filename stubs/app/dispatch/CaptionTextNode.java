// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CaptionTextNode implements app.dispatch.Component {
    public CaptionTextNode(app.dispatch.Style2 a0, java.lang.Object a1, java.lang.Object a2, java.lang.CharSequence a3, boolean a4, boolean a5) {}
    public CaptionTextNode() {}
}
