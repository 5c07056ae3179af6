// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.creation.capture.quickcapture.sundial.store;

public class ClipsAudioStore {
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_levelFlow levelFlow;
    public app.dispatch.StateCell enhanceFlow;
    public static app.dispatch.VolumeSetting DEFAULT_VOLUME;
    public app.dispatch.StateValue volume;
    public app.dispatch.StateValue playbackState;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_bleepFlow bleepFlow;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_volumeFlow volumeFlow;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_durationFlow durationFlow;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_volumeSettings volumeSettings;
    public java.util.Map fadeSettings;
    public java.util.List tracks;
    public app.dispatch.ObservableValue trackListState;
    public app.dispatch.ObservableValue segmentsState;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_overlayTracker overlayTracker;
    public app.dispatch.CoroutineScope3 scope;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_volumeState volumeState;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_importedAudioState importedAudioState;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore.F_voiceoverState voiceoverState;
    public ClipsAudioStore() {}
    public static java.util.ArrayList buildTrackList(com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore a0, java.lang.Object a1, java.util.List a2) { return null; }
    public void selectTrack(app.dispatch.AudioTrack a0, java.lang.Integer a1) {}
    public static void setAudioTrackBeats(com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore a0, com.dalnera.music.common.model.AudioTrackBeats a1) {}
    public static class F_levelFlow {
        public F_levelFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_bleepFlow {
        public F_bleepFlow() {}
        public void setValue(app.dispatch.BleepData a0) {}
    }
    public static class F_volumeFlow {
        public F_volumeFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_durationFlow {
        public F_durationFlow() {}
        public void setValue(java.lang.Object a0) {}
    }
    public static class F_volumeSettings {
        public F_volumeSettings() {}
        public java.lang.Object get(app.dispatch.ClassCache a0) { return null; }
    }
    public static class F_overlayTracker {
        public F_overlayTracker() {}
        public void select(java.lang.String a0) {}
    }
    public static class F_volumeState {
        public F_volumeState() {}
        public <T> T getValue() { return null; }
    }
    public static class F_importedAudioState {
        public F_importedAudioState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_voiceoverState {
        public F_voiceoverState() {}
        public java.lang.Object getValue() { return null; }
    }
    public kotlinx.coroutines.flow.MutableStateFlow<java.lang.Object> audioTracks;
}
