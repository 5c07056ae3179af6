/*
 * Exposes four profile decoration type names as a static set built once by IteratorUtils.setOf4
 * and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfileDecorationTypeSet {
    public static final Set profileDecorationTypes = IteratorUtils.setOf4("BIRTHDAY", "ENGAGEMENT", "GRADUATION", "MOVING");

    public static final Set getSet() {
        return profileDecorationTypes;
    }
}
