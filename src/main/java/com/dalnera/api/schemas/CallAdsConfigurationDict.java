/*
 * Contract for a call-ads configuration that holds a phone number and a country code. It exposes a
 * shared FACTORY and a toBuilder for copies.
 */
package com.dalnera.api.schemas;

import app.dispatch.CallAdsConfigurationDictBuilder;
import app.dispatch.CallAdsConfigurationDictFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CallAdsConfigurationDict extends FormResult, Parcelable {
    public static final CallAdsConfigurationDictFactory FACTORY = CallAdsConfigurationDictFactory.FACTORY;

    String getCountryCode();

    String getPhoneNumber();

    CallAdsConfigurationDictBuilder toBuilder();
}
