// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CachedPromptController {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.PromptListener listener;
    public app.dispatch.PromptData data;
    public app.dispatch.PromptCallback callback;
    public app.dispatch.PromptModelHolder modelHolder;
    public app.dispatch.PromptViewState viewState;
    public CachedPromptController() {}
}
