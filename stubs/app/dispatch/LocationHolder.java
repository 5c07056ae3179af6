// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LocationHolder extends androidx.fragment.app.Fragment {
    public app.dispatch.LocationHolder.F_controller controller;
    public app.dispatch.ReelSource reel;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object lazy;
    public app.dispatch.LocationHolder.F_locationView locationView;
    public boolean useComposeViewForLocationLabel;
    public app.dispatch.LocationHolder.F_rootView rootView;
    public LocationHolder() { super(); }
    public static void refresh(app.dispatch.LocationHolder a0) {}
    public com.meta.metaai.writewithai.creation.impl.viewmodel.WriteWithAICreationViewModel getModel() { return null; }
    public static void update(app.dispatch.LocationHolder a0, java.lang.Integer a1) {}
    public static class F_controller {
        public F_controller() {}
        public void setLocation(java.lang.Object a0) {}
    }
    public static class F_locationView {
        public F_locationView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
    public static class F_rootView {
        public F_rootView() {}
        public java.lang.Object findViewById(int a0) { return null; }
    }
}
