/*
 * Immutable progress of current against total, checked by ProgressValidator on construction and
 * compared, hashed and parceled by those two ints alone.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.ProgressValidator;
import app.dispatch.ValueBase2;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestProgressV1 extends ValueBase2 implements Parcelable, QuestProgress {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(73);
    public final int current;
    public final int total;

    public QuestProgressV1(int i, int i2) {
        super(0);
        this.current = i;
        this.total = i2;
        // Validation runs after both fields are set, so a failing pair throws out of the
        // constructor and no instance is returned.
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
            return (obj instanceof QuestProgressV1) && this.current == ((QuestProgressV1) obj).current && this.total == ((QuestProgressV1) obj).total;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, current 2 and total 5 hash to 2*31+5 = 67, while pairs such as (1, 0) and
        // (0, 31) share the value 31.
        return (this.current * 31) + this.total;
    }

    @Override
    public final boolean isComplete() {
        // Progress counts as complete only on exact equality, so 3 of 5 is false and 5 of 5 is
        // true.
        return this.current == this.total;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeInt(this.current);
        parcel.writeInt(this.total);
    }
}
