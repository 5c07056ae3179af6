// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFilterParams {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel viewModel;
    public app.dispatch.ClipsFilterParams.F_clipsProvider clipsProvider;
    public boolean applied;
    public ClipsFilterParams() {}
    public static class F_clipsProvider {
        public F_clipsProvider() {}
        public app.dispatch.ClipsItem2 findClip(java.lang.String a0) { return null; }
    }
}
