// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelContract {
    public java.lang.Object session;
    public com.dalnera.stickersearch.AvatarStickerPreRenderInteractor preRenderInteractor;
    public ViewModelContract() {}
}
