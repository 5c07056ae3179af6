// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedPromptsViewModel {
    public com.dalnera.common.session.UserSession session;
    public boolean stories;
    public app.dispatch.PromptsService prompts;
    public java.lang.Object state;
    public app.dispatch.LazyValue4 factoryA;
    public app.dispatch.LazyValue4 factoryB;
    public app.dispatch.LazyValue4 factoryC;
    public app.dispatch.LazyValue4 factoryD;
    public java.lang.Object handleA;
    public java.lang.Object handleB;
    public java.lang.Object handleC;
    public java.lang.Object handleD;
    public java.lang.Object effects;
    public app.dispatch.EffectItem browse;
    public app.dispatch.EffectItem saved;
    public app.dispatch.LazyValue4 featured;
    public SuggestedPromptsViewModel() {}
    public app.dispatch.ViewModelScope scope() { return null; }
}
