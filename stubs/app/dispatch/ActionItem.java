// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (kept by hand: DrawableFlexLayout.kt builds it as a kind-numbered item renderer with a background and a section call).
package app.dispatch;

public class ActionItem {
    public java.lang.Object value;
    public app.dispatch.ActionItem.F_onClick onClick;
    public app.dispatch.ActionTarget target;
    public boolean position;
    public java.lang.Object itemId;
    public app.dispatch.ActionItem.F_owner owner;
    public ActionItem(android.content.Context a0, app.dispatch.ClickDispatcher3 a1, java.lang.CharSequence a2) {}
    public ActionItem() {}
    public java.lang.String getId() { return null; }
    public java.lang.String getData() { return null; }
    public void markActioned() {}
    public int ordinal() { return 0; }
    public static class F_onClick {
        public F_onClick() {}
        public void invoke() {}
    }
    public static class F_owner {
        public java.lang.Object id;
        public F_owner() {}
    }
    public ActionItem(int a0, java.lang.Object a1, java.lang.Object a2) {}
}
