// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DecorationListProvider {
    public java.lang.Object ringDecoration;
    public java.lang.Object avatarDecoration;
    public app.dispatch.BadgeHolder badgeHolder;
    public app.dispatch.DecorationListProvider.F_decorationState decorationState;
    public DecorationListProvider() {}
    public static class F_decorationState {
        public F_decorationState() {}
        public java.lang.Object getValue() { return null; }
    }
}
