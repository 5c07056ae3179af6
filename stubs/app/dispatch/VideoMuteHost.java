// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoMuteHost {
    public app.dispatch.ClipsCreationViewModel creation;
    public app.dispatch.VideoMuteHost.F_viewModel viewModel;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public VideoMuteHost() {}
    public void setVolume(float a0) {}
    public <T> T getMuteState() { return null; }
    public static class F_viewModel {
        public app.dispatch.VideoMuteHost.F_viewModel.F_volumeFlow volumeFlow;
        public F_viewModel() {}
        public static class F_volumeFlow {
            public F_volumeFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
}
