// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class DirectThreadState {
    public app.dispatch.DirectThreadState.F_threadState threadState;
    public app.dispatch.StickerItem sticker;
    public app.dispatch.DirectThreadState.F_thread thread;
    public app.dispatch.DirectThreadState.F_threadModel threadModel;
    public app.dispatch.DirectThreadState.F_itemsHolder itemsHolder;
    public DirectThreadState() {}
    public static class F_threadState {
        public F_threadState() {}
        public void setItems(app.dispatch.EmptyItems a0) {}
    }
    public static class F_thread {
        public F_thread() {}
        public app.dispatch.DirectThreadState.F_thread.R_getKey getKey() { return null; }
        public static class R_getKey {
            public java.lang.String id;
            public R_getKey() {}
        }
    }
    public static class F_threadModel {
        public java.lang.Object threadId;
        public F_threadModel() {}
        public java.lang.String getTitle() { return null; }
        public java.lang.Object getPendingItem() { return null; }
        public app.dispatch.DirectThreadState.F_threadModel.R_getMetadata getMetadata() { return null; }
        public static class R_getMetadata {
            public java.util.List items;
            public R_getMetadata() {}
        }
    }
    public static class F_itemsHolder {
        public F_itemsHolder() {}
        public void setItems(java.util.List a0) {}
    }
    public java.lang.Object state;
}
