// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Banner {
    public java.lang.String id;
    public java.lang.Object name;
    public java.lang.Object uri;
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String imageUrl;
    public java.lang.Integer type;
    public java.lang.String linkText;
    public java.lang.String groupId;
    public java.lang.Object content;
    public java.lang.Number mediaType;
    public java.lang.String label;
    public java.lang.Object key;
    public java.lang.String prompt;
    public Banner() {}
    public boolean isVisible() { return false; }
    public void dismiss() {}
}
