// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundOptionItem {
    public com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponse option;
    public java.lang.Object isSelected;
    public app.dispatch.ProfileActionDispatcher clickListener;
    public BackgroundOptionItem() {}
}
