// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.messagethread.voice.service;

public class AudioMessagePlaybackService {
    public app.dispatch.NotificationPoster notificationPoster;
    public AudioMessagePlaybackService() {}
}
