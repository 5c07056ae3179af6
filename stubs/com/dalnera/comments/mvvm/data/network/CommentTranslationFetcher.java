// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.comments.mvvm.data.network;

public class CommentTranslationFetcher {
    public static com.dalnera.comments.mvvm.data.network.CommentTranslationFetcher INSTANCE;
    public CommentTranslationFetcher() {}
    public java.lang.Object fetch(com.dalnera.common.session.UserSession a0, java.lang.String a1, app.dispatch.MediaSuspendTask a2) { return null; }
}
