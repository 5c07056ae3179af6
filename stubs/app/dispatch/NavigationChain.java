// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationChain {
    public static app.dispatch.NavigationChain instance;
    public NavigationChain() {}
    public java.lang.String current() { return null; }
    public void launch() {}
    public void setFragment(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.NavigationChain.F_INSTANCE INSTANCE;
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T getChain() { return null; }
    }
    public static java.lang.Object value;
}
