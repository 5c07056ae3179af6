// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DirectItemFactory.kt uses them.
package app.dispatch;

public class ThreadDecorations {
    public java.lang.Object threadSettings;
    public java.lang.Object reactionsDecoration;
    public java.lang.Object senderNameDecoration;
    public java.lang.Object mentionDecoration;
    public java.lang.Object forwardedLabelDecoration;
    public java.lang.Object actionLogDecoration;
    public java.lang.Object quoteDecoration;
}
