// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class QuickSnapAudienceFragment extends androidx.fragment.app.Fragment {
    public QuickSnapAudienceFragment() {}
    public java.lang.Object sessionHolder;
    public static void selectAudience(app.dispatch.QuickSnapAudienceFragment a0, java.lang.Object a1) { }
}
