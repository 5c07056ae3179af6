// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftModelBuilder {
    public app.dispatch.OverlayItemList secondaryItems;
    public DraftModelBuilder() {}
    public java.lang.Object build(app.dispatch.DraftModel a0) { return null; }
    public void setId(java.lang.Object a0) {}
    public void setPrimaryItems(java.util.List a0) {}
}
