/*
 * A view holder that adds a layout container, an inflater and an enabled flag to BaseViewHolder.
 * All three start as null or false until callers set them.
 */
package app.dispatch;

import android.view.LayoutInflater;
import android.view.View;

import com.dalnera.common.ui.base.IgLinearLayout;

public final class LinearStickerViewHolder extends BaseViewHolder {

    public IgLinearLayout container;
    public LayoutInflater inflater;
    public boolean enabled;

    public LinearStickerViewHolder(View view) {
        super(view);
    }
}
