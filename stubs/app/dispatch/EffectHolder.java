// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectHolder {
    public app.dispatch.CaptionController captionController;
    public app.dispatch.CaptionViewModel viewModel;
    public app.dispatch.EffectRepository repository;
    public com.dalnera.common.session.UserSession userSession;
    public EffectHolder() {}
}
