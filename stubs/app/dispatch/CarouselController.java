// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CarouselController {
    public app.dispatch.CarouselController.F_onAction onAction;
    public boolean animateChanges;
    public android.animation.Animator animator;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public int mode;
    public app.dispatch.CarouselController.F_host host;
    public android.view.View view;
    public app.dispatch.SnapController snapController;
    public app.dispatch.CarouselController.F_pager pager;
    public app.dispatch.PendingItem pending;
    public boolean active;
    public java.lang.Object targetIndex;
    public app.dispatch.Selection selection;
    public app.dispatch.Selection lastSelection;
    public java.lang.Object index;
    public app.dispatch.CarouselController.F_recycler recycler;
    public app.dispatch.ItemAdapter adapter;
    public CarouselController() {}
    public static <T> T indexOf(app.dispatch.CarouselController a0, app.dispatch.PendingItem a1) { return null; }
    public static void updateState(app.dispatch.CarouselController a0, boolean a1) {}
    public static void notifyChanged(app.dispatch.CarouselController a0, boolean a1, boolean a2) {}
    public static <T> T clampIndex(app.dispatch.CarouselController a0, java.lang.Object a1) { return null; }
    public static class F_onAction {
        public F_onAction() {}
        public void invoke() {}
    }
    public static class F_host {
        public app.dispatch.CarouselController.F_host.F_remixState remixState;
        public F_host() {}
        public static class F_remixState {
            public app.dispatch.RemixInfo current;
            public F_remixState() {}
        }
    }
    public static class F_pager {
        public app.dispatch.CarouselController.F_pager.F_owner owner;
        public F_pager() {}
        public static class F_owner {
            public app.dispatch.CarouselController.F_pager.F_owner.F_holder holder;
            public F_owner() {}
            public void scrollTo(int a0, boolean a1) {}
            public static class F_holder {
                public F_holder() {}
                public app.dispatch.CarouselController.F_pager.F_owner.F_holder.R_current current() { return null; }
                public static class R_current {
                    public R_current() {}
                    public android.view.View getAnchor() { return null; }
                }
            }
        }
    }
    public static class F_recycler {
        public F_recycler() {}
        public android.view.View findChild(java.lang.Object a0) { return null; }
    }
}
