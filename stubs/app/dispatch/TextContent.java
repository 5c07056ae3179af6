// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextContent {
    public java.lang.String title;
    public app.dispatch.TextMetadata metadata;
    public TextContent(java.lang.Object a0, java.lang.Object a1) {}
    public TextContent() {}
}
