/*
 * Carries the parsed stories from StoryListCallback's network thread to the UI thread, where
 * showStories replaces the grid's contents.
 */
package com.bravano.module.profile.activity;

import com.bravano.module.profile.models.Story;

public final class StoryListStoriesTask implements Runnable {
    public final StoryListCallback callback;
    public final Story story;

    public StoryListStoriesTask(StoryListCallback callback, Story story) {
        this.callback = callback;
        this.story = story;
    }

    @Override
    public final void run() {
        this.callback.showStories(this.story);
    }
}
