/*
 * Builds a ClipsProductLinkFragment whose arguments hold one boolean: whether cancelling pops the
 * back stack.
 */
package app.dispatch;

import android.os.Bundle;

public abstract class ProductLinkSheetKt {
    public static final ClipsProductLinkFragment newProductLinkSheet(boolean popBackStackOnCancel) {
        ClipsProductLinkFragment fragment = new ClipsProductLinkFragment();
        Bundle bundle = BundleFactory.newBundle();
        // Whoever reads this flag must use this exact key string.
        bundle.putBoolean("ClipsConstants.ARG_CLIPS_PRODUCT_LINK_POP_BACKSTACK_ON_CANCEL", popBackStackOnCancel);
        fragment.setArguments(bundle);
        return fragment;
    }
}
