/*
 * Builds and shows a product overlay anchored to an image inside a header view. It first resolves
 * the product from the flow's model with the user session. It then walks a fixed view hierarchy by
 * child index, checking each level's type, and returns null at the first level that is missing or
 * of the wrong type. Only when every check passes is the overlay wired to its observer and
 * listener and then shown.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.Product;

public abstract class ProductOverlayFactory {
    public static final ProductOverlay createProductOverlay(Holder43 parserHolder, FlowStepType flow) {
        ContextHolder3 context = parserHolder.getHost();
        UserSession session = (UserSession) FlowStepLifecycleUtils.getSession(context);
        Request bloksModel = MountUtils.getBloksModelAt(flow, 1);
        ProductResolver resolver = ProductResolver.instance;
        Product product = resolver.resolve(bloksModel, session);
        ConfigKey4 objectifyKey = ((ArgumentBundle) flow.getArgument(2)).key;
        // A null key fails here, before any view is examined.
        Preconditions.checkNotNull(objectifyKey);
        Fragment fragment = ((BloksContextFactory) context.launcher).fragment;
        if (fragment == null) {
            return null;
        }
        BloksHeaderWrapper headerInfo = HeaderViewFactory.create(fragment.requireActivity(), context);
        if (headerInfo == null) {
            return null;
        }
        View fragmentView = fragment.getView();
        if (!(fragmentView instanceof ViewGroup)) {
            return null;
        }
        // The content group must be the fragment root's third child, and it must be a FrameLayout.
        View contentContainer = ((ViewGroup) fragmentView).getChildAt(2);
        if (!(contentContainer instanceof FrameLayout)) {
            return null;
        }
        ViewGroup contentGroup = (ViewGroup) contentContainer;
        ViewGroup headerContainer = headerInfo.contentContainer;
        if (!(headerContainer instanceof FrameLayout)) {
            return null;
        }
        // The anchor path runs from the header container (a FrameLayout) to its child 1 (a
        // FrameLayout), then child 0 (a LinearLayout), then child 2 (an ImageView). Any change to
        // that layout makes this method return null.
        View webViewContainer = headerContainer.getChildAt(1);
        if (!(webViewContainer instanceof FrameLayout)) {
            return null;
        }
        View webView = ((ViewGroup) webViewContainer).getChildAt(0);
        if (!(webView instanceof LinearLayout)) {
            return null;
        }
        View anchorView = ((ViewGroup) webView).getChildAt(2);
        if (!(anchorView instanceof ImageView) || anchorView == null) {
            return null;
        }
        Context androidContext = context.context;
        OverlayConfig config = new OverlayConfig(0);
        OverlayObserver observer = new OverlayObserver();
        ProductOverlay overlay = new ProductOverlay();
        overlay.fragment = fragment;
        overlay.context = androidContext;
        overlay.config = config;
        overlay.observer = observer;
        // The state is lazy and is built from the overlay only on first use; 68 is passed as is.
        overlay.lazyState = LazyHelpers.lazyOf(new ProductOverlayStateLambda(overlay, 68));
        OverlayObserver registeredObserver = overlay.observer;
        // The observer is registered as both owner and listener before show, so it is in place
        // when the overlay appears.
        registeredObserver.registerOwner(overlay);
        registeredObserver.registerListener(overlay);
        ProductOverlayListener overlayListener = new ProductOverlayListener(context, parserHolder, bloksModel, objectifyKey);
        overlay.listener = overlayListener;
        // The overlay is shown at the default position, anchored to the image, inside the
        // fragment's content group.
        overlay.show(anchorView, contentGroup, product, Constants2.DEFAULT_POSITION);
        return overlay;
    }
}
