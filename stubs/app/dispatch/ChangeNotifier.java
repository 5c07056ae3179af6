// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeNotifier {
    public boolean active;
    public app.dispatch.ChangeNotifier.F_callback callback;
    public ChangeNotifier() {}
    public static void notifyChange(app.dispatch.ChangeNotifier a0, app.dispatch.ChangeEvent a1, java.lang.String a2) {}
    public static void dispatch(app.dispatch.MediaTranslationChange a0, java.lang.String a1, int a2) {}
    public static void notifyChanged(app.dispatch.FishEyeController a0, int a1) {}
    public static class F_callback {
        public F_callback() {}
        public void invoke(java.lang.Object a0) {}
    }
}
