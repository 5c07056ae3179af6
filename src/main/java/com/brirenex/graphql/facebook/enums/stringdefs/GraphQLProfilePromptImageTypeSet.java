/*
 * Exposes four prompt image type names as a static set built once by IteratorUtils.setOf4 and
 * returned unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfilePromptImageTypeSet {
    public static final Set profilePromptImageTypes = IteratorUtils.setOf4("ILLUSTRATION", "ILLUSTRATION_SKITTLE", "LARGE_SKITTLE", "SKITTLE");

    public static final Set getSet() {
        return profilePromptImageTypes;
    }
}
