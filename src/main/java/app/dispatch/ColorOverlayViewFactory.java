/*
 * Singleton factory that rejects a null context and then builds a new ColorOverlayView with no
 * attributes and a default style of 0.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.ui.legibilityoverlay.ColorOverlayView;

public final class ColorOverlayViewFactory implements ViewFactory {
	public static final ColorOverlayViewFactory INSTANCE = new ColorOverlayViewFactory();

	@Override // app.dispatch.ViewFactory
	public final Object create(Context context) {
		NullChecks.checkNotNullParam(context, 0);
		return new ColorOverlayView(context, null, 0);
	}
}
