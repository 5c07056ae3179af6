// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftRepositories {
    public DraftRepositories() {}
    public static com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.repository.ClipsDraftRepository forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
