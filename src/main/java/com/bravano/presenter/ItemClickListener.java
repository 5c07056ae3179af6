/*
 * Callback contract that delivers a pressed item, given as a string, to its implementer.
 */
package com.bravano.presenter;

public interface ItemClickListener {
    void onItemPressed(String item);
}
