// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsMediaTapController {
    public app.dispatch.ClipsMediaTapController.F_items items;
    public app.dispatch.ClipsMediaTapController.F_getItem getItem;
    public app.dispatch.ClipsMediaTapController.F_onMediaId onMediaId;
    public ClipsMediaTapController() {}
    public static class F_items {
        public F_items() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_getItem {
        public F_getItem() {}
        public java.lang.Object invoke(int a0) { return null; }
    }
    public static class F_onMediaId {
        public F_onMediaId() {}
        public void invoke(java.lang.String a0) {}
    }
}
