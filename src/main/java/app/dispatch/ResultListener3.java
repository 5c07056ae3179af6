/*
 * Fragment result callback whose behaviour is chosen by kind, with host and fragment cast to
 * different types in each case. Kinds 0, 1 and 3 bind and publish through AccessTokenBundleFactory
 * without reading the bundle. Kinds 2 and 5 turn the bundle's error code into a result sent to a
 * handler taken from a Request, and kind 4 sends a success flag. Any other kind handles a cutout
 * sticker result, and a host or fragment of the wrong type fails with ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

public final class ResultListener3 implements ResultCallback {
    /**
     * Selects the case in onResult and so fixes which runtime types host and fragment must have.
     */
    public final int kind;
    public final Object fragment;
    public final Object host;

    public ResultListener3(int kind, Object host, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public final void onResult(String requestKey, Bundle resultBundle) {
        switch (this.kind) {
            case 0: {
                // Here fragment is the handler and host is the Holder43 whose context is passed
                // along; requestKey and resultBundle are ignored.
                LoginMethodHandler handler = (LoginMethodHandler) this.fragment;
                BloksResultBuilder resultBuilder = new BloksResultBuilder();
                Holder43 holder = (Holder43) this.host;
                AccessTokenBundleFactory.bindAndPublish(holder, resultBuilder, handler, holder.context);
                return;
            }
            case 1: {
                LoginMethodHandler handler = (LoginMethodHandler) this.fragment;
                BloksResultBuilder resultBuilder = new BloksResultBuilder();
                Holder43 holder = (Holder43) this.host;
                AccessTokenBundleFactory.bindAndPublish(holder, resultBuilder, handler, holder.context);
                return;
            }
            case 2: {
                Preconditions.requireNonNullValue(resultBundle);
                // In kind 2 the roles swap: host is the Request and fragment is the Holder43 that
                // receives the result. If the request has no primary parameter, nothing is sent.
                LoginMethodHandler handler = ((Request) this.host).getPrimaryParam();
                if (handler != null) {
                    // Bundle.getInt returns 0 when error_code is absent, so a missing code is sent
                    // as 0.
                    int errorCode = resultBundle.getInt("error_code");
                    BloksResultBuilder resultBuilder = new BloksResultBuilder();
                    resultBuilder.setErrorCode(errorCode);
                    FlowStepType result = resultBuilder.build();
                    MessageSender3.send((Holder43) this.fragment, result, handler);
                    return;
                }
                return;
            }
            case 3: {
                LoginMethodHandler handler = (LoginMethodHandler) this.fragment;
                BloksResultBuilder resultBuilder = new BloksResultBuilder();
                Holder43 holder = (Holder43) this.host;
                AccessTokenBundleFactory.bindAndPublish(holder, resultBuilder, handler, holder.context);
                return;
            }
            case 4: {
                Preconditions.requireNonNullValue(resultBundle);
                // The key comes from SessionLogger; getBoolean returns false when the key is
                // absent, so a missing flag is sent as no success.
                boolean isBgEditor = resultBundle.getBoolean(SessionLogger.getKey(9, 15, 56));
                LoginMethodHandler handler = (LoginMethodHandler) this.fragment;
                BloksResultBuilder resultBuilder = new BloksResultBuilder();
                resultBuilder.setSuccess(isBgEditor);
                FlowStepType result = resultBuilder.build();
                MessageSender3.send((Holder43) this.host, result, handler);
                return;
            }
            case 5: {
                Preconditions.requireNonNullValue(resultBundle);
                Request request = (Request) this.host;
                // Unlike kind 2, kind 5 tolerates a null host and reads parameter 40 of the
                // request.
                if (request != null) {
                    LoginMethodHandler handler = request.getParam(40);
                    if (handler != null) {
                        int errorCode = resultBundle.getInt("error_code");
                        BloksResultBuilder resultBuilder = new BloksResultBuilder();
                        resultBuilder.setErrorCode(errorCode);
                        FlowStepType result = resultBuilder.build();
                        MessageSender3.send((Holder43) this.fragment, result, handler);
                        return;
                    }
                }
                return;
            }
            default: {
                Preconditions.requireNonNullValue(resultBundle);
                // A missing status reads as false, which skips the toast and later gives result
                // code 0.
                boolean created = resultBundle.getBoolean("result_sticker_creation_status");
                if (created) {
                    ToastPresenter2.show(ViewHelpers4.requireFragmentActivity(this.fragment), 2131959601);
                }

                ((ResultHost) this.host).clearResult("cutout_sticker_creation_fragment_request_key");
                CutoutStickerFragment cutoutStickerFragment = (CutoutStickerFragment) this.fragment;
                ActivityHelper activityHelper = AnalyticsDefaults.createBuilder(cutoutStickerFragment);
                int resultCode = 0;
                activityHelper.dismiss();
                Activity activity = cutoutStickerFragment.getActivity();
                // With no activity, or with an entry point other than DIRECT_STICKER_TRAY, the
                // callback ends after dismissing. Only the tray entry point finishes the activity,
                // with -1 (Activity.RESULT_OK) on success and 0 (RESULT_CANCELED) otherwise.
                if (activity != null) {
                    StickerEntryPoint entryPoint = cutoutStickerFragment.entryPoint;
                    // A null entry point throws instead of being treated as a non-tray entry.
                    if (entryPoint == null) {
                        Preconditions.fail("entryPoint");
                        throw ErrorFactory2.createAndThrow();
                    }

                    if (entryPoint == StickerEntryPoint.DIRECT_STICKER_TRAY) {
                        activity.setResult(created ? -1 : resultCode);
                        activity.finish();
                        return;
                    }
                }
            }
        }
    }
}
