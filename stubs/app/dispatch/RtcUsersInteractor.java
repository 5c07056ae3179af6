// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class RtcUsersInteractor extends app.dispatch.BaseInteractor {
    public java.lang.Object loggingContext;
    public java.util.Map<java.lang.Long, java.lang.Object> usersById;
    public java.util.Map<java.lang.String, java.lang.Object> usersByStringId;
    public app.dispatch.RtcUserFetcher userFetcher;
    public RtcUsersInteractor() {}
}
