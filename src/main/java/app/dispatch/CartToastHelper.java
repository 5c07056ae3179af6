/*
 * Shows cart-related toasts. showAddToCartError resolves a string resource and hands it to
 * showToast, which fills a ToastBuilder from AnalyticsDefaults with tag, message and duration and
 * shows it on EventBus4.DEFAULT. buildToast instead makes a dismissible 4000 ms toast with
 * resource text, an action label and the caller's callback, plus an optional product thumbnail. It
 * builds that toast into an ErrorModel, posts it and returns it.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.user.model.Product;

public final class CartToastHelper {
    /**
     * Shared instance for callers of the instance method buildToast; the static methods need no
     * instance.
     */
    public static final CartToastHelper INSTANCE = new CartToastHelper(0);

    public CartToastHelper() {
    }

    public static final void showAddToCartError(Context context) {
        NullChecks.requireNonNull(context);
        showToast(ErrorFactory3.getString(context, 2131952559), 0, "add_to_cart_network_error");
    }

    public static final void showToast(String message, int duration, String tag) {
        NullChecks.requireNonNullArg(tag);
        ToastBuilder toast = AnalyticsDefaults.newToastBuilder();
        toast.tag = tag;
        toast.message = message;
        toast.duration = duration;
        ToastBuilder.show(EventBus4.DEFAULT, toast);
    }

    public final ErrorModel buildToast(Context context, ToastCallback callback, CachedProductEntry entry) {
        ToastBuilder toast = ViewHelpers4.newTE();
        ViewHelpers4.setTextFieldFromResource(context, toast, 2131952671);
        toast.dismissible = true;
        toast.displayTimeMs = 4000;
        ActionDispatcher13.setActionText(context, toast, 2131979284);
        toast.actionCallback = callback;
        Product product = entry.getProduct();
        ImageInfo imageInfo;
        ExtendedImageUrl imageUrl;
        if (product != null && (imageInfo = product.mainImage) != null) {
            imageUrl = CameraUtils.getImageUrl(imageInfo);
        } else {
            imageUrl = null;
        }
        // The thumbnail and its style are set only when the product and its main image exist and
        // the derived URL is non-empty; otherwise the toast has no image.
        if (!ImageUrlFactory.isNullOrEmpty(imageUrl)) {
            toast.imageUrl = imageUrl;
            toast.setThumbnailStyle(Constants2.THUMBNAIL_STYLE);
        }
        // The model is posted before it is returned, so the caller gets the same instance that was
        // posted.
        ErrorModel model = toast.build();
        ToastPoster.postEvent(model);
        return model;
    }

    public CartToastHelper(int unused) {
    }
}
