/*
 * Reads the original URL from the extras, parses it, and hands it to the direct-invite launcher
 * together with the topmost tracked activity, then finishes.
 */
package com.dalnera.urlhandlers.subscriptionsdirectinvite;

import app.dispatch.BundleStringReader;
import app.dispatch.ActivityTracker;
import app.dispatch.ContextSource;
import app.dispatch.DirectInviteLauncher;
import app.dispatch.ErrorFactory3;
import dispatch.Preconditions;

import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class SubscriptionsDirectInviteHandlerActivity
  extends UserSessionUrlHandlerActivity
{
  public SubscriptionsDirectInviteHandlerActivity()
  {
    super(0);
  }

  @Override
  public final void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession userSession)
  {
    Preconditions.requireSession(userSession);
    Preconditions.requireBundle(extras);
    Uri uri = ErrorFactory3.parseUri(BundleStringReader.getString(extras, "original_url"));
    // The launcher gets the top tracked activity rather than this handler, which finishes right
    // after; when the top is not a FragmentActivity, nothing is launched.
    ContextSource topContext = ActivityTracker.getTopActivity();
    if ((topContext instanceof FragmentActivity))
    {
      FragmentActivity activity = (FragmentActivity)topContext;
      if (activity != null) {
        DirectInviteLauncher.launch(uri, activity, userSession);
      }
    }
    finish();
  }
}
