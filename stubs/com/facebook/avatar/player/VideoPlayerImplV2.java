// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.avatar.player;

public class VideoPlayerImplV2 extends app.dispatch.VideoPlayer {
    public java.util.concurrent.atomic.AtomicReference stateRef;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_queue queue;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_source source;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_listeners listeners;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_pendingResults pendingResults;
    public app.dispatch.ChannelSource resultChannel;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_pendingItems pendingItems;
    public com.facebook.avatar.player.VideoPlayerImplV2.F_controller controller;
    public VideoPlayerImplV2() {}
    public static void dispatchCommand(com.facebook.avatar.player.VideoPlayerImplV2 a0, com.facebook.avatar.player.command.ExternalCommand$UnloadVideo a1) {}
    public static java.lang.Object observePlayback(com.facebook.avatar.player.VideoPlayerImplV2 a0, app.dispatch.StateMachineLambda4 a1, app.dispatch.ViewActionLambda2 a2, app.dispatch.BackgroundTaskDispatcher a3, app.dispatch.SuspendLambdaBody a4) { return null; }
    public static java.lang.Object dispatchCommand(com.facebook.avatar.player.VideoPlayerImplV2 a0, com.facebook.avatar.player.command.ExternalCommand a1, app.dispatch.SwitchingSuspendLambda a2) { return null; }
    public static class F_queue {
        public F_queue() {}
        public java.lang.Object pollFirst() { return null; }
    }
    public static class F_source {
        public F_source() {}
        public java.lang.Object next() { return null; }
    }
    public static class F_listeners {
        public F_listeners() {}
        public void add(java.lang.Object a0) {}
    }
    public static class F_pendingResults {
        public F_pendingResults() {}
        public java.lang.Object pollFirst() { return null; }
    }
    public static class F_pendingItems {
        public F_pendingItems() {}
        public boolean isEmpty() { return false; }
    }
    public static class F_controller {
        public F_controller() {}
        public boolean isIdle() { return false; }
    }
}
