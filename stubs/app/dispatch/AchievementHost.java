// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AchievementHost {
    public app.dispatch.AchievementHost.F_holder holder;
    public AchievementHost() {}
    public static class F_holder {
        public F_holder() {}
        public java.lang.Object getValue() { return null; }
    }
}
