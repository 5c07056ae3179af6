/*
 * Exposes a static set of seven form field type names, built once from an array by
 * SetFactory.fromArray and returned as-is by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.SetFactory;

import java.util.Set;

public final class GraphQLPaymentsFormFieldTypeSet {
    public static final Set formFieldTypes = SetFactory.fromArray(new String[]{"BUTTON", "DATE", "DATE_TIME", "FILE_UPLOAD", "IMAGE_TEXT_FIELD", "SELECT_FIELD", "TEXT_FIELD"});

    public static final Set getSet() {
        return formFieldTypes;
    }
}
