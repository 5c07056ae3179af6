// Plain stand-in for a class of the larger program that the first commit lacks; members as Media (com.dalnera.feed.media) uses them.
package com.dalnera.pando.livetree;

public class LiveTreeCallbackManagerJNI {
    public LiveTreeCallbackManagerJNI() {}
}
