/*
 * Exposes six photos tab card type names, with "ALBUM" and "ALBUMS" as distinct entries, as a
 * static set built once by SetFactory.fromArray and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLProfilePhotosTabCardTypeSet {
    public static final Set profilePhotosTabCardTypes = SetFactory.fromArray(new String[]{"ALBUM", "ALBUMS", "COMMUNITY_PHOTOS", "TAGGED_PHOTOS", "UPLOADED_PHOTOS", "VIDEOS"});

    public static final Set getSet() {
        return profilePhotosTabCardTypes;
    }
}
