// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package instagram.features.clips.ar.features.effectspage.ui;

public class EffectsPageFragment {
    public com.dalnera.ar.features.effectspage.models.EffectsPageModel effectsPageModel;
    public EffectsPageFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
