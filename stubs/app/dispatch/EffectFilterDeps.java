// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EffectFilterDeps {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel filterViewModel;
    public app.dispatch.FilterRepository repository;
    public app.dispatch.EffectLoader effectLoader;
    public app.dispatch.PlayerConfig playerConfig;
    public EffectFilterDeps() {}
}
