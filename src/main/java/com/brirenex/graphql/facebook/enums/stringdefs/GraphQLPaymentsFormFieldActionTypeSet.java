/*
 * Holds a set with the single name "NEXT", built from a one-element array at class load and
 * returned as-is by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPaymentsFormFieldActionTypeSet {
    public static final Set formFieldActionTypes = SetFactory.fromArray(new String[]{"NEXT"});

    public static final Set getSet() {
        return formFieldActionTypes;
    }
}
