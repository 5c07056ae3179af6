// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QrCodeCustomizerState {
    public boolean showProfilePic;
    public java.lang.Integer profilePicStyle;
    public java.lang.String title;
    public java.lang.String subtitle;
    public com.dalnera.common.typedurl.ImageUrl imageUrl;
    public boolean darkMode;
    public boolean showLogo;
    public java.lang.Integer backgroundColor;
    public boolean gradientEnabled;
    public java.util.List colorOptions;
    public app.dispatch.QrCodeLayout layout;
    public boolean showHeadline;
    public QrCodeCustomizerState() {}
    public static app.dispatch.QrCodeCustomizerState create(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) { return null; }
}
