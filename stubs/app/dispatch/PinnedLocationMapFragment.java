// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/PinnedLocationMapFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class PinnedLocationMapFragment extends androidx.fragment.app.Fragment {
    public android.os.Bundle mArguments;
    public PinnedLocationMapFragment() { super(); }
}
