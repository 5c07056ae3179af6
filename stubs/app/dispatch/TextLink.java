// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextLink {
    public java.lang.String tag;
    public java.lang.String url;
    public app.dispatch.TextContent content;
    public TextLink() {}
}
