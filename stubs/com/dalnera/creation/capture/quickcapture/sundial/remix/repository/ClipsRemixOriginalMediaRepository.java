// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository {
    public android.content.Context context;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.DatabaseHelper databaseHelper;
    public app.dispatch.SyncFlags syncFlags;
    public app.dispatch.MediaRepositoryFactory mediaRepositoryFactory;
    public ClipsRemixOriginalMediaRepository() {}
}
