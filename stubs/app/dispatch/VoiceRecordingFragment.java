// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VoiceRecordingFragment {
    public app.dispatch.VoiceRecordingFragment.F_activityHolderLazy activityHolderLazy;
    public VoiceRecordingFragment() {}
    public app.dispatch.VoiceRecordingFragment.R_getRecordingViewModel getRecordingViewModel() { return null; }
    public static class R_getRecordingViewModel {
        public app.dispatch.VoiceRecordingFragment.R_getRecordingViewModel.F_recordingState recordingState;
        public R_getRecordingViewModel() {}
        public static class F_recordingState {
            public F_recordingState() {}
            public void update(java.lang.Object a0) {}
        }
    }
    public static class F_activityHolderLazy {
        public F_activityHolderLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
