/*
 * Turns a shopping deep link into a product page launch. It reads ad, partner, product and
 * tracking extras from the intent and logs a deeplink event. It starts the shopping flow only when
 * ad id, partner type and product id are all non-empty. A lifecycle listener is added while the
 * URL is handled and removed in onDestroy.
 */
package com.dalnera.urlhandlers.swxpdp;

import app.dispatch.ErrorFactory3;
import app.dispatch.FailureResult;
import app.dispatch.LifecycleCallback2;
import dispatch.LongParser;
import app.dispatch.PdpLifecycleListener;
import dispatch.Preconditions;
import app.dispatch.ShoppingTracker;
import app.dispatch.StringTable5;
import app.dispatch.TraceLogger;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

import java.net.URLDecoder;

public final class SwXCPDPIGLaunchUrlHandlerActivity
  extends UserSessionUrlHandlerActivity
{
  /**
   * The same instance is added in handleSessionUrl and removed in onDestroy, so removal matches
   * the registration.
   */
  public final LifecycleCallback2 lifecycleListener = new PdpLifecycleListener(this, 26);

  public SwXCPDPIGLaunchUrlHandlerActivity()
  {
    super(0);
  }

  @Override
  public final void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession userSession)
  {
    Preconditions.requireSession(userSession);
    Preconditions.requireBundle(extras);
    getListenerRegistry().addListener(this.lifecycleListener);
    String adId = getIntent().getStringExtra("ad_id");
    String trackingToken = getIntent().getStringExtra("ad_tracking_token");
    // Keeps the undecoded token for the fallback below; a missing extra becomes the empty string
    // before decoding.
    Object fallbackToken = trackingToken;
    if (fallbackToken == null) {
      trackingToken = "";
      fallbackToken = trackingToken;
    }
    Object decoded;
    try
    {
      // Any decoding error, such as a malformed percent escape, is caught and wrapped rather than
      // thrown; for example "a%2Bb" decodes to "a+b".
      decoded = URLDecoder.decode(trackingToken, "UTF-8");
    }
    catch (Throwable error)
    {
      decoded = new FailureResult(error);
    }
    // Falls back to the raw token when decoding failed
    String decodedToken = (String)(!(decoded instanceof FailureResult) ? decoded : fallbackToken);
    String partnerType = getIntent().getStringExtra("partner_type");
    String productId = getIntent().getStringExtra("product_id");
    String extraValue = getIntent().getStringExtra(StringTable5.lookupString(285));
    String integrationIdText = getIntent().getStringExtra("partner_integration_id");
    // Stays 0 when the extra is absent or LongParser returns null for text that is not a number.
    long integrationId = 0L;
    if (integrationIdText != null)
    {
      Number parsedId = LongParser.parseNumber(integrationIdText);
      if (parsedId != null) {
        integrationId = parsedId.longValue();
      }
    }
    String shoppingSessionId = getIntent().getStringExtra("shopping_session_id");
    String clickId = getIntent().getStringExtra("click_id");
    if (clickId == null) {
      clickId = "";
    }
    String merchantId = getIntent().getStringExtra("merchant_id");
    if (merchantId == null) {
      merchantId = "";
    }
    // Logging happens before the check below, so links that end in finish() are still recorded,
    // with an empty ad id when none was given.
    String loggedAdId = "";
    if (adId != null) {
      loggedAdId = adId;
    }
    ShoppingTracker.logEvent(userSession, ErrorFactory3.defaultSurface(), loggedAdId, productId, extraValue, "deeplink");
    // Ad id, partner type and product id are required; click id, merchant id and the token were
    // already defaulted to empty, while shopping session id may still be null.
    if ((adId == null) || (adId.length() == 0) || (partnerType == null) || (partnerType.length() == 0) || (productId == null) || (productId.length() == 0))
    {
      finish();
      return;
    }
    Preconditions.requireNonEmpty(decodedToken);
    ShoppingTracker.startShoppingFlow(this, userSession, adId, decodedToken, partnerType, productId, clickId, extraValue, shoppingSessionId, "deeplink", merchantId, integrationId);
  }

  @Override
  public final void onDestroy()
  {
    int i = TraceLogger.traceStart(651030928);
    super.onDestroy();
    getListenerRegistry().removeListener(this.lifecycleListener);
    TraceLogger.traceEnd(-1977459562, i);
  }
}
