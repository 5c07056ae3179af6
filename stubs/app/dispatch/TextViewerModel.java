// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextViewerModel implements app.dispatch.ViewerModel {
    public java.lang.Object text;
    public TextViewerModel(java.lang.String a0, boolean a1) {}
    public TextViewerModel() {}
}
