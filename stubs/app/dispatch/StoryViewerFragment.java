// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class StoryViewerFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<java.lang.Object> userSession;
    public StoryViewerFragment() {}
}
