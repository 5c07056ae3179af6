// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ModelParcelCreator3.kt uses them.
package com.dalnera.barcelona.podcasts.model;

public class PodcastLinkResult {
    public String linkId;
    public app.dispatch.PodcastPrimaryLink primaryLink;
    public app.dispatch.PodcastSecondaryLink secondaryLink;
    public PodcastLinkResult() {}
}
