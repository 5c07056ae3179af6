/*
 * Handles a session-bound deep link by opening a modal screen chosen by a fixed key, with no data
 * taken from the incoming link.
 */
package com.dalnera.urlhandlers.storytemplate;

import app.dispatch.CommonHelpers;
import dispatch.Preconditions;
import app.dispatch.ViewHelpers4;

import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class StoryTemplateDiscoverySurfaceUriHandlerActivity
  extends UserSessionUrlHandlerActivity
{
  public StoryTemplateDiscoverySurfaceUriHandlerActivity()
  {
    super(0);
  }

  @Override
  public final void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession userSession)
  {
    Preconditions.requireSession(userSession);
    // The modal gets only a new bundle from CommonHelpers.newBundle(), the session and its key;
    // nothing in extras is forwarded.
    ViewHelpers4.startActivityHelper(this, CommonHelpers.newBundle(), userSession, ModalActivity.class, "story_template_discovery_surface");
  }
}
