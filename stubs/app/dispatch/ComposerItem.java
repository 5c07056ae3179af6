// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposerItem extends app.dispatch.OverflowItem {
    public java.lang.Object threadProvider;
    public java.lang.Object userSession;
    public app.dispatch.ComposerItem.F_enabledProvider enabledProvider;
    public ComposerItem() {}
    public static class F_enabledProvider {
        public F_enabledProvider() {}
        public <T> T invoke() { return null; }
    }
}
