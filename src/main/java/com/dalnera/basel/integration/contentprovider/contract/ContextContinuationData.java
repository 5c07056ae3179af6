/*
 * Holds a serializable context continuation: a type, a token, an id, an optional start and end
 * index, free-form extras and a timestamp. Every field starts as null, or as 0 for the timestamp,
 * and is set directly. equals and hashCode both use all seven fields, so two records match only
 * when every field matches.
 */
package com.dalnera.basel.integration.contentprovider.contract;

import shared.HashUtils;
import shared.BoolUtils;
import shared.MapFactory;
import shared.BaseSerializable;
import shared.Preconditions;

import kotlinx.serialization.Serializable;

@Serializable
public final class ContextContinuationData extends BaseSerializable {
    /**
     * Built with the companion's int constructor, which only forwards to its no-argument one.
     */
    public static final ContextContinuationData$Companion Companion = new ContextContinuationData$Companion(0);
    public String contextType = null;
    public String continuationToken = null;
    public String contextId = null;
    public Integer endIndex = null;
    public Integer startIndex = null;
    public String extras = null;
    public long timestamp = 0;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContextContinuationData) {
                ContextContinuationData contextContinuationData = (ContextContinuationData) other;
                // Object fields are compared through Preconditions.areEqual and the timestamp as a
                // primitive long; any single difference yields false.
                if (Preconditions.areEqual(this.contextType, contextContinuationData.contextType) && Preconditions.areEqual(this.continuationToken, contextContinuationData.continuationToken) && Preconditions.areEqual(this.contextId, contextContinuationData.contextId) && Preconditions.areEqual(this.endIndex, contextContinuationData.endIndex) && Preconditions.areEqual(this.startIndex, contextContinuationData.startIndex) && Preconditions.areEqual(this.extras, contextContinuationData.extras) && this.timestamp == contextContinuationData.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running total by 31 at each
        // step, then passes that total as the seed to the helpers for extras and finally for
        // timestamp.
        return HashUtils.hashLongWithSeed(this.timestamp, MapFactory.hashWithSeed(this.extras, (MapFactory.hashNullableObject(this.startIndex) + (BoolUtils.hashObject(this.endIndex) + ((HashUtils.hashString(this.contextId) + ((HashUtils.hashString(this.continuationToken) + (HashUtils.hashString(this.contextType) * 31)) * 31)) * 31)) * 31) * 31));
    }

    public ContextContinuationData() {
        super(0);
    }
}
