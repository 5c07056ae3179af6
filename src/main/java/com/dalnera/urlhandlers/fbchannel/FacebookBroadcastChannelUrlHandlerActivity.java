/*
 * Handles a deep link by reading thread_id, profile_id and entry_point from its query string. When
 * both ids are present, it hands a channel URL built from the thread id to ChannelPoster, then
 * closes the activity.
 */
package com.dalnera.urlhandlers.fbchannel;

import dispatch.ChannelConstants;
import dispatch.ChannelPoster;
import app.dispatch.ErrorFactory3;
import app.dispatch.ListFactory3;
import app.dispatch.StringBuilderUtils;
import app.dispatch.StringHashes;

import android.net.Uri;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.urlhandler.UserSessionUrlHandlerActivity;

public final class FacebookBroadcastChannelUrlHandlerActivity extends UserSessionUrlHandlerActivity {
    public FacebookBroadcastChannelUrlHandlerActivity() {
        super(0);
    }

    @Override
    public final void handleSessionUrl(Bundle savedInstanceState, Bundle extras, UserSession session) {
        // A null URL skips all parsing and posting, and the activity still finishes at the end.
        String deepLinkUrl = StringHashes.getDeepLinkUrl(extras, session);
        if (deepLinkUrl != null) {
            Uri parsedUri = ErrorFactory3.parseUri(deepLinkUrl);
            String threadId = parsedUri.getQueryParameter("thread_id");
            String profileId = parsedUri.getQueryParameter("profile_id");
            String entryPoint = parsedUri.getQueryParameter("entry_point");
            // A missing entry_point becomes "unknown", so the post call always gets a value.
            if (entryPoint == null) {
                entryPoint = "unknown";
            }
            // Both ids are required, so an empty or absent one closes the activity without
            // posting; for example, ?thread_id=5 with no profile_id stops here.
            if (threadId == null || threadId.length() == 0 || profileId == null || profileId.length() == 0) {
                finish();
                return;
            }
            ChannelPoster channelPoster = ChannelPoster.INSTANCE;
            // The builder holds BASE_URL, "?thread_id=" and the thread id, for example
            // BASE_URL?thread_id=5. The final argument hands it, with "&entry_point=" and the
            // entry point, to ListFactory3.appendAllToString.
            StringBuilder sb = ListFactory3.newStringBuilder();
            StringBuilderUtils.appendString(ChannelConstants.BASE_URL, sb);
            StringBuilderUtils.appendString("?thread_id=", sb);
            StringBuilderUtils.appendString(threadId, sb);
            channelPoster.postToChannel(this, this, session, profileId, "channel_x_posting", entryPoint, "",
                    ListFactory3.appendAllToString("&entry_point=", entryPoint, sb));
        }
        // Reached both after posting and when the URL is null, so both paths close the activity.
        finish();
    }
}
