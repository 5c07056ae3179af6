// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StickerTrayState extends app.dispatch.SecondValue {
    public app.dispatch.StickerTrayState.F_holder holder;
    public StickerTrayState() {}
    public static class F_holder {
        public app.dispatch.StickerTrayState.F_holder.F_dispatcher dispatcher;
        public F_holder() {}
        public static class F_dispatcher {
            public F_dispatcher() {}
            public void onStickerClick(android.view.View a0, app.dispatch.Payload5 a1, java.lang.Integer a2) {}
            public void onStickerLongClick(android.view.View a0, app.dispatch.Payload5 a1) {}
        }
    }
}
