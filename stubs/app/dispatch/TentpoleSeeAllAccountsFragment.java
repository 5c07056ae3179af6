// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/TentpoleSeeAllAccountsFragment.java); members as the built files use them (tools/standins).
package app.dispatch;

public class TentpoleSeeAllAccountsFragment extends app.dispatch.FragmentHost {
    public TentpoleSeeAllAccountsFragment() {}
}
