/*
 * Read contract for a product deep link that exposes id, title, url and app name as strings, plus
 * a builder; DEFAULT refers to a shared default instance.
 */
package com.dalnera.api.schemas;

import app.dispatch.CreatorProductDeepLinkInfoBuilder;
import app.dispatch.CreatorProductDeepLinkInfoIntfDefault;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CreatorProductDeepLinkInfoIntf extends FormResult, Parcelable {
    public static final CreatorProductDeepLinkInfoIntfDefault DEFAULT = CreatorProductDeepLinkInfoIntfDefault.DEFAULT;

    CreatorProductDeepLinkInfoBuilder toBuilder();

    String getId();

    String getTitle();

    String getUrl();

    String getAppName();
}
