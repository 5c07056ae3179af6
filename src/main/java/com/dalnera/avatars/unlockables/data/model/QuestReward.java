/*
 * Describes a quest reward made of two image URLs, a required payload and an entitlement, where
 * the images and the entitlement may be null. Equality and hashing cover all four fields and
 * tolerate nulls in the three unchecked ones. When parceled, the images go first, then the payload
 * as JSON text, then the entitlement, and a reader has to take them back in that order.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.HashUtils;
import app.dispatch.JsonWriterFactory;
import app.dispatch.ModelJsonWriter;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.RewardPayload;
import app.dispatch.RewardPayloadSerializer;
import app.dispatch.ValueBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.io.StringWriter;

public final class QuestReward extends ValueBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(75);
    public final SimpleImageUrl imageUrl;
    public final SimpleImageUrl secondaryImageUrl;
    public final RewardPayload payload;
    public final QuestEntitlement entitlement;

    public QuestReward(QuestEntitlement questEntitlement, SimpleImageUrl simpleImageUrl, SimpleImageUrl simpleImageUrl2, RewardPayload rewardPayload) {
        super(0);
        // Only the payload is checked for null; the images and the entitlement are stored as
        // given, which is why hashCode uses null-safe helpers for them.
        Preconditions.checkParameterNotNull(rewardPayload);
        this.imageUrl = simpleImageUrl;
        this.secondaryImageUrl = simpleImageUrl2;
        this.payload = rewardPayload;
        this.entitlement = questEntitlement;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestReward) {
                QuestReward other = (QuestReward) obj;
                if (Preconditions.areEqual(this.imageUrl, other.imageUrl) && Preconditions.areEqual(this.secondaryImageUrl, other.secondaryImageUrl)
                        && Preconditions.areEqual(this.payload, other.payload) && Preconditions.areEqual(this.entitlement, other.entitlement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two image hashes fold with a factor of 31 before the payload is mixed in, and the
        // entitlement's hash is added last, with a null entitlement handled by nullableHashCode.
        int i = (HashUtils.hashOrZero(this.imageUrl) * 31 + HashUtils.hashOrZero(this.secondaryImageUrl)) * 31;
        return ErrorFactory3.mixHash(this.payload, i) + ErrorFactory3.nullableHashCode(this.entitlement);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeParcelable(this.imageUrl, flags);
        parcel.writeParcelable(this.secondaryImageUrl, flags);
        RewardPayload rewardPayload = this.payload;
        Preconditions.checkNotNull(rewardPayload);
        // The payload is written to the parcel as a JSON string.
        StringWriter writer = new StringWriter();
        ModelJsonWriter jsonWriter = JsonWriterFactory.INSTANCE.createWriter(writer);
        RewardPayloadSerializer.serialize(jsonWriter, rewardPayload);
        // The JSON writer is closed before the buffer is read, so the string written to the parcel
        // is the finished document.
        jsonWriter.close();
        parcel.writeString(writer.toString());
        parcel.writeParcelable(this.entitlement, flags);
    }
}
