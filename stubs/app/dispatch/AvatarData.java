// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AvatarData {
    public java.lang.String primaryInfo;
    public java.lang.String secondaryInfo;
    public java.lang.String tertiaryInfo;
    public java.util.List stickers;
    public com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf background;
    public java.lang.String configText;
    public java.lang.Boolean enabledFlag;
    public AvatarData() {}
}
