// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickHandler9.kt uses them.
package app.dispatch;

public class AudioBrowserTabFragment extends androidx.fragment.app.Fragment {
    public AudioBrowserTabFragment() {}
    public app.dispatch.LazyValue sessionHolder;
    public java.lang.Object audioState;
}
