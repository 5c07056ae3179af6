// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SearchTabsFragment {
    public java.lang.String query;
    public SearchTabsFragment() {}
    public static androidx.fragment.app.Fragment getCurrentFragment(app.dispatch.SearchTabsFragment a0) { return null; }
}
