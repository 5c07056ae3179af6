// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptModel {
    public java.lang.String title;
    public java.lang.String subtitle;
    public java.lang.String primaryButtonText;
    public java.lang.String secondaryButtonText;
    public java.lang.String confirmText;
    public java.lang.String body;
    public java.lang.String footer;
    public java.lang.String cancelText;
    public java.util.List bullets;
    public java.lang.String dismissText;
    public java.lang.String disclaimer;
    public java.lang.String headerText;
    public java.lang.String ownerId;
    public java.util.List links;
    public java.lang.String linkUrl;
    public java.lang.Boolean preselected;
    public java.lang.String imageUrl;
    public java.lang.String iconUrl;
    public java.lang.String accentColor;
    public PromptModel() {}
}
