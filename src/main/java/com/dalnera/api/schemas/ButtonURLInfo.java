/*
 * Read-only contract for a button's title and URL, parcelable, with a shared FACTORY taken from
 * ButtonURLInfoFactory.
 */
package com.dalnera.api.schemas;

import app.dispatch.ButtonURLInfoFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface ButtonURLInfo extends FormResult, Parcelable {
    public static final ButtonURLInfoFactory FACTORY = ButtonURLInfoFactory.FACTORY;

    String getTitle();

    String getUrl();
}
