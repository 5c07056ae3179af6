// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TtsHolder {
    public app.dispatch.TtsSession ttsState;
    public java.lang.Object adapter;
    public TtsHolder() {}
    public app.dispatch.TtsHolder.R_getRecycler getRecycler() { return null; }
    public static class R_getRecycler {
        public app.dispatch.ClipsActionAdapterBase adapter;
        public R_getRecycler() {}
    }
}
