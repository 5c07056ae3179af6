/*
 * Holds the set returned by IteratorUtils.alignmentSet(), built once at class load and returned by
 * getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPostTextAlignmentSet {
    public static final Set postTextAlignments = IteratorUtils.alignmentSet();

    public static final Set getSet() {
        return postTextAlignments;
    }
}
