// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/StateCollector2.kt uses them.
package app.dispatch;

public class AvatarListFragment extends androidx.fragment.app.Fragment {
    public AvatarListFragment() {}
    public android.view.View loadingSpinner;
    public android.widget.ListView listView;
    public app.dispatch.AvatarViewStubHolder noAvatarViewStubHolder;
    public kotlin.Lazy<java.lang.Object> viewModel;
}
