/*
 * Exposes three content visibility names as a static set built once by IteratorUtils.setOf3 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPolicyViolationContentVisibilitySet {
    public static final Set policyViolationContentVisibilities = IteratorUtils.setOf3("CLEAR", "NON_REVEALABLE", "REVEALABLE");

    public static final Set getSet() {
        return policyViolationContentVisibilities;
    }
}
