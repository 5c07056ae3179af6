/*
 * A TranslateListener whose failure callback ignores the message, so a failed translation causes
 * no reaction here.
 */
package com.bravano.utils;

import com.bravano.presenter.TranslateListener;

class Globals$1 implements TranslateListener {
    @Override
    public void onFailure(String message) {
    }

    Globals$1() {
    }

    @Override
    public native void onSuccess(String response);

}
