// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichTextBuilder {
    public int linkColor;
    public int mentionColor;
    public app.dispatch.TagClickHandler tagClickHandler;
    public boolean linkifyUrls;
    public RichTextBuilder(int a0) {}
    public RichTextBuilder(android.text.SpannableStringBuilder a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
    public RichTextBuilder() {}
    public void append(java.lang.Object a0) {}
    public void pop(int a0) {}
    public void addLink(app.dispatch.LinkAnnotationValue a0, int a1, int a2) {}
    public void appendRich(java.lang.Object a0) {}
    public <T> T build() { return null; }
    public void setUrlClickHandler(app.dispatch.UrlClickHandler a0) {}
    public int pushStyle(java.lang.Object a0) { return 0; }
}
