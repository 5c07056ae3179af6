// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EarnedAchievementsController {
    public app.dispatch.EarnedAchievementsController.F_title title;
    public app.dispatch.EarnedAchievementsController.F_badges badges;
    public EarnedAchievementsController() {}
    public static void setup(android.os.Bundle a0, android.view.LayoutInflater a1, android.view.ViewGroup a2, app.dispatch.EarnedAchievementsController a3) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class F_title {
        public F_title() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_badges {
        public F_badges() {}
        public java.lang.Object getValue() { return null; }
    }
}
