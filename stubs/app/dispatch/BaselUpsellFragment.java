// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/DeferredTaskContinuation.kt uses them.
package app.dispatch;

public class BaselUpsellFragment extends androidx.fragment.app.Fragment {
    public F_viewHolder viewHolder;
    public com.dalnera.common.session.UserSession session;
    public kotlinx.coroutines.flow.StateFlow socialContext;
    public static class F_viewHolder { public android.widget.ImageView avatarView; public android.widget.TextView contextText; public android.view.View container; }
}
