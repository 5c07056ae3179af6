/*
 * Holds the set returned by KeyEventUtils.socialContextActions(), fetched once at class load and
 * returned by getSet.
 */
package com.brirenex.graphql.facebook.enums.stringdefs;

import dispatch.KeyEventUtils;

import java.util.Set;

public final class GraphQLPreviewSocialContextActionSet {
    public static final Set previewSocialContextActions = KeyEventUtils.socialContextActions();

    public static final Set getSet() {
        return previewSocialContextActions;
    }
}
