/*
 * Holds the set returned by KeyEventUtils.groupCategoryTypes(), fetched once at class load and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.KeyEventUtils;

import java.util.Set;

public final class GraphQLPlaceListGroupCategoryTypeSet {
    public static final Set placeListGroupCategoryTypes = KeyEventUtils.groupCategoryTypes();

    public static final Set getSet() {
        return placeListGroupCategoryTypes;
    }
}
