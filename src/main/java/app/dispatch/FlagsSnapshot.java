/*
 * Captures a FlagSource's flags, count, index and text once in its constructor; the public fields
 * may change later but are never re-read from the source.
 */
package app.dispatch;

public class FlagsSnapshot {
    public final FlagSource source;
    public boolean enabled;
    public boolean visible;
    public Integer count;
    public int index;
    public String text;
    public boolean dismissed;

    public FlagsSnapshot(FlagSource src) {
        this.source = src;
        this.enabled = src.isEnabled();
        this.visible = src.isVisible();
        this.count = src.getCount();
        this.index = src.getIndex();
        this.text = src.getText();
        this.dismissed = src.isDismissed();
    }
}
