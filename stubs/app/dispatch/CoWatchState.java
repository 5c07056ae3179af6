// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class CoWatchState {
    public app.dispatch.CoWatchState.SyncState mediaSyncState;
    public app.dispatch.CoWatchState.PlaybackArguments playbackArguments;
    public java.lang.String sessionKey;
    public java.lang.Object contentItem;
    public static class SyncState { public java.lang.Object content; }
    public static class PlaybackArguments { public java.lang.String mediaId; public java.lang.Integer source; public java.lang.Integer contentType; }
}
