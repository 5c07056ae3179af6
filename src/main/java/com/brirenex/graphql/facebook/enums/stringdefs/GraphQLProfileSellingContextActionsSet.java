/*
 * Exposes the two selling context action names as a static set built once by IteratorUtils.setOf2
 * and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfileSellingContextActionsSet {
    public static final Set profileSellingContextActions = IteratorUtils.setOf2("SEE_DETAILS", "TRACK_ORDER");

    public static final Set getSet() {
        return profileSellingContextActions;
    }
}
