/*
 * Exposes five form value type names as a static set built once by Strings2.createStringSet and
 * returned unchanged by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.Strings2;

import java.util.Set;

public final class GraphQLPaymentsFormValueTypeSet {
    public static final Set formValueTypes = Strings2.createStringSet("ALPHA_NUMBERIC", "ALPHA_NUMERIC_UPPERCASE", "NUMERICAL", "STRING", "STRING_UPPERCASE");

    public static final Set getSet() {
        return formValueTypes;
    }
}
