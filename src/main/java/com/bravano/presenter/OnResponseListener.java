/*
 * Single-method callback through which a caller receives a response string.
 */
package com.bravano.presenter;

public interface OnResponseListener {
    void onResponse(String response);
}
