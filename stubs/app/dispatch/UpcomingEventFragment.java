// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventFragment {
    public app.dispatch.UpcomingEventFragment.F_floatSink floatSink;
    public app.dispatch.UpcomingEventFragment.F_fragment fragment;
    public java.lang.Object session;
    public app.dispatch.UpcomingEventFragment.F_controller controller;
    public java.lang.Object activity;
    public app.dispatch.UpcomingEventFragment.F_sheetController sheetController;
    public app.dispatch.UpcomingEventFragment.F_viewModel viewModel;
    public UpcomingEventFragment() {}
    public java.lang.String getModuleName() { return null; }
    public static void refresh(app.dispatch.UpcomingEventFragment a0) {}
    public static void bind(app.dispatch.UpcomingEventFragment a0) {}
    public static void dismissMenu(app.dispatch.UpcomingEventFragment a0) {}
    public static void logOpen(app.dispatch.UpcomingEventFragment a0) {}
    public android.content.Context requireContext() { return null; }
    public static void update(java.lang.Object a0, app.dispatch.UpcomingEventFragment a1, java.lang.Object a2) {}
    public static void openEvent(com.dalnera.user.model.UpcomingEvent a0, app.dispatch.UpcomingEventFragment a1, java.lang.Object a2) {}
    public static class F_floatSink {
        public F_floatSink() {}
        public void setValue(float a0) {}
    }
    public static class F_fragment {
        public F_fragment() {}
        public android.content.Context requireContext() { return null; }
    }
    public static class F_controller {
        public F_controller() {}
        public void fire() {}
    }
    public static class F_sheetController {
        public F_sheetController() {}
        public void dismiss() {}
    }
    public static class F_viewModel {
        public app.dispatch.Flow updates;
        public F_viewModel() {}
    }
}
