/*
 * A view holder with a lazy overlay state, a sticker view and a selected flag, all assigned after
 * construction.
 */
package app.dispatch;

import android.view.View;

public final class StickerViewHolder extends BaseViewHolder {

	public LazyValue overlayState;
	public AdapterHost stickerView;
	public boolean selected;

	public StickerViewHolder(View view) {
		super(view);
	}
}
