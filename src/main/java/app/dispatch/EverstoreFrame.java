/*
 * Models a frame reference as a mutable everstore handle and a millisecond frame timestamp, either
 * of which may be null. The two values are read through getters, by numeric field id in
 * getFieldValue, as an ordered map in toMap, or copied into a builder. Equality and hashing use
 * exactly these two fields.
 */
package app.dispatch;

import java.util.LinkedHashMap;

import redex.$StoreFenceHelper;

public final class EverstoreFrame extends ModelBase implements Region {
    public Long frameTimestampMs;
    public String everstoreHandle;

    /**
     * Passes the type name on to ModelBase; both fields start as null.
     */
    public EverstoreFrame(String str) {
        super(str, 0);
    }

    @Override
    public final EverstoreFrameBuilder createBuilder() {
        // The builder keeps a reference to this frame along with copies of its current handle and
        // timestamp.
        EverstoreFrameBuilder everstoreFrameBuilder = new EverstoreFrameBuilderImpl();
        everstoreFrameBuilder.frame = this;
        everstoreFrameBuilder.everstoreHandle = getEverstoreHandle();
        everstoreFrameBuilder.frameTimestampMs = getFrameTimestampMs();
        // store fence so the builder's fields are published before it is handed out
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return everstoreFrameBuilder;
    }

    @Override
    public final GraphQlTreeNode asSerializable(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override
    public final String getEverstoreHandle() {
        return this.everstoreHandle;
    }

    @Override
    public final Object getFieldValue(int i) {
        if (i == -275654812) {
            return getEverstoreHandle();
        }
        if (i == -161750271) {
            return getFrameTimestampMs();
        }
        throw CoreFactories.unknownField(i);
    }

    @Override
    public final Long getFrameTimestampMs() {
        return this.frameTimestampMs;
    }

    @Override
    public final java.util.Map toMap() {
        // Keys go in handle first, then timestamp, and the LinkedHashMap keeps that order.
        LinkedHashMap map = CommonHelpers.newLinkedHashMap();
        TagMapHelper.putString("everstore_handle", getEverstoreHandle(), map);
        return CommonHelpers.putAndReturn("frame_timestamp_ms", getFrameTimestampMs(), map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EverstoreFrame) {
                EverstoreFrame everstoreFrame = (EverstoreFrame) obj;
                if (Checks.areEqual(this.everstoreHandle, everstoreFrame.everstoreHandle) && Checks.areEqual(this.frameTimestampMs, everstoreFrame.frameTimestampMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Handle hash times 31 plus the timestamp hash, where hashOrZero makes a null timestamp
        // count as zero.
        return (StringHashes.hashOf(this.everstoreHandle) * 31) + CommonHelpers.hashOrZero(this.frameTimestampMs);
    }
}
