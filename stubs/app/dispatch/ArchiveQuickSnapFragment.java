// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ArchiveQuickSnapFragment.java); members as the built Kotlin files use them.
package app.dispatch;

public class ArchiveQuickSnapFragment extends androidx.fragment.app.Fragment {
}
