// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BroadcastState {
    public app.dispatch.BroadcastState.F_questions questions;
    public java.lang.Object broadcasterId;
    public app.dispatch.BroadcastController controller;
    public BroadcastState() {}
    public static class F_questions {
        public app.dispatch.BroadcastState.F_questions.F_destroyable destroyable;
        public F_questions() {}
        public static class F_destroyable {
            public F_destroyable() {}
            public void hide() {}
            public void showTitle(java.lang.String a0) {}
            public void showWithUrl(com.dalnera.common.typedurl.ImageUrl a0, java.lang.String a1, java.lang.String a2) {}
        }
    }
}
