// Plain stand-in for the class Media calls MediaRefreshTask, a class of the larger program that the first commit lacks (app.dispatch.MediaRefreshTask in the first commit is a different class under the same name); members as Media uses them.
package com.dalnera.feed.media;

public class MediaRefreshTask {
    public MediaRefreshTask(com.dalnera.feed.media.Media a0, boolean a1) {}
    public MediaRefreshTask() {}
}
