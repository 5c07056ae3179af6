// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementsHolder {
    public app.dispatch.AchievementsHolder.F_badges badges;
    public AchievementsHolder() {}
    public static class F_badges {
        public F_badges() {}
        public java.util.Iterator iterator() { return null; }
    }
}
