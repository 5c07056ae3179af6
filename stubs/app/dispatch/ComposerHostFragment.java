// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ComposerHostFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ComposerHostFragment.ComposerState composerState;
    public android.view.View rootView;
    public java.lang.Object sessionSource;
    public void onKeyboardHidden() {}
    public static class ComposerState {
        public app.dispatch.ComposerHostFragment.ComposerComponent composerComponent;
    }
    public static class ComposerComponent {
        public android.view.View composerView;
    }
}
