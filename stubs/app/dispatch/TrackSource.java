// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSource extends app.dispatch.ShareComponentBase {
    public TrackSource() { super((android.content.Context) null, (com.dalnera.common.session.UserSession) null, (app.dispatch.ShareSource) null); }
}
