// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/BottomSheetLauncher.kt uses them.
package app.dispatch;

public class DogfoodAssistantProvider {
    public androidx.fragment.app.Fragment discoveryFragment() { return null; }
    public androidx.fragment.app.Fragment productDetailFragment(boolean a0, java.lang.String a1, java.lang.String a2) { return null; }
}
