// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RichTextContent {
    public java.lang.String text;
    public app.dispatch.TextColor color;
    public app.dispatch.UserIdProvider userIdProvider;
    public java.util.List entities;
    public RichTextContent() {}
}
