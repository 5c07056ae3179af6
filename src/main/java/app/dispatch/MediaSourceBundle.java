/*
 * Immutable grouping of the tracks of one media source. It holds video, audio, subtitle,
 * thumbnail, caption and overlay tracks, stream info, an array of extra tracks and a track count.
 * Only the video, thumbnail and overlay tracks are passed to null checks; the rest may be null.
 */
package app.dispatch;

public final class MediaSourceBundle {
    public final ExtraData audioTrack;
    public final ExtraData captionTrack;
    public final ExtraData[] extraTracks;
    public final StreamInfo2 streamInfo;
    public final ExtraData subtitleTrack;
    public final ExtraData thumbnailTrack;
    public final int trackCount;
    public final ExtraData videoTrack;
    public final ExtraData overlayTrack;

    public MediaSourceBundle(ExtraData videoTrack, ExtraData audioTrack, ExtraData subtitleTrack, ExtraData thumbnailTrack, ExtraData captionTrack, ExtraData overlayTrack, StreamInfo2 streamInfo, ExtraData[] extraTracks, int trackCount) {
        NullChecks.checkNotNullParam(videoTrack, 0);
        NullChecks.checkNotNullParam(thumbnailTrack, 4);
        NullChecks.checkNotNullParam(overlayTrack, 6);
        this.videoTrack = videoTrack;
        this.streamInfo = streamInfo;
        this.audioTrack = audioTrack;
        this.subtitleTrack = subtitleTrack;
        this.thumbnailTrack = thumbnailTrack;
        this.captionTrack = captionTrack;
        this.overlayTrack = overlayTrack;
        this.trackCount = trackCount;
        this.extraTracks = extraTracks;
    }
}
