// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActionRowView {
    public app.dispatch.ActionRowView.F_onAction onAction;
    public app.dispatch.ActionRowView.F_onPrimaryAction onPrimaryAction;
    public app.dispatch.ActionRowView.F_onSecondaryAction onSecondaryAction;
    public app.dispatch.ActionRowView.F_callbacks callbacks;
    public ActionRowView() {}
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_onPrimaryAction {
        public F_onPrimaryAction() {}
        public void invoke() {}
    }
    public static class F_onSecondaryAction {
        public F_onSecondaryAction() {}
        public void invoke() {}
    }
    public static class F_callbacks {
        public app.dispatch.ActionRowView.F_callbacks.F_onPrimary onPrimary;
        public app.dispatch.ActionRowView.F_callbacks.F_onLink onLink;
        public app.dispatch.ActionRowView.F_callbacks.F_onSecondary onSecondary;
        public F_callbacks() {}
        public static class F_onPrimary {
            public F_onPrimary() {}
            public void invoke() {}
        }
        public static class F_onLink {
            public F_onLink() {}
            public void invoke(java.lang.Object a0) {}
        }
        public static class F_onSecondary {
            public F_onSecondary() {}
            public void invoke() {}
        }
    }
}
