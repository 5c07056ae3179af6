// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichTextBuilder {
    public RichTextBuilder(int a0) {}
    public RichTextBuilder() {}
    public void append(java.lang.Object a0) {}
    public void pop(int a0) {}
    public void addLink(app.dispatch.LinkAnnotationValue a0, int a1, int a2) {}
    public void appendRich(app.dispatch.RichText a0) {}
    public app.dispatch.RichText build() { return null; }
    public int pushStyle(java.lang.Object a0) { return 0; }
}
