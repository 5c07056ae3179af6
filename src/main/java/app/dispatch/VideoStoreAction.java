/*
 * With kind 0, invoke() replaces the trim state in the video store's flow with a copy of the
 * current value carrying floatValue and intValue, then returns true. Any other kind returns
 * (intValue - floatValue) times the slots' slot width. For example, 3, 0.5 and a width of 40 give
 * 100.
 */
package app.dispatch;

import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVideoStore;

// Kind 0 updates the video store's trim state; any other kind computes a scaled offset.
public final class VideoStoreAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int intValue;
    public final float floatValue;

    public VideoStoreAction(Object target, float floatValue, int intValue, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.intValue = intValue;
        this.floatValue = floatValue;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return Float.valueOf((this.intValue - this.floatValue) * ((Slots) this.target).slotWidth);
        }
        VideoStoreHolder videoStoreHolder = (VideoStoreHolder) this.target;
        int i = this.intValue;
        float f = this.floatValue;
        ClipsVideoStore clipsVideoStore = videoStoreHolder.videoStore;
        MutableStateFlow mutableStateFlow = clipsVideoStore.state.trimFlow;
        // The copy is built from the flow's current value at the moment of the call, not from a
        // value captured when the action was created.
        mutableStateFlow.setValue(TrimValues.copyWith(ComposeSkipper.currentValue(mutableStateFlow), f, i));
        return MountUtils.getTrue();
    }
}
