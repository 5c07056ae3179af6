/*
 * Immutable wrapper around one ConsiderationMidCardRulesDict that provides field lookup, map
 * conversion, equality, hashing and parceling over that single value. Unlike the other models
 * shown, it builds its tree from the inherited tree updater as a TreeWithGraphQL. Its builder is a
 * PresenceFooter filled directly with this instance and its rules. The parcel holds only the rules
 * object, so the creator built by SchemaParcelCreator with key 47 reads back a single parcelable.
 */
package com.dalnera.api.schemas;

import app.dispatch.CTMessagingReelsConsiderationMidCardInfoDictBuilder;
import app.dispatch.ListFactory3;
import app.dispatch.ModelBase;
import app.dispatch.Node2;
import app.dispatch.Preconditions;
import app.dispatch.MapFactory2;
import app.dispatch.PresenceFooter;
import app.dispatch.SchemaParcelCreator;
import app.dispatch.TagMapHelper;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeWithGraphQL;

import java.util.LinkedHashMap;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class CTMessagingReelsConsiderationMidCardInfoDictImpl extends ModelBase implements Parcelable, CTMessagingReelsConsiderationMidCardInfoDict {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator(47);
    public final ConsiderationMidCardRulesDict rules;

    public CTMessagingReelsConsiderationMidCardInfoDictImpl(ConsiderationMidCardRulesDict rules) {
        super("XDTCTMessagingReelsConsiderationMidCardInfoDict", 0);
        this.rules = rules;
    }

    @Override
    public final Node2 getTree(String queryName, int variant) {
        // The updater result is cast to Node2, so it must produce a Node2 instance or this call
        // throws ClassCastException.
        return (Node2) getTreeUpdater().treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final CTMessagingReelsConsiderationMidCardInfoDictBuilder toBuilder() {
        PresenceFooter builder = new PresenceFooter();
        // The builder keeps a reference back to this dict and also takes the current rules
        // reference. Both are set before the fence below.
        builder.dict = this;
        builder.rules = getRules();
        // volatile write acts as a store fence before the builder is handed out
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return builder;
    }

    @Override
    public final Object getFieldValue(int fieldId) {
        // Exactly one field id is recognized, and any other id throws.
        if (fieldId != 108873975) {
            throw ListFactory3.createUnknownFieldException(fieldId);
        }
        return getRules();
    }

    @Override
    public final ConsiderationMidCardRulesDict getRules() {
        return this.rules;
    }

    @Override
    public final Map toMap() {
        LinkedHashMap fields = new LinkedHashMap();
        TagMapHelper.putRequired(this.rules, "rules", fields);
        return MapFactory2.unmodifiableMap(fields);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CTMessagingReelsConsiderationMidCardInfoDictImpl) {
                CTMessagingReelsConsiderationMidCardInfoDictImpl other = (CTMessagingReelsConsiderationMidCardInfoDictImpl) obj;
                if (Preconditions.areEqual(this.rules, other.rules)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null rules value hashes to 0.
        Object fieldValue = this.rules;
        return fieldValue == null ? 0 : fieldValue.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Preconditions.checkNotNull(parcel);
        parcel.writeParcelable(this.rules, flags);
    }
}
