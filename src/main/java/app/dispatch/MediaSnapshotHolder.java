/*
 * Captures a media source's count, ratio and label once at construction; buildSnapshot uses those
 * stored fields, not fresh reads from the source.
 */
package app.dispatch;

public class MediaSnapshotHolder {
    public final MediaSource source;
    public Integer count;
    public Double ratio;
    public String label;

    public MediaSnapshotHolder(MediaSource mediaSource) {
        source = mediaSource;
        count = mediaSource.getCount();
        ratio = mediaSource.getRatio();
        label = mediaSource.getLabel();
    }

    public final MediaSnapshot buildSnapshot() {
        return new MediaSnapshot(ratio, count, label);
    }
}
