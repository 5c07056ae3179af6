/*
 * Singleton factory that rejects a null context and then builds a fresh ContentHostView with no
 * attributes and style 0.
 */
package app.dispatch;

import android.content.Context;

public final class ContentHostViewFactory implements ViewFactory {
	public static final ContentHostViewFactory INSTANCE = new ContentHostViewFactory();

	@Override // app.dispatch.ViewFactory
	public final Object create(Context context) {
		NullChecks.checkNotNullParam(context, 0);
		return new ContentHostView(context, null, 0);
	}
}
