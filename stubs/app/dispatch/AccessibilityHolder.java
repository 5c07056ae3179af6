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
    }
}
