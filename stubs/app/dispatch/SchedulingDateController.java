// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulingDateController {
    public app.dispatch.SchedulingDateController.F_selectedDate selectedDate;
    public app.dispatch.SchedulingDateController.F_dateListener dateListener;
    public app.dispatch.SchedulingDateController.F_listener listener;
    public app.dispatch.TranslateRowView schedulingSwitchCell;
    public app.dispatch.SchedulingRowModel contentState;
    public boolean enabled;
    public app.dispatch.SwitchableFeatureListener featureListener;
    public app.dispatch.SchedulingDateController.F_toaster toaster;
    public app.dispatch.SchedulingDateController.F_dateHolder dateHolder;
    public app.dispatch.SchedulingDateController.F_featureSource featureSource;
    public SchedulingDateController() {}
    public static void confirm(app.dispatch.SchedulingDateController a0) {}
    public static class F_selectedDate {
        public F_selectedDate() {}
        public void update(java.lang.Object a0) {}
        public void set(java.lang.Object a0) {}
    }
    public static class F_dateListener {
        public F_dateListener() {}
        public void onDateSelected(java.lang.Object a0) {}
        public void onDateChanged(java.lang.Object a0) {}
    }
    public static class F_listener {
        public F_listener() {}
        public void onFeaturesSet(com.dalnera.business.scheduling.model.NonSupportedContentSchedulingFeatures a0) {}
        public void onSchedulingTapped() {}
    }
    public static class F_toaster {
        public F_toaster() {}
        public void showMessage(int a0) {}
    }
    public static class F_dateHolder {
        public F_dateHolder() {}
        public void setDate(java.util.Date a0) {}
    }
    public static class F_featureSource {
        public F_featureSource() {}
        public com.dalnera.business.scheduling.model.NonSupportedContentSchedulingFeatures getFeatures() { return null; }
    }
}
