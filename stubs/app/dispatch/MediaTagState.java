// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaTagState {
    public app.dispatch.MediaTagState.F_callbacks callbacks;
    public MediaTagState() {}
    public static class F_callbacks {
        public app.dispatch.MediaTagState.F_callbacks.F_onTap onTap;
        public app.dispatch.MediaTagState.F_callbacks.F_onLongPress onLongPress;
        public F_callbacks() {}
        public static class F_onTap {
            public F_onTap() {}
            public java.lang.Object invoke(java.lang.Object a0) { return null; }
        }
        public static class F_onLongPress {
            public F_onLongPress() {}
            public void invoke(java.lang.Object a0) {}
        }
    }
}
