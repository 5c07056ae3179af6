// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagCallbacks {
    public app.dispatch.MediaTagCallbacks.F_tagsProvider tagsProvider;
    public app.dispatch.MediaTagCallbacks.F_isEnabled isEnabled;
    public app.dispatch.MediaTagCallbacks.F_durationProvider durationProvider;
    public app.dispatch.MediaTagCallbacks.F_boolProvider boolProvider;
    public app.dispatch.MediaTagCallbacks.F_onTap onTap;
    public app.dispatch.MediaTagCallbacks.F_onLongPress onLongPress;
    public MediaTagCallbacks() {}
    public static class F_tagsProvider {
        public F_tagsProvider() {}
        public java.lang.Object invoke(app.dispatch.AdPostRollState a0) { return null; }
    }
    public static class F_isEnabled {
        public F_isEnabled() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_durationProvider {
        public F_durationProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_boolProvider {
        public F_boolProvider() {}
        public java.lang.Object invoke(boolean a0) { return null; }
    }
    public static class F_onTap {
        public F_onTap() {}
        public java.lang.Object invoke(java.lang.Object a0) { return null; }
    }
    public static class F_onLongPress {
        public F_onLongPress() {}
        public void invoke(java.lang.Object a0) {}
    }
}
