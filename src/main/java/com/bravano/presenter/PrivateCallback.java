/*
 * Single-method callback that reports one boolean result to its implementer.
 */
package com.bravano.presenter;

public interface PrivateCallback {
    void onResult(boolean b);
}
