// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementFragmentFactory {
    public AchievementFragmentFactory() {}
    public androidx.fragment.app.Fragment newOverviewFragment(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <T> T newDetailsFragment(java.lang.String a0, java.lang.String a1, java.util.List a2, java.util.List a3) { return null; }
}
