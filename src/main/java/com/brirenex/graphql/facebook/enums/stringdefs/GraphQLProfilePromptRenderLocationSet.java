/*
 * Exposes eight prompt render location names as a static set built once from an array by
 * SetFactory.fromArray; getSet returns that same instance every time.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLProfilePromptRenderLocationSet {
    public static final Set profilePromptRenderLocations = SetFactory.fromArray(new String[]{"BOTTOM_SHEET", "BROADCAST_CARD", "BROADCAST_PILL", "COUNTERS_ONLY", "FOOTER_PROMPT", "IN_PLACE", "MEGAPHONE", "MODAL_TAKEOVER"});

    public static final Set getSet() {
        return profilePromptRenderLocations;
    }
}
