/*
 * Debug playground for express checkout: onCreate builds a checkout parameter object with two
 * sample fulfillment options, stores it in a field, inflates the layout and then wires each button
 * to a binder or click dispatcher. Most binders receive this activity plus an action number, while
 * the confirm and cancel buttons are bound against the pay button view instead. The two text input
 * fields are set only after inflation, so code reading them must run after onCreate.
 */
package com.dalnera.debug.devoptions.fbpay;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.facebookpay.common.models.CurrencyAmount;
import com.facebookpay.expresscheckout.models.FulfillmentOption;
import com.facebookpay.expresscheckout.models.FulfillmentOptions;
import com.facebookpay.expresscheckout.models.PickupFulfillmentOption;
import com.facebookpay.webview.WebViewActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Date;

import app.dispatch.ActivityConfig;
import app.dispatch.Assertions;
import app.dispatch.BooleanParcelReader;
import app.dispatch.CheckoutCallbacks;
import app.dispatch.CheckoutParams;
import app.dispatch.ClickBinder;
import app.dispatch.ClickDispatcher16;
import app.dispatch.ClipsDataStore;
import app.dispatch.DarkModeChecker;
import app.dispatch.ButtonClickBinder;
import app.dispatch.EnvironmentParser;
import app.dispatch.IntentClickListener;
import app.dispatch.ItemLists;
import app.dispatch.ListFactory3;
import app.dispatch.Preconditions;
import app.dispatch.TraceLogger;
import app.dispatch.ViewClickBinder;
import app.dispatch.ViewHelpers5;
import app.dispatch.ViewPostTask;
import app.dispatch.ViewUtils5;

import redex.$StoreFenceHelper;

public final class IgECPPlaygroundActivity extends IgFragmentActivity {

  /**
   * Set once, at the end of parameter building in onCreate; null before then.
   */
  public CheckoutParams checkoutParams;
  public EditText offsiteUrlInput;
  public EditText deeplinkE2eUrlInput;

  /**
   * Unlike the onsite playground, both getters also pass the state through requireUserSession
   * before returning it.
   */
  @Override
  public final ActivityConfig getFbPayContext() {
    ActivityConfig config = ViewHelpers5.getLoggedOutState(this);
    ViewHelpers5.requireUserSession(config);
    return config;
  }

  @Override
  public final ClipsDataStore getFbPayCheckoutContext() {
    ActivityConfig config = ViewHelpers5.getLoggedOutState(this);
    ViewHelpers5.requireUserSession(config);
    return config;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    int traceId = TraceLogger.begin(1625164523);
    super.onCreate(savedInstanceState);
    DarkModeChecker.apply(this);
    CheckoutParams params = new CheckoutParams();
    params.activity = this;
    params.callbacks = new CheckoutCallbacks(null, this, null);
    params.environment = EnvironmentParser.parse(Assertions.getStringById(62));
    params.sandboxMode = BooleanParcelReader.defaultValue();

    FulfillmentOption[] options = new FulfillmentOption[2];
    // The Date constructor takes the year minus 1900 and a zero-based month, so 11 is the last
    // month; this option gets a two-day delivery window.
    options[0] = new FulfillmentOption(new CurrencyAmount("USD", "19.99"), "prty-usps", "Priority USPS", new Date(2023 - 1900, 11, 30), new Date(2023 - 1900, 11, 31));
    // Null dates give this option no delivery window.
    options[1] = new FulfillmentOption(new CurrencyAmount("USD", "29.99"), "ovrn-fedex", "Overnight FedEx", null, null);
    ArrayList fulfillmentOptionList = ListFactory3.arrayListOf(options);
    params.fulfillmentOptionList = fulfillmentOptionList;

    // The first option is preselected; pickup options carry their own id.
    FulfillmentOption defaultOption = (FulfillmentOption) fulfillmentOptionList.get(0);
    // Both sample options are created as plain FulfillmentOption, so the instanceof test fails and
    // the preselected id is "prty-usps".
    String defaultFulfillmentOptionId = defaultOption instanceof PickupFulfillmentOption
        ? ((PickupFulfillmentOption) defaultOption).pickupOptionId
        : defaultOption.id;
    FulfillmentOptions fulfillmentOptions = new FulfillmentOptions();
    fulfillmentOptions.fulfillmentOptionId = defaultFulfillmentOptionId;
    fulfillmentOptions.optionList = fulfillmentOptionList;
    $StoreFenceHelper.DUMMY_VOLATILE = 0;

    params.fulfillmentOptions = fulfillmentOptions;
    params.shippingItems = ItemLists.newList();
    params.paymentItems = ItemLists.newList();
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The field is assigned only after every part is filled in, so it does not expose a half-built
    // object.
    checkoutParams = params;

    setContentView(R.layout.ig_ecp_playground_activity);

    // These lookups need the layout inflated by setContentView above; before it they would find
    // nothing.
    offsiteUrlInput = (EditText) findViewById(R.id.express_checkout_edittext_offsite_url_input);
    deeplinkE2eUrlInput = (EditText) findViewById(R.id.express_checkout_edittext_deeplink_e2e_url_input);
    // The numeric argument selects which click action the binder runs.
    ButtonClickBinder.bind(findViewById(R.id.express_checkout_button), this, 65);
    ButtonClickBinder.bind(findViewById(R.id.express_checkout_button_offsite), this, 68);
    View clearUrlInputButton = findViewById(R.id.clear_url_input_text);
    View offsiteUrlInputLayout = findViewById(R.id.express_checkout_edittext_offsite_url_layout);
    // Both views are checked before posting, because the layout is the post target and both are
    // handed to the task.
    Preconditions.checkNotNull(offsiteUrlInputLayout);
    Preconditions.checkNotNullView(clearUrlInputButton);
    // post queues the task on the UI thread, so it runs after onCreate returns rather than
    // immediately.
    offsiteUrlInputLayout.post(new ViewPostTask(clearUrlInputButton, offsiteUrlInputLayout));
    ButtonClickBinder.bind(clearUrlInputButton, this, 69);
    ButtonClickBinder.bind(findViewById(R.id.express_checkout_button_onsite), this, 70);
    ViewClickBinder.bind(findViewById(R.id.express_checkout_button_nux), this, 0);
    View webviewButton = findViewById(R.id.web_view);
    // The web view button opens WebViewActivity with a fixed URL carried in the WEB_VIEW_URL
    // extra.
    Intent webViewIntent = ViewHelpers5.newIntentFor(this, WebViewActivity.class);
    webViewIntent.putExtra("WEB_VIEW_URL", "https://google.com");
    ClickBinder.bind(new IntentClickListener(18, webViewIntent, this), webviewButton);

    ViewClickBinder.bind(findViewById(R.id.express_checkout_deeplink), this, 1);

    ViewClickBinder.bind(findViewById(R.id.express_checkout_deeplink_e2e), this, 2);

    // Same clear-button setup as the offsite URL input above, repeated for the deeplink end-to-end
    // input.
    View clearDeepLinkE2eInputButton = findViewById(R.id.express_checkout_edittext_deeplink_e2e_url_input_text);
    View deeplinkE2eUrlInputLayout = findViewById(R.id.express_checkout_edittext_deeplink_e2e_url_layout);
    Preconditions.checkNotNull(deeplinkE2eUrlInputLayout);
    Preconditions.checkNotNullView(clearDeepLinkE2eInputButton);
    deeplinkE2eUrlInputLayout.post(new ViewPostTask(clearDeepLinkE2eInputButton, deeplinkE2eUrlInputLayout));
    ViewClickBinder.bind(clearDeepLinkE2eInputButton, this, 3);

    View payButtonParent = findViewById(R.id.pay_button);
    ViewUtils5.setVisibleWithId(payButtonParent, -1994874735, true);
    View showPayButtonButton = payButtonParent;
    // The pay button and the reset button both dispatch to the pay button view, with different
    // action numbers.
    ClickBinder.bind(new ClickDispatcher16(showPayButtonButton, 23), payButtonParent);

    // Confirm and cancel bind against the pay button view rather than the activity.
    ButtonClickBinder.bind(findViewById(R.id.pay_button_confirm), payButtonParent, 66);

    ButtonClickBinder.bind(findViewById(R.id.pay_button_cancel), payButtonParent, 67);
    View resetButton = findViewById(R.id.pay_button_reset);

    ClickBinder.bind(new ClickDispatcher16(showPayButtonButton, 24), resetButton);
    TraceLogger.end(1746430926, traceId);
  }

}
