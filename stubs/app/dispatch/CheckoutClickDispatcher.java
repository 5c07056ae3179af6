// Plain stand-in for the larger program's click dispatcher of the express checkout playground (ButtonClickBinder kinds 65, 68-70, ViewClickBinder kinds 0-3, the activity as target): checkouts go to the payment stand-in, the clear buttons clear their input, onsite opens the onsite playground.
package app.dispatch;

import android.view.View;

import com.dalnera.debug.devoptions.fbpay.IgECPOnsitePlaygroundActivity;
import com.dalnera.debug.devoptions.fbpay.IgECPPlaygroundActivity;

public class CheckoutClickDispatcher implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public CheckoutClickDispatcher(Object target, int kind) { this.target = target; this.kind = kind; }
    public void onClick(View view) {
        switch (kind) {
            case 69: ((IgECPPlaygroundActivity) target).offsiteUrlInput.setText(""); break;
            case 3: ((IgECPPlaygroundActivity) target).deeplinkE2eUrlInput.setText(""); break;
            case 70: ActivityStarter.startActivity((IgECPPlaygroundActivity) target, ViewHelpers5.newIntentFor((IgECPPlaygroundActivity) target, IgECPOnsitePlaygroundActivity.class)); break;
            default: CheckoutService.checkout(((IgECPPlaygroundActivity) target).checkoutParams);
        }
    }
}
