// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class MsysEventStreams {
    public app.dispatch.MsysEventStream stream;
    public static app.dispatch.MsysEventStreams get(com.dalnera.common.session.UserSession session, java.lang.String tag) { return null; }
}
