/*
 * Singleton factory that inflates the review page CTA row through an inflater obtained for the
 * context, fails if inflation returns null, and otherwise returns the inflated view.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.instaprime.android.R;

public final class ReviewPageCtaRowFactory implements ViewFactory {
	public static final ReviewPageCtaRowFactory INSTANCE = new ReviewPageCtaRowFactory();

	@Override
	public final Object create(Context context) {
		View viewInflateLayout = MediaPublisher.inflateLayout(ActivityLookup.inflaterFor(context), R.layout.review_page_cta_row_layout);
		NullChecks.checkNotNullResult(viewInflateLayout);
		return viewInflateLayout;
	}
}
