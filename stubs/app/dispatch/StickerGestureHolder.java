// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerGestureHolder {
    public java.lang.Object item;
    public java.lang.Object source;
    public app.dispatch.StickerGestureHolder.F_pending pending;
    public StickerGestureHolder() {}
    public static class F_pending {
        public app.dispatch.StickerGestureHolder.F_pending.F_manager manager;
        public F_pending() {}
        public static class F_manager {
            public app.dispatch.StickerGestureHolder.F_pending.F_manager.F_dispatcher dispatcher;
            public F_manager() {}
            public static class F_dispatcher {
                public F_dispatcher() {}
                public void onItemLongPressed() {}
            }
        }
    }
}
