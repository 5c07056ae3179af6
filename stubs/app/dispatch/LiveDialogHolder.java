// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LiveDialogHolder {
    public app.dispatch.LiveDialogHolder.F_popup popup;
    public app.dispatch.LiveDialogHolder.F_chevronView chevronView;
    public LiveDialogHolder() {}
    public static class F_popup {
        public F_popup() {}
        public boolean isShowing() { return false; }
    }
    public static class F_chevronView {
        public F_chevronView() {}
        public app.dispatch.LiveDialogHolder.F_chevronView.R_animate animate() { return null; }
        public static class R_animate {
            public R_animate() {}
            public app.dispatch.LiveDialogHolder.F_chevronView.R_animate.R_rotationBy rotationBy(float a0) { return null; }
            public static class R_rotationBy {
                public R_rotationBy() {}
                public void start() {}
            }
        }
    }
}
