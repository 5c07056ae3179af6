// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TagsMentionsHolder {
    public android.app.Activity activity;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsMediaSource model;
    public app.dispatch.AdMetadata metadata;
    public TagsMentionsHolder() {}
}
