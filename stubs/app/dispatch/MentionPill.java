// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MentionPill {
    public app.dispatch.MentionPill.F_pillView pillView;
    public MentionPill() {}
    public static class F_pillView {
        public F_pillView() {}
        public void show(app.dispatch.MentionSearchEvent a0) {}
    }
}
