// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MainActivityHandle extends app.dispatch.ContextSource {
    public MainActivityHandle() {}
    public void slideTo(com.dalnera.ui.swipenavigation.container.PositionConfig a0) {}
    public void navigateTo(app.dispatch.NavTarget a0) {}
}
