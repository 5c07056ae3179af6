/*
 * Exposes three album type names as a static set built once by IteratorUtils.setOf3 and returned
 * by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPhotosHubAlbumTypeSet {
    public static final Set photosHubAlbumTypes = IteratorUtils.setOf3("ABILITY_ALBUM", "CONCEPT_ALBUM", "USER_ALBUM");

    public static final Set getSet() {
        return photosHubAlbumTypes;
    }
}
