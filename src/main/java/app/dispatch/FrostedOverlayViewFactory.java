/*
 * Singleton factory that rejects a null context and then builds a new FrostedOverlayView with no
 * attributes and a default style of 0.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.ui.legibilityoverlay.FrostedOverlayView;

public final class FrostedOverlayViewFactory implements ViewFactory {
	public static final FrostedOverlayViewFactory INSTANCE = new FrostedOverlayViewFactory();

	@Override // app.dispatch.ViewFactory
	public final Object create(Context context) {
		NullChecks.checkNotNullParam(context, 0);
		return new FrostedOverlayView(context, null, 0);
	}
}
