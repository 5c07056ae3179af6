// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRowView {
    public app.dispatch.ActionRowView.F_onPrimaryAction onPrimaryAction;
    public app.dispatch.ActionRowView.F_onSecondaryAction onSecondaryAction;
    public ActionRowView() {}
    public static class F_onPrimaryAction {
        public F_onPrimaryAction() {}
        public void invoke() {}
    }
    public static class F_onSecondaryAction {
        public F_onSecondaryAction() {}
        public void invoke() {}
    }
}
