/*
 * Contract for call-ads info made of a display number and an enabled flag. It exposes a shared
 * FACTORY and a toBuilder.
 */
package com.dalnera.api.schemas;

import app.dispatch.CallAdsInfoDictBuilder;
import app.dispatch.CallAdsInfoDictFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CallAdsInfoDict extends FormResult, Parcelable {
    public static final CallAdsInfoDictFactory FACTORY = CallAdsInfoDictFactory.FACTORY;

    String getDisplayNumber();

    boolean isEnabled();

    CallAdsInfoDictBuilder toBuilder();
}
