// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class GenAiEffectViewModel {
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object effectId;
    public java.lang.Object sourceId;
    public GenAiEffectViewModel() {}
}
