// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ListSettingsFragment {
    public static java.lang.Object[] DELEGATED_PROPERTIES;
    public app.dispatch.ListSettingsFragment.F_listNameProperty listNameProperty;
    public java.lang.Object sessionHolder;
    public boolean isEditingName;
    public ListSettingsFragment() {}
    public static void updateSaveState(app.dispatch.ListSettingsFragment a0) {}
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public java.lang.String getString(int a0) { return null; }
    public android.view.View requireView() { return null; }
    public static class F_listNameProperty {
        public F_listNameProperty() {}
        public void setValue(app.dispatch.ListSettingsFragment a0, java.lang.String a1, java.lang.Object a2) {}
    }
}
