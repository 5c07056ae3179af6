/*
 * Single-method callback that hands an Update model object to its implementer.
 */
package com.bravano.presenter;

import com.bravano.models.Update;

public interface OnUpdateListener {
    void onUpdate(Update update);
}
