/*
 * Connects a SecureWebView to a back-press callback kept in a holder that the store finds for each
 * request. bind points the holder's callback at the view and, while the holder is unattached,
 * registers the callback with the activity's OnBackPressedDispatcher. detach clears the view,
 * resets the callback and marks the holder unattached, so a later bind registers again.
 */
package app.dispatch;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

import com.facebook.secure.securewebview.SecureWebView;

public final class SecureWebViewAttacher implements ViewBinder2 {
    public ContextHolder3 store;

    @Override
    public final void detach(Object obj, Object obj2, Object obj3, Object obj4) {
        Request t = (Request) obj2;
        Preconditions.requireNonNullArg(t);
        SecureWebViewHolder webViewHolder = (SecureWebViewHolder)
                TaskCancel.find(store, t);
        // If the store has no holder for the request, there is nothing to undo.
        if (webViewHolder != null) {
            WebViewCallback callback = webViewHolder.handler;
            callback.view = null;
            callback.reset();
            webViewHolder.attached = false;
        }
    }

    @Override
    public final String getDescription() {
        return ViewHelpers.getClassName(this);
    }

    @Override
    public final Handle getLifecycle() {
        return Lifecycles.of(this);
    }

    @Override
    public final boolean canBind(Object object, Object object2, Object object3, Object object4) {
        // Always reports false, whatever the arguments.
        return false;
    }

    @Override
    public final void attach(Context context, MountContext polarisHeroWrapper, Object object, Object object2, Object object3, Object object4) {
        Preconditions.requireNonNullAt(context, 2);
        // Runs the same teardown as detach, clearing any earlier binding for this request.
        this.detach(object, object2, object3, object4);
    }

    @Override
    public final Object bind(Context context, MountContext polarisHeroWrapper, Object mView, Object data, Object object3) {
        Preconditions.requireNonNullArg(context);
        SecureWebView view = (SecureWebView) mView;
        Request t = (Request) data;
        // The comparison of the view with the request becomes the attached flag when the callback
        // is registered.
        boolean z = ActionDispatcher13.compare(view, t);
        ContextHolder3 holder = this.store;
        SecureWebViewHolder webViewHolder = (SecureWebViewHolder) TaskCancel.find(holder, t);
        if (webViewHolder != null) {
            ComponentActivity activity = ActivityUtils.getActivity(holder.context);
            // Without a ComponentActivity behind the store's context, the view is not bound.
            if (activity != null) {
                webViewHolder.handler.view = view;
                // Registration happens whenever the holder is unattached, and attached then takes
                // the comparison result.
                if (!webViewHolder.attached) {
                    webViewHolder.attached = z;
                    OnBackPressedDispatcher registry = activity.getOnBackPressedDispatcher();
                    WebViewCallback callback = webViewHolder.handler;
                    Preconditions.requireNonNullRef(callback);
                    registry.addCallback(callback);
                }
            }
        }
        // Always returns null.
        return null;
    }
}
