/*
 * Exposes three ice breaker variant names as a static set built once by IteratorUtils.setOf3 and
 * returned unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfileActionNpxIceBreakerVariantSet {
    public static final Set profileActionNpxIceBreakerVariants = IteratorUtils.setOf3("DISABLED", "NULL_STATE", "STICKER_BANNER");

    public static final Set getSet() {
        return profileActionNpxIceBreakerVariants;
    }
}
