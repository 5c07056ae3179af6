/*
 * An entitlement that records when it was granted, as whole seconds since the epoch, and that
 * refuses to be built unless that moment is in the past. Equality, hashing and parceling all use
 * grantTime alone.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.Clock;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.Timestamp;
import app.dispatch.ValueBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestEntitlementV2 extends ValueBase2 implements QuestEntitlement {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(69);
    public final long grantTime;

    public QuestEntitlementV2(long j) {
        super(0);
        this.grantTime = j;
        // The seconds become a timestamp with zero nanoseconds, which is compared with the clock's
        // current time; a grant at or after now throws, so a value equal to the current instant is
        // refused as well.
        Timestamp grantTimestamp = Timestamp.Companion.ofEpochSecond(j, 0L);
        Timestamp now = Clock.INSTANCE.now();
        Preconditions.checkNotNull(now);
        if (grantTimestamp.instant.compareTo(now.instant) >= 0) {
            throw ErrorFactory3.createIllegalArgument("Entitlement grant time cannot be in the future.");
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuestEntitlementV2) && this.grantTime == ((QuestEntitlementV2) obj).grantTime;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return GraphicsHelpers.hashLong(this.grantTime);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeLong(this.grantTime);
    }
}
