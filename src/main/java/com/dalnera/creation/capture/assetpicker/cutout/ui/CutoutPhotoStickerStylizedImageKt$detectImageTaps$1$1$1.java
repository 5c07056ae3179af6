/*
 * Handles a single tap on the cutout image and reports it in image-pixel coordinates. invoke binds
 * a fresh instance to the pointer scope and the packed tap offset. invokeSuspend then publishes a
 * TimeSelection to imageState and suspends once on the pointer source. After resuming it publishes
 * a ReleaseWrapper around the same selection, scales the offset by the image-to-view size ratio,
 * and passes a PointF to onTap if one is set.
 */
package com.dalnera.creation.capture.assetpicker.cutout.ui;

import app.dispatch.Checks2;
import app.dispatch.CommonHelpers;
import app.dispatch.ContinuationFrame;
import app.dispatch.ImageSize;
import app.dispatch.PackedOffset;
import app.dispatch.PackedSize;
import app.dispatch.PointerSource;
import app.dispatch.ReleaseWrapper;
import app.dispatch.RequestCallback;
import app.dispatch.ResultChecks;
import app.dispatch.SuspendLambdaBase;
import app.dispatch.SuspendState;
import app.dispatch.TimeSelection;
import app.dispatch.UnitHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1 extends SuspendLambdaBase implements Function3 {
    /**
     * Holds the PointerSource before suspending and the TimeSelection afterwards, so the resumed
     * branch can rebuild the release wrapper.
     */
    public Object pointerState;
    public int label;
    public final int imageWidth;
    public final int imageHeight;
    public final ImageSize imageSize;
    public final Function1 onTap;
    public final RequestCallback imageState;
    /**
     * Packed offset: x as float bits in the high 32 bits, y in the low 32 bits.
     */
    public long tapPosition;

    public CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1(final RequestCallback imageState, final ImageSize imageSize, final ContinuationFrame continuation, final Function1 onTap, final int imageWidth, final int imageHeight) {
        super(3, continuation);
        this.imageState = imageState;
        this.imageSize = imageSize;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(final Object value, final Object o, final Object o2) {
        long packed = ((PackedOffset) o).packed;
        // A new instance per tap keeps label and state from leaking between gestures.
        final CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1 created = new CutoutPhotoStickerStylizedImageKt$detectImageTaps$1$1$1(this.imageState, this.imageSize, (ContinuationFrame) o2, this.onTap, this.imageWidth, this.imageHeight);
        created.pointerState = value;
        created.tapPosition = packed;
        return created.invokeSuspend(UnitHolder.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final SuspendState coroutine_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;
        long tapPosition;
        TimeSelection timeSelection;
        if (this.label != 0) {
            tapPosition = this.tapPosition;
            timeSelection = (TimeSelection)this.pointerState;
            ResultChecks.throwOnFailure(o);
        }
        else {
            ResultChecks.throwOnFailure(o);
            final PointerSource pointerSource = (PointerSource) this.pointerState;
            tapPosition = this.tapPosition;
            final TimeSelection timeSelection2 = new TimeSelection(tapPosition);
            // The selection is published before waiting, so imageState sees the press before its
            // release.
            this.imageState.release(timeSelection2);
            this.pointerState = timeSelection2;
            this.tapPosition = tapPosition;
            // The label and saved fields are set before awaitNext so a resume skips the start
            // branch.
            this.label = 1;
            timeSelection = timeSelection2;
            if (pointerSource.awaitNext(this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        // The release reuses the exact TimeSelection object from the press.
        this.imageState.release(new ReleaseWrapper(timeSelection));
        final long packed = ((PackedSize) this.imageSize).packed;
        // Packed view size: width in the high 32 bits, height in the low 32 bits.
        final int n = (int)(packed >> 32);
        final int n2 = (int)(packed & 0xFFFFFFFFL);
        // Scale the tap position from view coordinates to image pixels.
        if (n != 0 && n2 != 0) {
            // Each axis is scaled by image size over view size. A view 540 wide, an image 1080
            // wide and a tap at x 100 give 100/540*1080 = 200. The zero check above keeps these
            // divisions from using a zero view dimension.
            final float n3 = CommonHelpers.floatFromHighBits(tapPosition) / n * this.imageWidth;
            final float n4 = Checks2.mask(tapPosition, 4294967295L) / n2 * this.imageHeight;
            final Function1 onTap = this.onTap;
            // With no onTap callback the scaled point is computed but not delivered.
            if (onTap != null) {
                onTap.invoke(CommonHelpers.newPointF(n3, n4));
            }
        }
        return UnitHolder.INSTANCE;
    }
}
