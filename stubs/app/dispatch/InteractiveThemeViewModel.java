// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractiveThemeViewModel {
    public app.dispatch.MutableStateFlow state;
    public com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.IGDInteractiveThemeRepository themeRepository;
    public java.lang.String threadId;
    public java.lang.String themeId;
    public java.lang.String viewerId;
    public app.dispatch.EffectChannel effects;
    public app.dispatch.InteractiveThemeViewModel.F_stateFlow stateFlow;
    public InteractiveThemeViewModel() {}
    public static class F_stateFlow {
        public F_stateFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
