// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsPublishContext extends app.dispatch.PublishRowItemFactory {
    public app.dispatch.ClipsPublishState publishState;
    public app.dispatch.FragmentHost fragment;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.RowCallbacks callbacks;
    public app.dispatch.MediaSourceState mediaSourceState;
    public app.dispatch.DubbingLanguageProvider dubbingLanguageProvider;
    public app.dispatch.PartnershipController partnershipController;
    public app.dispatch.PublishNavigator navigator;
    public app.dispatch.HighlightLinker highlightLinker;
    public app.dispatch.LinkPickerLauncher linkPickerLauncher;
    public app.dispatch.FanClubController fanClubController;
    public app.dispatch.ClipsPublishContext.F_peopleTagger peopleTagger;
    public java.lang.Boolean translateCaptionsOverride;
    public app.dispatch.CaptionLauncher captionLauncher;
    public boolean editingExisting;
    public java.lang.String previewSource;
    public java.lang.String entryPoint;
    public ClipsPublishContext() {}
    public static class F_peopleTagger {
        public app.dispatch.ClipsPublishContext.F_peopleTagger.F_tags tags;
        public F_peopleTagger() {}
        public static class F_tags {
            public F_tags() {}
            public void isEmpty() {}
        }
    }
}
