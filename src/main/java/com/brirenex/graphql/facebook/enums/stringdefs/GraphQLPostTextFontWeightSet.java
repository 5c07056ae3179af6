/*
 * Exposes the two font weight names as a static set built once by IteratorUtils.setOf2 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPostTextFontWeightSet {
    public static final Set postTextFontWeights = IteratorUtils.setOf2("BOLD", "NORMAL");

    public static final Set getSet() {
        return postTextFontWeights;
    }
}
