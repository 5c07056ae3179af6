// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MusicBrowseController {
    public app.dispatch.MusicBrowseFragment fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.MusicProduct musicProduct;
    public com.google.common.collect.ImmutableList ineligibleAudioTypes;
    public app.dispatch.MusicEntryPoint entryPoint;
    public app.dispatch.MusicBrowseViewModel viewModel;
    public java.lang.String browseSessionId;
    public java.lang.String searchSessionId;
    public MusicBrowseController() {}
}
