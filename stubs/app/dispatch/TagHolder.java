// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagHolder {
    public app.dispatch.LinkPreviewTagEvent source;
    public java.lang.String tagName;
    public java.util.List tagValues;
    public java.lang.String name;
    public TagHolder() {}
}
