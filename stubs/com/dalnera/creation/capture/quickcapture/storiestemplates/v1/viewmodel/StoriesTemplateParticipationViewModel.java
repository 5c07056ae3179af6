// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel;

public class StoriesTemplateParticipationViewModel {
    public com.dalnera.creation.capture.quickcapture.storiestemplates.v1.viewmodel.StoriesTemplateParticipationViewModel.F_actionChannel actionChannel;
    public app.dispatch.FeedItemLookup participationFlow;
    public app.dispatch.ParticipationSession participationSession;
    public StoriesTemplateParticipationViewModel() {}
    public static class F_actionChannel {
        public F_actionChannel() {}
        public void send(java.lang.Object a0) {}
    }
}
