/*
 * An entitlement with no data: parceling writes only a marker, the int constructor ignores its
 * argument, and because equals is not overridden, two instances are equal only when they are the
 * same object.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.BuilderHelper;
import app.dispatch.ModelParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class QuestEntitlementV1 implements QuestEntitlement {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(68);

    public QuestEntitlementV1() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        BuilderHelper.writeMarker(parcel);
    }

    public QuestEntitlementV1(int i) {
    }
}
