// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TextItem {
    public java.lang.String text;
    public java.lang.String id;
    public java.lang.Object position;
    public TextItem() {}
}
