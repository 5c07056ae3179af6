/*
 * Opens a screen from a deep link after reading its entrypoint query parameter; a missing URL or
 * parameter ends the activity. The entrypoint and a fixed days_prefix of "unknown" become the
 * screen parameters. These are shown through a request built with a context tied to this activity
 * and session.
 */
package com.dalnera.urlhandlers.teencreatorbespoke;

import app.dispatch.ActionLogger;
import dispatch.ActivityLifecycleListener;
import app.dispatch.AnalyticsDefaults;
import app.dispatch.AnalyticsLogger7;
import app.dispatch.BloksContextFactory;
import dispatch.CollectionUtils;
import app.dispatch.ErrorFactory3;
import app.dispatch.LifecycleCallback2;
import dispatch.Preconditions;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

import java.util.AbstractMap;
import java.util.BitSet;
import java.util.HashMap;

public final class TeenCreatorBespokeHandlerActivity
    extends UserSessionUrlHandlerActivity {
  /**
   * Added to the listener registry at the start of every handleSessionUrl call, before either
   * early finish.
   */
  public final LifecycleCallback2 lifecycleListener = new ActivityLifecycleListener(this, 9);

  public TeenCreatorBespokeHandlerActivity() {
    super(0);
  }

  @Override
  public final void handleSessionUrl(Bundle bundle, Bundle bundle2, UserSession userSession) {
    String url;
    BloksContextFactory bloksContext;
    Preconditions.checkParameter(userSession, 1);
    Preconditions.checkParameter(bundle2, 2);
    getListenerRegistry().addListener(this.lifecycleListener);
    url = AnalyticsLogger7.getDeepLinkUrl(bundle2);
    if (url == null) {
      finish();
      return;
    }

    String entrypoint = ErrorFactory3.parseUri(url).getQueryParameter("entrypoint");
    if (entrypoint == null) {
      finish();
      return;
    }

    AbstractMap bloksParams = ErrorFactory3.newMap();
    HashMap extraParams = ErrorFactory3.newMap();
    // Tracks which of the two required props have been set
    BitSet requiredProps = new BitSet(2);

    bloksParams.put("entrypoint", entrypoint);
    // Bit 1 stands for entrypoint and bit 0 for days_prefix, each set right after its put.
    requiredProps.set(1);
    bloksParams.put("days_prefix", "unknown");
    requiredProps.set(0);

    bloksContext = BloksContextFactory.create(this,
        new ActionLogger("TeenCreatorBespokeHandlerActivity"), userSession);

    // nextClearBit(0) below 2 means bit 0 or bit 1 is still clear, which raises the required-props
    // error.
    if (requiredProps.nextClearBit(0) < 2) {
      throw CollectionUtils.illegalState("Missing Required Props");
    }
    String bloksScreenName = "com.bloks.www.nido.teen_creators_account_privacy.async";
    // extraParams is passed in empty, and the first argument is null.
    AnalyticsDefaults.createRequest(null,
        bloksScreenName, bloksParams, extraParams).show(this,
        bloksContext);
  }
}
