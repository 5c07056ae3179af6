// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CallEmitter.kt uses them.
package app.dispatch;

public class RtcUserFetcher {
    public java.util.Set<java.lang.String> inFlightIds;
    public app.dispatch.RtcUserApi api;
    public RtcUserFetcher() {}
}
