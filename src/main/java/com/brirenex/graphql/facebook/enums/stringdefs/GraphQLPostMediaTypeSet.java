/*
 * Exposes six post media type names as a static set built once from an array by
 * SetFactory.fromArray and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPostMediaTypeSet {
    public static final Set postMediaTypes = SetFactory.fromArray(new String[]{"ALBUM", "EVENT", "FALLBACK", "PHOTO", "SHARE", "VIDEO"});

    public static final Set getSet() {
        return postMediaTypes;
    }
}
