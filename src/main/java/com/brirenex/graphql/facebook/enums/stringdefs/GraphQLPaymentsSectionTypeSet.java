/*
 * Exposes three section type names as a static set built once by IteratorUtils.setOf3; getSet
 * always returns that instance.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPaymentsSectionTypeSet {
    public static final Set sectionTypes = IteratorUtils.setOf3("DEFAULT", "FOOTER", "HEADER");

    public static final Set getSet() {
        return sectionTypes;
    }
}
