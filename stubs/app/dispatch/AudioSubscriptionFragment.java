// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AudioSubscriptionFragment extends androidx.fragment.app.Fragment {
    public AudioSubscriptionFragment() {}
    public com.dalnera.common.session.UserSession session;
    public android.content.Context themedContext;
    public AudioSubscriptionViewHolder viewHolder;
}
