// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ControlPanel {
    public app.dispatch.ControlPanel.F_callbacks callbacks;
    public ControlPanel() {}
    public static class F_callbacks {
        public app.dispatch.ControlPanel.F_callbacks.F_onShow onShow;
        public app.dispatch.ControlPanel.F_callbacks.F_onHide onHide;
        public F_callbacks() {}
        public static class F_onShow {
            public F_onShow() {}
            public void invoke() {}
        }
        public static class F_onHide {
            public F_onHide() {}
            public void invoke() {}
        }
    }
}
