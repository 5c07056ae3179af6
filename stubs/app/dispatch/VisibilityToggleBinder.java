// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VisibilityToggleBinder extends app.dispatch.ViewHolderBinder {
    public app.dispatch.VisibilityToggleBinder.F_target target;
    public VisibilityToggleBinder() {}
    public static class F_target {
        public F_target() {}
        public void setVisibility(int a0) {}
    }
}
