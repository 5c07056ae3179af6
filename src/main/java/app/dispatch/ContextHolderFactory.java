/*
 * Wraps a Context, checked for null, in a new ContextHolder; the shared instance comes from the
 * int constructor, which ignores its argument.
 */
package app.dispatch;

import android.content.Context;

import redex.$StoreFenceHelper;

public final class ContextHolderFactory {
	public static final ContextHolderFactory instance = new ContextHolderFactory(0);

	public ContextHolderFactory() {
	}

	public static final ContextHolder create(Context context) {
		ParamChecks.checkNotNullValue(context);
		ContextHolder holder = new ContextHolder();
		holder.context = context;
		$StoreFenceHelper.DUMMY_VOLATILE = 0;
		return holder;
	}

	public ContextHolderFactory(int i) {
	}
}
