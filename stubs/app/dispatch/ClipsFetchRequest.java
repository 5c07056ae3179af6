// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsFetchRequest {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsPlaybackState playbackState;
    public app.dispatch.ClipsFetchTask task;
    public java.lang.Integer firstPageLimit;
    public java.lang.Integer secondPageLimit;
    public java.lang.Integer thirdPageLimit;
    public java.lang.Integer fourthPageLimit;
    public ClipsFetchRequest() {}
}
