/*
 * Immutable wrapper for one MediaSource given at construction.
 */
package app.dispatch;

public final class SourceWrapper2 {
    public final MediaSource source;

    public SourceWrapper2(MediaSource mediaSource) {
        this.source = mediaSource;
    }
}
