/*
 * Creates a ViewHolderBase3 for a given parent ViewGroup through one method.
 */
package app.dispatch;

import android.view.ViewGroup;

public interface ViewHolderFactory {
    ViewHolderBase3 createViewHolder(ViewGroup parent);
}
