// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewModelContractAlt {
    public java.lang.Object enabled;
    public com.dalnera.stickersearch.AvatarStickerPreRenderInteractor interactor;
    public ViewModelContractAlt() {}
}
