/*
 * Implements the Accessors lifecycle callbacks but acts only on activity results; every other
 * callback has an empty body. When a result arrives, it resolves the handler from the lazy
 * provider and computes whether the request code is one of two specific codes. It then forwards
 * the intent, both codes and that flag to the handler. A null provider makes the result drop
 * silently.
 */
package app.dispatch;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;

import dalvik.annotation.optimization.NeverInline;

public final class ActivityResultForwarder
        implements Accessors {
    /**
     * May be null. The handler is resolved from it on each result rather than at construction
     * time.
     */
    public final LazyValue handlerProvider;

    public ActivityResultForwarder(LazyValue handlerProvider) {
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final void onViewAttached(View view) {
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onViewDetached(View view) {
    }

    @NeverInline
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        LazyValue provider = this.handlerProvider;
        if (provider != null) {
            // The provider's value is cast to CygnusAlbumsResponse, so a provider that yields any
            // other type throws ClassCastException here.
            CygnusAlbumsResponse handler = (CygnusAlbumsResponse) provider.getValue();
            CallerContext callerContext = CallerContexts.DEFAULT;
            // flags results for request codes 64206 and 11
            boolean matched = requestCode == 64206 || requestCode == 11;
            // The argument order differs from the callback's: intent first, then requestCode,
            // resultCode and the flag. Example: requestCode 11 passes true; requestCode 12 passes
            // false and is still forwarded.
            handler.handleActivityResult(intent, requestCode, resultCode, matched);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onDestroyView() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
    }

    @Override
    public final void onViewStateRestored(Bundle bundle) {
    }

}
