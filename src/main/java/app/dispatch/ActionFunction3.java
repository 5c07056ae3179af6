/*
 * Adapts three-argument callbacks onto a target object, with the integer kind given at
 * construction choosing the behaviour. Kinds 0 and 1 unpack a view, a motion event and an int and
 * forward them to the target TouchHandler's delegate, returning its result. Any other kind treats
 * the three arguments as strings: it rebuilds the target LiveExternalLinkHost's link, refreshes
 * its link state and prepares a toast. Kind and target are final, so one instance always takes the
 * same branch.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.instaprime.android.R;

import kotlin.jvm.functions.Function3;

import redex.$StoreFenceHelper;

public final class ActionFunction3 extends LambdaBase implements Function3 {
    public final int kind;
    public final Object target;

    /**
     * Passes 3 to the base class, matching the three parameters of invoke.
     */
    public ActionFunction3(Object target, int kind) {
        super(3);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        switch (i) {
            case 0: {
                View view = (View) first;
                MotionEvent motionEvent = (MotionEvent) second;
                // The third argument arrives boxed and is unpacked to an int before being
                // forwarded.
                int i2 = CollectionUtils.toInt(third);
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullValue(motionEvent);
                TouchHandler handler = (TouchHandler) this.target;
                // The order changes here: the delegate takes the event first, then the view, the
                // handler's own payload and the int.
                return handler.delegate.onTouch(motionEvent, view, handler.payload, i2);
            }
            case 1: {
                View view = (View) first;
                MotionEvent motionEvent = (MotionEvent) second;
                int i2 = CollectionUtils.toInt(third);
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullValue(motionEvent);
                TouchHandler handler = (TouchHandler) this.target;
                return handler.delegate.onTouch(motionEvent, view, handler.payload, i2);
            }
            default: {
                String url = (String) first;
                String label = (String) second;
                String text = (String) third;
                // Computed before any null check, so whether url equals label is known even when
                // the link ends up unset.
                boolean areEqual = CollectionUtils.areEqual(url, label);
                Preconditions.checkStringNotNull(text);
                // A link counts as set only when both url and label are non-empty. For example url
                // "x" with label "" gives false, so spec becomes null, the toast uses the second
                // message and no success icon is added.
                boolean isSet = !StringUtils2.isEmpty(url) && !StringUtils2.isEmpty(label);
                LiveExternalLinkHost listener = (LiveExternalLinkHost) this.target;
                LinkSpec spec;
                if (isSet) {
                    spec = new LinkSpec();
                    spec.url = url;
                    spec.label = label;
                    spec.subtitle = text;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                } else {
                    spec = null;
                }
                listener.linkSpec = spec;
                LiveExternalLinkHost.updateLinkState(Level2.LIVE_EXTERNAL_LINK, listener, isSet);
                Context context = listener.context;
                ToastBuilder toastBuilder = ImageUrlFactory.newToastBuilder();
                ImageUrlFactory.setTextFieldFromResource(context, toastBuilder, isSet ? 2131967596 : 2131967598);
                if (isSet) {
                    toastBuilder.setIconType(Constants.SUCCESS);
                    toastBuilder.setIconRes(R.drawable.instagram_circle_check_outline_24);
                }
                listener.owner = toastBuilder.build();
                listener.selected = areEqual;
                return Unit.INSTANCE;
            }
        }
    }
}
