// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class SpringFactory {
    public static app.dispatch.SpringFactory get() { return new app.dispatch.SpringFactory(); }
    public app.dispatch.SpringFactory.R_createSpring createSpring() { return new app.dispatch.SpringFactory.R_createSpring(); }
    public static class R_createSpring { public boolean overshootClamping; public void setConfig(java.lang.Object a0) {} public void setAtRest() {} public void addListener(java.lang.Object a0) {} }
}
