/*
 * Produces the blurred-cover overlay view by inflating its layout through an inflater obtained for
 * the given context, and fails with a looked-up message if inflation yields null.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.instaprime.android.R;

public final class BlurredCoverViewFactory implements ViewFactory {
	public static final BlurredCoverViewFactory INSTANCE = new BlurredCoverViewFactory();

	@Override // app.dispatch.ViewFactory
	public final Object create(Context context) {
		View viewInflateLayout = MediaPublisher.inflateLayout(ActivityLookup.inflaterFor(context), R.layout.media_overlay_blurred_cover);
		NullChecks.checkNotNullWithMessage(viewInflateLayout, StringKeys.lookupString(2));
		return viewInflateLayout;
	}
}
