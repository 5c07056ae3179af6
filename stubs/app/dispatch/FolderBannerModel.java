// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FolderBannerModel {
    public app.dispatch.BannerLabels labels;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object badgeCount;
    public java.lang.Object highlighted;
    public java.lang.Object dismissible;
    public FolderBannerModel() {}
}
