// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectInfoState {
    public com.dalnera.model.shopping.ProductAREffectContainer productContainer;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.EffectSheetController productSheetController;
    public android.content.Context context;
    public java.lang.String effectId;
    public app.dispatch.EffectSheetController bottomSheetController;
    public com.dalnera.model.effect.AREffect effect;
    public boolean saved;
    public int surface;
    public EffectInfoState() {}
}
