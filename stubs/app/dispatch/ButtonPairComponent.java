// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonPairComponent {
    public app.dispatch.ButtonPairComponent.F_primaryAction primaryAction;
    public app.dispatch.ButtonPairComponent.F_secondaryAction secondaryAction;
    public ButtonPairComponent() {}
    public static class F_primaryAction {
        public F_primaryAction() {}
        public void invoke() {}
    }
    public static class F_secondaryAction {
        public F_secondaryAction() {}
        public void invoke() {}
    }
}
