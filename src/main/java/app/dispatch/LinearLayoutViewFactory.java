/*
 * Builds a ContainerView that wraps one IgLinearLayout row, stores that row in the container's
 * layout field, and adds it as a child that is -1 (match parent) wide and -2 (wrap content) tall.
 */
package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

import com.dalnera.common.ui.base.IgLinearLayout;

import redex.$StoreFenceHelper;

public final class LinearLayoutViewFactory implements ViewFactory {
	public static final LinearLayoutViewFactory INSTANCE = new LinearLayoutViewFactory();

	@Override // app.dispatch.ViewFactory
	public final Object create(Context context) {
		int i = 0;
		NullChecks.checkNotNullParam(context, 0);
		ContainerView s = new ContainerView(context, null, i);
		IgLinearLayout igLinearLayout = new IgLinearLayout(context, null);
		BundleFactory4.setLayoutWidth(igLinearLayout, -2);
		// i is 0 here, so the orientation is horizontal and the vertical padding is zero; only
		// left and right get the 8 dp converted to whole pixels.
		igLinearLayout.setOrientation(i);
		igLinearLayout.setGravity(17);
		int iDpToPixels = (int) ViewUtils2Calls.dpToPixels(context, 8.0f);
		igLinearLayout.setPadding(iDpToPixels, i, iDpToPixels, i);
		s.layout = igLinearLayout;
		s.addView(igLinearLayout, new FrameLayout.LayoutParams(-1, -2));
		$StoreFenceHelper.DUMMY_VOLATILE = i;
		return s;
	}
}
