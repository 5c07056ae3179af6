// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BadgeSheetFactory {
    public BadgeSheetFactory() {}
    public app.dispatch.BadgeSheet forChallenge(java.lang.Object a0, java.util.List a1) { return null; }
    public app.dispatch.BadgeSheet forAchievement(java.lang.Object a0, java.lang.String a1, java.util.List a2, java.lang.Object a3) { return null; }
}
