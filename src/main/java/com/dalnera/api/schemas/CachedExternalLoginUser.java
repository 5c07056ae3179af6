/*
 * Read-only contract for a cached external-login user record. It exposes identity, contact details
 * and a profile picture, plus a shared FACTORY.
 */
package com.dalnera.api.schemas;

import app.dispatch.CachedExternalLoginUserFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

import com.dalnera.common.typedurl.ImageUrl;

public interface CachedExternalLoginUser extends FormResult, Parcelable {
    public static final CachedExternalLoginUserFactory FACTORY = CachedExternalLoginUserFactory.FACTORY;

    String getEmail();

    String getFullName();

    String getPhoneNumber();

    ImageUrl getProfilePicture();

    String getUserId();

    String getUsername();
}
