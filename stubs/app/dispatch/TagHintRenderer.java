// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagHintRenderer {
    public TagHintRenderer() {}
    public app.dispatch.TagUiState buildTagUi(com.dalnera.common.session.UserSession a0, java.lang.Object a1, app.dispatch.FeedUpdateModel a2, int a3) { return null; }
    public boolean isCaptionActive(com.dalnera.common.session.UserSession a0, app.dispatch.FeedUpdateModel a1) { return false; }
}
