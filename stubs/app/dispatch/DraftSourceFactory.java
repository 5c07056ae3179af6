// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftSourceFactory {
    public DraftSourceFactory() {}
    public static com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource forSession(com.dalnera.common.session.UserSession a0) { return null; }
}
