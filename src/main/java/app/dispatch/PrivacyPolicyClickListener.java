/*
 * Clickable span that opens the URL given at construction as a web link. It uses the context and
 * session of a policy link host and tags the open with the privacy-policy event type.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;

import com.dalnera.common.session.UserSession;

public final class PrivacyPolicyClickListener extends ColorHolder {
    public final PolicyLinkHost host;
    public final String url;

    public PrivacyPolicyClickListener(PolicyLinkHost host, String url, int action) {
        super(action);
        this.host = host;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        PolicyLinkHost host = this.host;
        Context context = host.context;
        UserSession session = host.session;
        ActionDispatcher13.openWebLink(context, session, ClipsEventType.AI_STUDIO_UGC_PRIVACY_POLICY, this.url);
    }
}
