// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedMusicHost {
    public app.dispatch.SuggestedMusicHost.F_previewLazy previewLazy;
    public SuggestedMusicHost() {}
    public static class F_previewLazy {
        public F_previewLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
