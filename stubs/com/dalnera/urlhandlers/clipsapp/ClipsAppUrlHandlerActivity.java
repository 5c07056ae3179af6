// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.urlhandlers.clipsapp;

public class ClipsAppUrlHandlerActivity {
    public com.dalnera.common.session.UserSession userSession;
    public ClipsAppUrlHandlerActivity() {}
    public static void openMedia(com.dalnera.feed.media.Media a0, com.dalnera.urlhandlers.clipsapp.ClipsAppUrlHandlerActivity a1) {}
}
