/*
 * Opens a related-ads pivot fragment in a composer titled for debugging, passing the session and
 * media details as fragment arguments.
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;

public abstract class RelatedAdsDebug {
    public static final void showRelatedAdsDebug(Activity activity, UserSession userSession, Media media) {
        CommonUtils.checkNotNullParameters(activity, userSession, media);
        Bundle bundle = new Bundle();
        SessionBundleHelper.putSession(bundle, userSession);
        // Besides the media id, the arguments carry the tracking string and two severities: one
        // computed from media and session, one read from the media.
        bundle.putString("media_id", media.dict.getId());
        MiscUtils.prepare();
        String severity = String.valueOf(SeverityCalculator.calculate(media, userSession));
        bundle.putString(StringPool.get(645), severity);
        bundle.putString(StringPool.get(2245), media.dict.getTrackingString());
        // String.valueOf turns a null severity into the text "null" rather than omitting the key.
        bundle.putString("brs_severity", String.valueOf(media.getBrsSeverity()));
        Fragment relatedAdsPivotFragment = new RelatedAdsPivotFragment();
        relatedAdsPivotFragment.setArguments(bundle);
        ComposerConfig composerConfig = new ComposerConfig(userSession);
        composerConfig.title = "Related Ads Pivot Debug";
        composerConfig.build().show(activity, relatedAdsPivotFragment);
    }
}
