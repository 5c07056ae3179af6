/*
 * Copies the track's getText result at construction; value is not refreshed afterwards.
 */
package app.dispatch;

public class StringSnapshot {
    public final AudioTrackMeta2 source;
    public String value;

    public StringSnapshot(AudioTrackMeta2 audioTrackMeta2) {
        this.source = audioTrackMeta2;
        this.value = audioTrackMeta2.getText();
    }
}
