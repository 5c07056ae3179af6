// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementDetailsFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object entryPoint;
    public java.lang.Object sourceId;
    public app.dispatch.AchievementDetailsFragment.F_achievementId achievementId;
    public app.dispatch.AchievementDetailsFragment.F_viewModel viewModel;
    public AchievementDetailsFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void openDetails(app.dispatch.AchievementDetailsFragment a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public static class F_achievementId {
        public F_achievementId() {}
        public <T> T getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
