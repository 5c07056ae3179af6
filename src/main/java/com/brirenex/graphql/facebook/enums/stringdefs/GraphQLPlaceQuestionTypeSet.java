/*
 * Exposes six place question type names as a static set built once from an array by
 * SetFactory.fromArray; getSet returns that same instance on each call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPlaceQuestionTypeSet {
    public static final Set placeQuestionTypes = SetFactory.fromArray(new String[]{"CROWDSOURCING", "CROWDSOURCING_IMAGE_SUGGESTION", "CROWDSOURCING_MULTI_VALUE", "CROWDSOURCING_OSM_STREET_NAME", "CROWDSOURCING_SUGGESTION", "GRAPH_EDITOR_INFO_CARD"});

    public static final Set getSet() {
        return placeQuestionTypes;
    }
}
