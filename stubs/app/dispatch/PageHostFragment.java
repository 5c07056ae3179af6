// Plain stand-in for a class of the larger program that the first commit lacks: the fragment that hosts a PageViewModel
// (StringArgClickListener reads its source key, dismisses it and opens sheets from it); members as its callers use them.
package app.dispatch;

public class PageHostFragment extends androidx.fragment.app.Fragment {
    public String sourceKey;
    public PageHostFragment() {}
    public void dismiss() {}
}
