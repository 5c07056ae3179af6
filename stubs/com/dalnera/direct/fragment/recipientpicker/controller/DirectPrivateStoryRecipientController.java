// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.fragment.recipientpicker.controller;

public class DirectPrivateStoryRecipientController {
    public com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController.F_fragment fragment;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Integer audienceType;
    public java.lang.Object clipExtras;
    public java.lang.Object entryPoint;
    public app.dispatch.ViewModelHolder6 startupFlags;
    public app.dispatch.SessionViewModel3 sessionViewModel;
    public com.dalnera.archive.intf.ArchivePendingUpload pendingUpload;
    public java.lang.Object uploadRequest;
    public boolean useFallbackFlow;
    public DirectPrivateStoryRecipientController() {}
    public void recordEvent(app.dispatch.ViewEvent2 a0, java.lang.Object a1) {}
    public static class F_fragment extends app.dispatch.FragmentHost {
        public F_fragment() {}
    }
}
