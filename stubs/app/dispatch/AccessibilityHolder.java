// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AccessibilityHolder {
    public AccessibilityHolder() {}
    public app.dispatch.AccessibilityHolder.R_delegate delegate() { return null; }
    public java.lang.Object key() { return null; }
    public java.lang.Object value() { return null; }
    public static class R_delegate {
        public R_delegate() {}
        public void update(java.lang.Object a0, java.lang.Object a1) {}
        public void initializeNode(java.lang.Object a0, java.lang.Object a1) {}
    }
    public app.dispatch.AccessibilityHolder.R_getDelegate getDelegate() { return null; }
    public <T> T getLabel() { return null; }
    public app.dispatch.AccessibilityHolder.R_getNodeInfo getNodeInfo() { return null; }
    public static class R_getDelegate {
        public R_getDelegate() {}
        public void announce(java.lang.Object a0, app.dispatch.AccessibilityHolder.R_getNodeInfo a1) {}
    }
    public static class R_getNodeInfo {
        public R_getNodeInfo() {}
        public void addAction(app.dispatch.AccessibilityAction a0) {}
        public void setContentDescription(java.lang.CharSequence a0) {}
        public void setRoleDescription(java.lang.CharSequence a0) {}
    }
    public java.lang.Object host() { return null; }
    public app.dispatch.AccessibilityHolder.R_getNodeInfo node() { return null; }
}
