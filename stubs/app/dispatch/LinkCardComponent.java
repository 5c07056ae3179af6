// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LinkCardComponent extends app.dispatch.ScreenModel {
    public java.lang.String linkLabel;
    public java.lang.String linkUrl;
    public app.dispatch.StateSource state;
    public app.dispatch.LinkConfig config;
    public LinkCardComponent() {}
}
