/*
 * Exposes the two trust action names as a static set built once by IteratorUtils.setOf2 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfileSellingTrustActionsSet {
    public static final Set profileSellingTrustActions = IteratorUtils.setOf2("RATE_BUYER", "RATE_SELLER");

    public static final Set getSet() {
        return profileSellingTrustActions;
    }
}
