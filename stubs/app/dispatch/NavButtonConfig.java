// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class NavButtonConfig {
    public java.lang.String title;
    public java.lang.Integer style;
    public java.lang.Object subtitle;
    public java.lang.Object description;
    public java.lang.Object action;
    public java.lang.Object icon;
    public java.lang.Object enabled;
    public NavButtonConfig() {}
}
