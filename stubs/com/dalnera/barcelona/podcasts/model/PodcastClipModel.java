// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.podcasts.model;

public class PodcastClipModel {
    public String id;
    public String title;
    public String subtitle;
    public String thumbnailUrl;
    public String audioUrl;
    public long startMs;
    public long endMs;
    public String episodeId;
    public PodcastClipModel() {}
}
