/*
 * Redirects the teen projects link to the explore screen when one session config flag is on and
 * either the device is unsupported or a second config flag is on; in every case the activity then
 * finishes.
 */
package com.dalnera.urlhandlers.teenprojects;

import app.dispatch.ActivityContext2;
import app.dispatch.ActivityStarter;
import dispatch.CollectionUtils;
import app.dispatch.DeviceChecks;
import app.dispatch.EnumUtils;
import app.dispatch.ExploreRedirectFlag;
import app.dispatch.MobileConfigProvider;
import dispatch.Preconditions;

import android.content.Intent;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class TeenProjectsUrlHandlerActivity
    extends UserSessionUrlHandlerActivity {

  public TeenProjectsUrlHandlerActivity() {
    super(0);
  }

  @Override
  public final void handleSessionUrl(Bundle bundle, final Bundle bundle2, UserSession userSession) {
    if (CollectionUtils.isEnabled(CollectionUtils.getConfig(userSession, 1), 36330230708724947L)) {
      boolean deviceSupported = DeviceChecks.isDeviceSupported();
      if (!deviceSupported || CollectionUtils.isEnabled(MobileConfigProvider.resolveConfig(userSession), 36330230710101210L)) {
        // Set as a static flag before the redirect and not cleared in this class.
        ExploreRedirectFlag.enabled = true;
        String exploreUrl = "instagram://explore";
        Intent intent = EnumUtils.createIntent(this).setData(ActivityContext2.newUriBuilder(exploreUrl).build());
        Preconditions.requireIntent(intent);
        // The already-handled extra is set to true on the new explore intent only, not on this
        // activity's own intent.
        intent.putExtra("com.dalnera.url.extra.IS_ALREADY_HANDLED", true);
        ActivityStarter.startActivity(this, intent);
      }
    }
    finish();
  }
}
