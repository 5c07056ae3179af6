/*
 * Mutable two-field model of a bottom call-to-action: an action enum and a text string. The
 * constructor only passes a name to the superclass, so both fields start null and are set by
 * assigning the public fields directly. toBuilder, getField, equals, hashCode and writeToParcel
 * all read the current field values, so a change after construction shows up in each of them.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorViewerBottomCTABuilder;
import app.dispatch.CreatorViewerBottomCTABuilderImpl;
import app.dispatch.CreatorViewerBottomCTAFields;
import app.dispatch.CreatorViewerCtaType;
import app.dispatch.ContextResolver;
import app.dispatch.ErrorFactory3;
import app.dispatch.GraphicsHelpers;
import app.dispatch.LinkBinder;
import app.dispatch.ListFactory3;
import app.dispatch.ModelBase;
import app.dispatch.ModelRef;
import app.dispatch.Node2;
import app.dispatch.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

public final class CreatorViewerBottomCTAImpl extends ModelBase implements Parcelable, CreatorViewerBottomCTA {
    /**
     * CREATOR comes from ModelRef.createCreator with index 92 rather than from
     * SchemaParcelCreator.
     */
    public static final Parcelable.Creator CREATOR = ModelRef.createCreator(92);
    public CreatorViewerCtaType action;
    public String text;

    @Override
    public final Node2 getNode(String str, int i) {
        return GraphicsHelpers.fetchTreeFromNsi(this);
    }

    @Override // com.dalnera.api.schemas.CreatorViewerBottomCTA
    public final CreatorViewerBottomCTABuilder toBuilder() {
        // The builder is filled here: source points back at this instance, and action and text are
        // copied through the getters at call time.
        CreatorViewerBottomCTABuilder creatorViewerBottomCTABuilder = new CreatorViewerBottomCTABuilderImpl();
        creatorViewerBottomCTABuilder.source = this;
        creatorViewerBottomCTABuilder.action = getAction();
        creatorViewerBottomCTABuilder.text = getText();
        return creatorViewerBottomCTABuilder;
    }

    @Override // com.dalnera.api.schemas.CreatorViewerBottomCTA
    public final CreatorViewerCtaType getAction() {
        return this.action;
    }

    @Override
    public final Object getField(int i) {
        // Only two field ids are accepted: 3556653 returns the text and 1278830493 returns the
        // action. Any other id throws the error built by ListFactory3.unknownIdError.
        if (i != 3556653) {
            if (i == 1278830493) {
                return getAction();
            }
            throw ListFactory3.unknownIdError(i);
        }
        return getText();
    }

    @Override // com.dalnera.api.schemas.CreatorViewerBottomCTA
    public final String getText() {
        return this.text;
    }

    @Override
    public final Map toMap() {
        return CreatorViewerBottomCTAFields.toMap(this);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatorViewerBottomCTAImpl) {
                CreatorViewerBottomCTAImpl creatorViewerBottomCTAImpl = (CreatorViewerBottomCTAImpl) obj;
                // The action enum is compared by reference, which matches equal enum constants and
                // also two nulls; text goes through Preconditions.areEqual.
                if (this.action == creatorViewerBottomCTAImpl.action && Preconditions.areEqual(this.text, creatorViewerBottomCTAImpl.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Because hashCode reads mutable fields, changing action or text while the object sits in
        // a hash-based collection leaves it filed under a stale hash.
        return ContextResolver.combineHashCode(this.text, ErrorFactory3.enumHashCode(this.action));
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        Preconditions.writeHeader(dest);
        // Action is written before text, and the reader must take them in that order.
        LinkBinder.writeNullableEnum(dest, this.action);
        dest.writeString(this.text);
    }

    public CreatorViewerBottomCTAImpl(String str) {
        super(str, 0);
    }
}
