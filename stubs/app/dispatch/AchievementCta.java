// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AchievementCta {
    public java.lang.String label;
    public app.dispatch.CtaAction action;
    public java.lang.String url;
    public java.lang.String title;
    public java.lang.String imageUrl;
    public java.lang.String icon;
    public AchievementCta() {}
}
