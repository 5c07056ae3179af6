/*
 * Exposes four invoice action names as a static set built once by IteratorUtils.setOf4 at class
 * load and returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLProfileSellingInvoiceActionsSet {
    public static final Set profileSellingInvoiceActions = IteratorUtils.setOf4("BUYER_REQUEST", "MARK_AS_PAID", "MARK_AS_SHIPPED", "REQUEST_PAYMENT");

    public static final Set getSet() {
        return profileSellingInvoiceActions;
    }
}
