/*
 * Holds a one-element set containing "FREE", built once at class load by LinkBinder.singletonSet
 * and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.LinkBinder;

import java.util.Set;

public final class GraphQLPaymentSubscriptionTrialTypeSet {
    public static final Set subscriptionTrialTypes = LinkBinder.singletonSet("FREE");

    public static final Set getSet() {
        return subscriptionTrialTypes;
    }
}
