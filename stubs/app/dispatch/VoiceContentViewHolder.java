// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceContentViewHolder {
    public app.dispatch.VoiceContentViewHolder.F_itemView itemView;
    public VoiceContentViewHolder() {}
    public static class F_itemView {
        public F_itemView() {}
        public app.dispatch.VoiceContentViewHolder.F_itemView.R_getContext getContext() { return null; }
        public static class R_getContext {
            public R_getContext() {}
            public java.lang.Object getSystemService(java.lang.String a0) { return null; }
        }
    }
}
