/*
 * Exposes the two orientation names as a static set built once by IteratorUtils.setOf2 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPlaceQuestionOrientationSet {
    public static final Set placeQuestionOrientations = IteratorUtils.setOf2("HORIZONTAL", "VERTICAL");

    public static final Set getSet() {
        return placeQuestionOrientations;
    }
}
