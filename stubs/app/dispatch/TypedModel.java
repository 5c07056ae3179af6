// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TypedModel {
    public TypedModel(int a0) {}
    public TypedModel() {}
    public java.util.List collectChildren() { return null; }
    public app.dispatch.Sizing getSizing() { return null; }
    public app.dispatch.Margin getMargin() { return null; }
    public java.util.List getTrailingChildren() { return null; }
    public java.util.List getLeadingChildren() { return null; }
    public int getRank() { return 0; }
    public app.dispatch.Anchor getAnchor() { return null; }
    public app.dispatch.Border getBorder() { return null; }
    public java.util.List getExtraChildren() { return null; }
    public java.lang.String getUuid() { return null; }
    public java.lang.String getTypeName() { return null; }
}
