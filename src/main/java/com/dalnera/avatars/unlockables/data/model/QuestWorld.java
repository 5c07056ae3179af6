/*
 * A world record with final fields for an id, a name, a list of tags and an icon URL. The
 * constructor takes these in a different order, icon first, and insists only on a non-null name
 * and a non-null tag list. Equality, hashing and parceling use all four fields.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.ErrorFactory3;
import app.dispatch.HashUtils;
import app.dispatch.ModelParcelCreator;
import app.dispatch.Preconditions;
import app.dispatch.StringHashes;
import app.dispatch.ValueBase2;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.typedurl.SimpleImageUrl;

import java.util.List;

/**
 * Represents a world in the Quests domain.
 */
public final class QuestWorld extends ValueBase2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(76);
    public final String id;
    public final String name;
    public final List<String> tags;
    public final SimpleImageUrl iconUrl;

    /**
     * Arguments map as icon URL, id, name, tags; swapping the two strings would still compile but
     * would give id and name the wrong values. The tag list is kept as passed, not copied, so
     * later changes to it alter equals and hashCode.
     */
    public QuestWorld(SimpleImageUrl simpleImageUrl, String str, String str2, List<String> list) {
        super(0);
        Preconditions.checkStringParameterNotNull(str2);
        Preconditions.checkParameterNotNull(list);
        this.id = str;
        this.name = str2;
        this.tags = list;
        this.iconUrl = simpleImageUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QuestWorld) {
                QuestWorld other = (QuestWorld) obj;
                if (Preconditions.areEqual(this.id, other.id) && Preconditions.areEqual(this.name, other.name)
                        && Preconditions.areEqual(this.tags, other.tags) && Preconditions.areEqual(this.iconUrl, other.iconUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = StringHashes.hashOrZero(this.id) * 31;
        int i2 = ErrorFactory3.mixStringHash(this.name, i);
        return ErrorFactory3.mixHash(this.tags, i2) + HashUtils.hashOrZero(this.iconUrl);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // The parcel order is id, name, tags, icon URL, and a reader must follow it.
        parcel.writeStringList(this.tags);
        parcel.writeParcelable(this.iconUrl, flags);
    }
}
