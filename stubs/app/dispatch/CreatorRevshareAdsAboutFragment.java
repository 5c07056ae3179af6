// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreatorRevshareAdsAboutFragment {
    public app.dispatch.LazyValue session;
    public CreatorRevshareAdsAboutFragment() {}
    public void logButtonClick(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
}
