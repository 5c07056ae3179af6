/*
 * Progress of current against total that also carries a start timestamp. The constructor requires
 * a non-null timestamp, sets the fields, and then lets ProgressValidator check the counts.
 * Equality and hashing use all three fields, while the parcel stores the two counts followed by
 * the start time.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.ProgressValidator;
import app.dispatch.Timestamp;
import app.dispatch.ValueBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestProgressV2 extends ValueBase2 implements Parcelable, QuestProgress {
    public static final ModelParcelCreator CREATOR = new ModelParcelCreator(74);
    public final int current;
    public final Timestamp startTime;
    public final int total;

    public QuestProgressV2(Timestamp timestamp, int i, int i2) {
        super(0);
        Preconditions.checkParameterNotNull(timestamp);
        this.current = i;
        this.total = i2;
        this.startTime = timestamp;
        ProgressValidator.validate(i, i2);
    }

    @Override
    public final int getCurrent() {
        return this.current;
    }

    @Override
    public final int getTotal() {
        return this.total;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QuestProgressV2) && this.current == ((QuestProgressV2) obj).current && this.total == ((QuestProgressV2) obj).total && Preconditions.areEqual(this.startTime, ((QuestProgressV2) obj).startTime);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The counts fold as in QuestProgressV1, and that result times 31 is then combined with
        // the start time's hash; for 2 of 5 the value passed on is 67*31 = 2077.
        int i = ((this.current * 31) + this.total) * 31;
        return ErrorFactory3.finishHash(this.startTime, i);
    }

    @Override
    public final boolean isComplete() {
        return this.current == this.total;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeInt(this.current);
        parcel.writeInt(this.total);
        // Only the whole seconds of the start time go into the parcel, so any fraction of a second
        // is lost there.
        parcel.writeLong(this.startTime.instant.getEpochSecond());
    }
}
