// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReactionEmitterHolder {
    public androidx.fragment.app.FragmentActivity activity;
    public android.view.ViewGroup rootGroup;
    public com.dalnera.quicksnap.emitter.QuickSnapReactionEmitterView emitterView;
    public ReactionEmitterHolder() {}
}
