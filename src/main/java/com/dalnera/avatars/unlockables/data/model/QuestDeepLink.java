/*
 * Holds a deep-link target as a mutable value: a main and a fallback URI, a kind, a category and a
 * status, and optional world and session ids, all read back through the DeepLinkInfo getters. The
 * no-argument constructor sets no fields, so every field is null until a caller assigns it. equals
 * and hashCode both use all seven fields, so two links match only when each field matches.
 * writeToParcel lays the fields out in a fixed order that whatever reads the parcel back must
 * follow.
 */
package com.dalnera.avatars.unlockables.data.model;

import app.dispatch.DeepLinkCategory;
import app.dispatch.DeepLinkInfo;
import app.dispatch.DeepLinkKind;
import app.dispatch.DeepLinkStatus;
import app.dispatch.ErrorFactory3;
import app.dispatch.HashUtils;
import app.dispatch.ModelParcelCreator;
import app.dispatch.ParcelWriter;
import app.dispatch.Preconditions;
import app.dispatch.ValueBase2;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.dalnera.common.b2mv.HorizonSessionId;
import com.dalnera.common.b2mv.HorizonWorldId;

import redex.$StoreFenceHelper;

public final class QuestDeepLink extends ValueBase2 implements Parcelable, DeepLinkInfo {
    public static final Parcelable.Creator CREATOR = new ModelParcelCreator(66);
    public Uri fallbackUri;
    public Uri uri;
    public DeepLinkCategory category;
    public DeepLinkKind kind;
    public DeepLinkStatus status;
    public String sessionId;
    public String worldId;

    @Override
    public final DeepLinkStatus getStatus() {
        return this.status;
    }

    @Override
    public final DeepLinkCategory getCategory() {
        return this.category;
    }

    @Override
    public final DeepLinkKind getKind() {
        return this.kind;
    }

    @Override
    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final String getWorldId() {
        return this.worldId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; otherwise every field must match. kind and
        // category are compared with ==, so they must be the same constant, while worldId and
        // sessionId may both be null and still match.
        if (this != obj) {
            if (obj instanceof QuestDeepLink) {
                QuestDeepLink other = (QuestDeepLink) obj;
                if (Preconditions.areEqual(this.uri, other.uri) && Preconditions.areEqual(this.fallbackUri, other.fallbackUri) && this.kind == other.kind
                        && Preconditions.areEqual(this.status, other.status)) {
                    String str = this.worldId;
                    String str2 = other.worldId;
                    if ((str == null ? str2 == null : str2 != null && str.equals(str2)) && this.category == other.category) {
                        String str3 = this.sessionId;
                        String str4 = other.sessionId;
                        // A null sessionId on one side matches only a null on the other; any path
                        // that falls out of this block reaches the final false.
                        if (str3 == null) {
                            if (str4 == null) {
                                return true;
                            }
                        } else if (str4 != null) {
                            if (!str3.equals(str4)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with each step multiplying
        // by 31; a null fallbackUri, worldId, category or sessionId adds 0 instead of failing.
        int i = (ErrorFactory3.startHash(this.uri) + HashUtils.hashOrZero(this.fallbackUri)) * 31;
        int i2 = ErrorFactory3.mixHash(this.kind, i);
        int i3 = ErrorFactory3.mixHash(this.status, i2);
        String str = this.worldId;
        int i4 = ((i3 + (str == null ? 0 : str.hashCode())) * 31 + HashUtils.hashOrZero(this.category)) * 31;
        String str2 = this.sessionId;
        return i4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkParcelNotNull(parcel, 0);
        parcel.writeParcelable(this.uri, flags);
        parcel.writeParcelable(this.fallbackUri, flags);
        // kind is written without a presence flag, unlike category below.
        ParcelWriter.writeEnum(parcel, this.kind);
        // Each id string is wrapped in its own parcelable type, and a null id writes a null
        // parcelable.
        String str = this.worldId;
        HorizonSessionId horizonSessionId = null;
        HorizonWorldId horizonWorldId;
        if (str != null) {
            horizonWorldId = new HorizonWorldId();
            horizonWorldId.value = str;
            // Store fence: publishes the field write before the object is used.
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        } else {
            horizonWorldId = null;
        }
        parcel.writeParcelable(horizonWorldId, flags);
        DeepLinkCategory deepLinkCategory = this.category;
        // A 0 or 1 flag comes before the category so a reader knows whether an enum value follows;
        // for a null category only the 0 is written.
        if (deepLinkCategory == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            ParcelWriter.writeEnum(parcel, deepLinkCategory);
        }
        String str2 = this.sessionId;
        if (str2 != null) {
            horizonSessionId = new HorizonSessionId();
            horizonSessionId.value = str2;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
        }
        parcel.writeParcelable(horizonSessionId, flags);
    }

    public QuestDeepLink() {
        super(0);
    }
}
