/*
 * Parcelable value holding a source and a target Rect for a postcapture animation. Equality and
 * hashing use both rects. writeToParcel writes them in a fixed order, and the CREATOR from
 * ModelParcelCreator3 reads them back in that same order.
 */
package com.dalnera.basel.postcapture.model;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch.ErrorFactory3;
import app.dispatch.ModelParcelCreator3;
import app.dispatch.Preconditions;
import app.dispatch.ValueBase2;

public final class PostcaptureAnimationArgs extends ValueBase2 implements Parcelable {
    public Rect sourceBounds;
    public Rect targetBounds;

    public static final Parcelable.Creator CREATOR = ModelParcelCreator3.forKind(20);

    public PostcaptureAnimationArgs() {
        super(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PostcaptureAnimationArgs) {
                PostcaptureAnimationArgs args = (PostcaptureAnimationArgs) obj;
                // Two args are equal only when both rects match. Null rects compare through
                // Preconditions.areEqual.
                if (Preconditions.areEqual(sourceBounds, args.sourceBounds) && Preconditions.areEqual(targetBounds, args.targetBounds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of sourceBounds is folded together with targetBounds, so both rects affect the
        // result.
        return ErrorFactory3.hashCombine(targetBounds, ErrorFactory3.hashOf(sourceBounds));
    }

    @Override
    public final int describeContents() { return 0; }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkWritable(parcel);
        // Parcel data is sequential: source then target. Reordering these writes breaks reading
        // existing parcels.
        parcel.writeParcelable(sourceBounds, flags);
        parcel.writeParcelable(targetBounds, flags);
    }
}
