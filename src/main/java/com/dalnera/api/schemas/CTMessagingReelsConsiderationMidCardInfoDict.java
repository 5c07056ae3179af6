/*
 * Contract for a mid-card info record that carries a single ConsiderationMidCardRulesDict. It
 * exposes a shared FACTORY and a toBuilder for making modified copies.
 */
package com.dalnera.api.schemas;

import app.dispatch.CTMessagingReelsConsiderationMidCardInfoDictBuilder;
import app.dispatch.CTMessagingReelsConsiderationMidCardInfoDictFactory;
import app.dispatch.FormResult;

import android.os.Parcelable;

public interface CTMessagingReelsConsiderationMidCardInfoDict extends FormResult, Parcelable {
    public static final CTMessagingReelsConsiderationMidCardInfoDictFactory FACTORY = CTMessagingReelsConsiderationMidCardInfoDictFactory.FACTORY;

    ConsiderationMidCardRulesDict getRules();

    CTMessagingReelsConsiderationMidCardInfoDictBuilder toBuilder();
}
