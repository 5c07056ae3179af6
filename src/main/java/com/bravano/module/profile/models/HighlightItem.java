/*
 * A flattened view of one highlight entry, built in code with its constructor rather than by Gson.
 * It keeps an image URL, a source URL, the mention list and a video flag. The constructor stores
 * its videoUrl argument as sourceUrl, so getSourceUrl returns that value. The mention list is
 * stored by reference, not copied.
 */
package com.bravano.module.profile.models;

import java.util.List;

public class HighlightItem {
    private String imageUrl;
    private boolean isVideo;
    /**
     * Declared to hold Highlight.ReelMentions, but the constructor and the setter take a raw List,
     * so nothing enforces the element type.
     */
    private List<Highlight.ReelMentions> mentions;
    private String sourceUrl;

    public HighlightItem(String imageUrl, String videoUrl, List mentions, boolean isVideo) {
        this.imageUrl = imageUrl;
        this.sourceUrl = videoUrl;
        this.mentions = mentions;
        this.isVideo = isVideo;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public List getMentions() {
        return this.mentions;
    }

    public String getSourceUrl() {
        return this.sourceUrl;
    }

    public boolean isVideo() {
        return this.isVideo;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setMentions(List mentions) {
        this.mentions = mentions;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setVideo(boolean video) {
        this.isVideo = video;
    }
}
