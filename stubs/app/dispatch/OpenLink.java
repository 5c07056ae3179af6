// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class OpenLink implements app.dispatch.AchievementEvent {
    public app.dispatch.OpenLink.F_url url;
    public OpenLink() {}
    public static class F_url {
        public F_url() {}
        public boolean startsWith(java.lang.String a0) { return false; }
    }
}
