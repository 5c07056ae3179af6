// Plain stand-in for the larger program's class that DirectThreadLauncherImpl.kt names; members as it uses them.
package app.dispatch;

public class LaunchedThreadFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.OmnipickerCallback omnipickerCallback;
    public LaunchedThreadFragment() {}
}
