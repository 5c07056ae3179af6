// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class EffectPickerController {
    public app.dispatch.EffectSource effectSource;
    public java.lang.Object stateKey;
    public app.dispatch.EffectPickerController.F_rootView rootView;
    public app.dispatch.EffectPickerController.F_host host;
    public EffectPickerController() {}
    public java.lang.Object getState() { return null; }
    public void setPendingAction(app.dispatch.FragmentPreloadTask a0) {}
    public static class F_rootView {
        public F_rootView() {}
        public android.view.View findViewById(int a0) { return null; }
    }
    public static class F_host {
        public F_host() {}
        /**
         * Both getResources and getDisplayMetrics return null in this stub, unlike Android, where
         * they give non-null objects, so reading widthPixels here throws.
         */
        public app.dispatch.EffectPickerController.F_host.R_getResources getResources() { return null; }
        public static class R_getResources {
            public R_getResources() {}
            public app.dispatch.EffectPickerController.F_host.R_getResources.R_getDisplayMetrics getDisplayMetrics() { return null; }
            public static class R_getDisplayMetrics {
                public int widthPixels;
                public R_getDisplayMetrics() {}
            }
        }
    }
    public EffectPickerController(app.dispatch.EnvironmentEffectSource a0, app.dispatch.EffectsSnapshot a1) {}
    public EffectPickerController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
}
