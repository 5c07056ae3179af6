// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaCellModel {
    public app.dispatch.TextSpec title;
    public java.lang.String titleText;
    public java.lang.Number titleIconRes;
    public app.dispatch.TextSpec subtitle;
    public java.lang.Number iconRes;
    public java.lang.Number iconTintRes;
    public com.dalnera.common.typedurl.ImageUrl iconUrl;
    public java.lang.Number backgroundRes;
    public com.dalnera.common.typedurl.ImageUrl thumbnailUrl;
    public android.view.animation.Animation animation;
    public app.dispatch.TextSpec buttonLabel;
    public java.lang.String buttonText;
    public java.lang.CharSequence buttonPrefix;
    public MediaCellModel() {}
}
