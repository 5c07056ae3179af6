/*
 * Exposes the two error image names as a static set built once by IteratorUtils.setOf2 and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPaymentsUserFacingErrorImageSet {
    public static final Set userFacingErrorImages = IteratorUtils.setOf2("CAUTION", "SUCCESS");

    public static final Set getSet() {
        return userFacingErrorImages;
    }
}
