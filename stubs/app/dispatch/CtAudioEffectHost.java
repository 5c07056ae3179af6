// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtAudioEffectHost {
    public app.dispatch.ClipsCreationViewModel creation;
    public java.lang.Object audioSource;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public app.dispatch.CtAudioEffectHost.F_volumeModel volumeModel;
    public app.dispatch.CtAudioEffectHost.F_enhanceFlag enhanceFlag;
    public java.lang.Object session;
    public app.dispatch.AudioSourceType sourceType;
    public CtAudioEffectHost() {}
    public void setVolume(double a0) {}
    public static class F_volumeModel {
        public app.dispatch.CtAudioEffectHost.F_volumeModel.F_sliderState sliderState;
        public F_volumeModel() {}
        public static class F_sliderState {
            public F_sliderState() {}
            public void setPosition(float a0) {}
        }
    }
    public static class F_enhanceFlag {
        public F_enhanceFlag() {}
        public void setValue(boolean a0) {}
    }
}
