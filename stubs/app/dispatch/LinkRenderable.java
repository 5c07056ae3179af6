// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkRenderable {
    public app.dispatch.LinkParam source;
    public java.lang.String displayText;
    public java.lang.String uri;
    public LinkRenderable() {}
}
