/*
 * Matches the incoming URL against a precompiled pattern, checks its scheme and host, and copies
 * the timestamp query parameter into a bundle. It navigates only when that parameter exists; every
 * other path finishes the activity.
 */
package com.dalnera.urlhandlers.technicalincident;

import app.dispatch.CommonHelpers;
import app.dispatch.CompiledPattern;
import app.dispatch.IncidentNavigator;
import app.dispatch.KeyFactory;
import app.dispatch.StringHashes;
import dispatch.StringTable;
import app.dispatch.StringTable5;
import app.dispatch.UriParser;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

/**
 * Activity that handles the technical incident page deeplink and opens the
 * incident page.
 */
public final class TechnicalIncidentPageUrlHandlerActivity


    extends UserSessionUrlHandlerActivity {

  /**
   * Built once per instance in the constructor from a string table entry; matchUri returns null
   * when the URL does not fit it.
   */
  public final CompiledPattern incidentUrlPattern;

  public TechnicalIncidentPageUrlHandlerActivity() {
    super(0);
    incidentUrlPattern = new KeyFactory(
        StringTable.getString(162)).pattern;
  }

  @Override
  public final void handleSessionUrl(final Bundle savedInstanceState,
      final Bundle extras,
      final UserSession userSession) {
    String url = StringHashes.getUrlFromBundle(extras, userSession);
    if (url != null) {
      Uri uri = UriParser.matchUri(incidentUrlPattern, url);
      // Scheme and host comparisons ignore case, so an uppercase scheme still matches.
      if (uri != null
          && "instagram".equalsIgnoreCase(uri.getScheme())
          && StringTable5.lookupString(1622).equalsIgnoreCase(uri.getHost())) {
        BaseBundle incidentBundle = CommonHelpers.newBundle();
        StringHashes.copyQueryParam(uri, incidentBundle, "timestamp");
        if (incidentBundle.containsKey("timestamp")) {
          // Open the incident page for the given timestamp
          String timestamp = incidentBundle.getString("timestamp");
          // A key present with a null value is passed on as the empty string; returning here skips
          // finish().
          IncidentNavigator.navigate(this, userSession, (timestamp != null) ? timestamp : "");
          return;
        }
      }
    }
    finish();
  }
}
