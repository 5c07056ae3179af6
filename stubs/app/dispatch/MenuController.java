// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MenuController {
    public app.dispatch.MenuController.F_onAction onAction;
    public java.lang.Integer introAnimationState;
    public app.dispatch.MenuPresenter presenter;
    public java.util.List items;
    public java.lang.Object host;
    public app.dispatch.ClipsHost2 draft;
    public app.dispatch.StoriesController stories;
    public MenuController() {}
    public <T> T getOptions() { return null; }
    public void performPrimaryAction(boolean a0) {}
    public app.dispatch.MenuSession getSession() { return null; }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
}
