/*
 * Declares a callback that takes a ReaderEvent, plus two interface constants each built from zero.
 */
package app.dispatch;

public interface ReaderListener extends CallbackBase2 {
    void handleEvent(ReaderEvent event);

    ConfigValue defaultPolicy = new ConfigValue(0);
    SegmentationKey defaultFactory = new SegmentationKey(0);
}
