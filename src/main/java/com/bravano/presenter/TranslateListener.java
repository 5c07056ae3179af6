/*
 * Success-or-failure callback where each side carries a single string, a result or a reason.
 */
package com.bravano.presenter;

public interface TranslateListener {
    void onSuccess(String result);
    void onFailure(String reason);
}
