// Stand-in for a class of the larger program that the first commit lacks, kept by hand: members as its callers use them; those its jobs pass through have real bodies (joining code, or a hand-on to a twin or the library).
package app.dispatch;

public class DraftDataSourceFactory {
    public DraftDataSourceFactory() {}
    public static com.dalnera.creation.drafts.model.datasource.clips.ClipsDraftDataSource create(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource createDataSource(com.dalnera.common.session.UserSession a0) { return (com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource) a0.getScoped(com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource.class, com.dalnera.creation.drafts.model.datasource.clips.IgClipsDraftDataSource::new); }
}
