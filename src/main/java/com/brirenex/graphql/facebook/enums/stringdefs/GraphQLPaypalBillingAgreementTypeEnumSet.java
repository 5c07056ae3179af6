/*
 * Exposes three billing agreement type names as a static set built once by IteratorUtils.setOf3
 * and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPaypalBillingAgreementTypeEnumSet {
    public static final Set paypalBillingAgreementTypes = IteratorUtils.setOf3("CIB", "MIB", "NOT_SPECIFIED");

    public static final Set getSet() {
        return paypalBillingAgreementTypes;
    }
}
