// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.session;

public class ClipsDraftSessionManager {
    public com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.session.ClipsDraftSessionManager.F_stateCallback stateCallback;
    public ClipsDraftSessionManager() {}
    public static class F_stateCallback {
        public F_stateCallback() {}
        public void setValue(app.dispatch.Success2 a0) {}
    }
}
