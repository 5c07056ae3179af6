// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftDataSourceFactory {
    public DraftDataSourceFactory() {}
    public static com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource create(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource createDataSource(com.dalnera.common.session.UserSession a0) { return (com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource) a0.getScoped(com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource.class, com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource::new); }
}
