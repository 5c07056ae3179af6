// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommunityOption {
    public java.lang.Integer kind;
    public java.lang.Object iconRes;
    public java.lang.Object subtitle;
    public java.lang.String text;
    public java.lang.Object checked;
    public boolean showDescription;
    public CommunityOption() {}
}
