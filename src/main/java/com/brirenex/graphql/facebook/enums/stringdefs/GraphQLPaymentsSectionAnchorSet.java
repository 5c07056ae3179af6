/*
 * Exposes the three section anchor names as a static set built once by IteratorUtils.setOf3 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPaymentsSectionAnchorSet {
    public static final Set sectionAnchors = IteratorUtils.setOf3("BOTTOM", "NONE", "TOP");

    public static final Set getSet() {
        return sectionAnchors;
    }
}
