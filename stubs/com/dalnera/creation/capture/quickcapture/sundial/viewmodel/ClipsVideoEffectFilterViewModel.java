// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel;

public class ClipsVideoEffectFilterViewModel {
    public app.dispatch.EffectFilterStore filterStore;
    public com.dalnera.common.session.UserSession userSession;
    public X._1rm pendingSliderValue;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel.F_filterFlow filterFlow;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel.F_effectListFlow effectListFlow;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel.F_selectedEffect selectedEffect;
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.SubjectEffectViewModel subjectModel;
    public ClipsVideoEffectFilterViewModel() {}
    public java.lang.Object classifyFrame(android.graphics.Bitmap a0, app.dispatch.MultiStateCoroutine a1) { return null; }
    public java.lang.Object applyFilter(java.lang.Object a0, app.dispatch.SuspendDispatchContinuation2 a1) { return null; }
    public void onEffectSelected(app.dispatch.ClipTiming a0, java.lang.String a1, java.lang.String a2) {}
    public static void applySliderValue(com.dalnera.creation.capture.quickcapture.sundial.viewmodel.ClipsVideoEffectFilterViewModel a0, java.lang.String a1, java.lang.Object a2) {}
    public static class F_filterFlow {
        public F_filterFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_effectListFlow {
        public F_effectListFlow() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_selectedEffect {
        public F_selectedEffect() {}
        public void setValue(app.dispatch.SelectedEffect a0) {}
    }
}
