/*
 * Exposes twenty-one bookmark map category names as a static set, built once from an array by
 * SetFactory.fromArray when the class loads. getSet hands back that same instance on every call
 * rather than a copy.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPlaceListBookmarkMapCategoryTypeSet {
    public static final Set placeListBookmarkMapCategoryTypes = SetFactory.fromArray(new String[]{"AGRICULTURE", "BARS", "EDUCATION", "FITNESS", "FOOD_AND_DRINK", "HEALTHCARE", "HOME_SERVICES", "HOTELS_AND_LODGING", "LANDMARKS", "MUSEUMS", "NIGHTLIFE", "OUTDOORS", "PET_SERVICES", "PROFESSIONAL_SERVICES", "REAL_ESTATE", "RESTAURANTS", "SHOPPING", "SPA_AND_BEAUTY", "SPORTS_AND_RECREATION", "THINGS_TO_DO", "TRAVEL_AND_TRANSPORTATION"});

    public static final Set getSet() {
        return placeListBookmarkMapCategoryTypes;
    }
}
