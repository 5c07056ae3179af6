// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ComposeLambdaWrapper.kt uses them.
package app.dispatch;

public class EarnedAchievementsFragment extends androidx.fragment.app.Fragment {
    public kotlinx.coroutines.flow.StateFlow achievementsState;
    public app.dispatch.LazyValue sourceLazy;
    public EarnedAchievementsFragment() { super(); }
    public com.dalnera.common.session.UserSession getSession() { return null; }
}
