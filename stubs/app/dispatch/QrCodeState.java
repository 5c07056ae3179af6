// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class QrCodeState {
    public java.lang.String profileName;
    public java.lang.String qrCodeUrl;
    public com.dalnera.common.typedurl.ImageUrl qrImageUrl;
    public boolean isPrivateHidden;
    public boolean isPrivate;
    public java.lang.Integer backgroundColor;
    public boolean isCustomQrCodeUrl;
    public java.lang.Integer paddingSize;
    public boolean isValid;
    public java.util.List colorGradients;
    public boolean isFollowing;
    public app.dispatch.GradientSelection selectedColorGradient;
    public QrCodeState() {}
    public static app.dispatch.QrCodeState create(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2, boolean a3, boolean a4) { return null; }
}
