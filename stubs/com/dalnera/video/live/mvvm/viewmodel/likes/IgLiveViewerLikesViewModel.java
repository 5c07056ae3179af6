// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.video.live.mvvm.viewmodel.likes;

public class IgLiveViewerLikesViewModel extends app.dispatch.ViewModelBase {
    public app.dispatch.LaunchedJob likesJob;
    public IgLiveViewerLikesViewModel() {}
    public static java.lang.Object sendLikes(com.dalnera.video.live.mvvm.viewmodel.likes.IgLiveViewerLikesViewModel a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public static java.lang.Object observeLikes(com.dalnera.video.live.mvvm.viewmodel.likes.IgLiveViewerLikesViewModel a0, app.dispatch.SuspendContinuation2 a1) { return null; }
    public kotlinx.coroutines.channels.Channel events;
    public java.lang.Object getLikes() { return null; }
}
