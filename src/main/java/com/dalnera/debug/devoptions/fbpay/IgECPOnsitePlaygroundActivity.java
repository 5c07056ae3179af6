/*
 * Debug screen that only inflates a fixed playground layout inside a trace section; both payment
 * context getters return the same logged-out state object from the helper.
 */
package com.dalnera.debug.devoptions.fbpay;

import android.os.Bundle;

import com.dalnera.base.activity.IgFragmentActivity;
import com.instaprime.android.R;

import app.dispatch.ActivityConfig;
import app.dispatch.ClipsDataStore;
import app.dispatch.TraceLogger;
import app.dispatch.ViewHelpers5;

public final class IgECPOnsitePlaygroundActivity extends IgFragmentActivity {

  @Override
  public final ActivityConfig getFbPayContext() {
    return ViewHelpers5.getLoggedOutState(this);
  }

  @Override
  public final ClipsDataStore getFbPayCheckoutContext() {
    return ViewHelpers5.getLoggedOutState(this);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The id returned by begin must be passed to end so the trace section closes around the layout
    // inflation.
    int traceId = TraceLogger.begin(2113669700);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ig_ecp_onsite_playground_activity);
    TraceLogger.end(-1940336513, traceId);
  }

}
