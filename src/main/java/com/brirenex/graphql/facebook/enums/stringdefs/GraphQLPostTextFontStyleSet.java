/*
 * Exposes the two font style names as a static set built once by IteratorUtils.setOf2 and returned
 * by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.IteratorUtils;

import java.util.Set;

public final class GraphQLPostTextFontStyleSet {
    public static final Set postTextFontStyles = IteratorUtils.setOf2("ITALIC", "NORMAL");

    public static final Set getSet() {
        return postTextFontStyles;
    }
}
