/*
 * Exposes five validation rule names as a static set created once by Strings2.createStringSet;
 * getSet returns that same instance on every call.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.Strings2;

import java.util.Set;

public final class GraphQLPaymentsFormValidationRuleTypeSet {
    public static final Set formValidationRuleTypes = Strings2.createStringSet("ELIGIBLE_VALUES", "EXACT_LENGTH", "MAX_LENGTH", "MIN_LENGTH", "REGEX");

    public static final Set getSet() {
        return formValidationRuleTypes;
    }
}
