/*
 * Exposes four error call-to-action names as a static set built once by IteratorUtils.setOf4 at
 * class load and returned unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPaymentsUserFacingErrorCallToActionTypeSet {
    public static final Set userFacingErrorCallToActionTypes = IteratorUtils.setOf4("CONTACT_US", "DISMISS", "DISMISS_AND_CLOSE", "LINK");

    public static final Set getSet() {
        return userFacingErrorCallToActionTypes;
    }
}
