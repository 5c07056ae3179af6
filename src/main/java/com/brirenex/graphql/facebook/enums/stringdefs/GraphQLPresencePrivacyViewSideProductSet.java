/*
 * Exposes six presence privacy product names as a static set built once from an array by
 * SetFactory.fromArray and returned unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPresencePrivacyViewSideProductSet {
    public static final Set presencePrivacyViewSideProducts = SetFactory.fromArray(new String[]{"FACEBOOK", "FACEBOOK_OR_MESSENGER", "MESSENGER", "NOT_APPROVED", "UNIVERSAL", "UNKNOWN"});

    public static final Set getSet() {
        return presencePrivacyViewSideProducts;
    }
}
