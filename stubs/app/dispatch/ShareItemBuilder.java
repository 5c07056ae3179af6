// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareItemBuilder {
    public ShareItemBuilder() {}
    public void setShareKind(app.dispatch.ShareActionKind a0) {}
    public void setSourceKind(app.dispatch.ShareSourceKind a0) {}
    public void setAuthorName(java.lang.Object a0) {}
    public void setAction(app.dispatch.ShareAction a0) {}
    public void setText(java.lang.Object a0) {}
    public java.lang.Object build() { return null; }
    public void putExtra(java.lang.String a0, java.lang.Object a1) {}
}
