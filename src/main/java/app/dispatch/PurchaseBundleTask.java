/*
 * On run, builds a launch bundle from a ReadableMap and starts the payments host with it.
 */
package app.dispatch;

import android.os.Bundle;
import android.text.TextUtils;

import com.facebook.react.bridge.ReadableMap;
import com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule;

public final class PurchaseBundleTask implements Runnable {
    public final IgReactPurchaseExperienceBridgeModule module;
    public final ReadableMap map;

    public PurchaseBundleTask(ReadableMap readableMap, IgReactPurchaseExperienceBridgeModule igReactPurchaseExperienceBridgeModule) {
        this.module = igReactPurchaseExperienceBridgeModule;
        this.map = readableMap;
    }

    @Override
    public final void run() {
        String string = this.map.getString("paymentType");
        Bundle bundle = Bundles.create();
        // TextUtils.isEmpty is true for both null and empty strings, so PAYMENT_TYPE is only added
        // for a real value; the host is launched either way, in that case with a bundle lacking
        // the key.
        if (!TextUtils.isEmpty(string)) {
            bundle.putString("PAYMENT_TYPE", string);
        }
        AppCalls.paymentsHost().launch(bundle);
    }
}
