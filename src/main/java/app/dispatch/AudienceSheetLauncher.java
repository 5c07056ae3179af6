/*
 * Builds and shows a cancelable audience sheet. The caller's string list and entry point go into a
 * Bundle. That Bundle, a fresh args object and the session feed a sheet builder. Title, subtitle,
 * handle and cancelability are set before build(). The launch action is attached to the args after
 * build() but before show().
 */
package app.dispatch;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;

import java.util.List;

public abstract class AudienceSheetLauncher {
    public static final void launchAudienceSheet(Activity activity, AudienceItemSource audienceItemSource, UserSession userSession, String str, List list) {
        AudienceSheetArgs audienceSheetArgs = new AudienceSheetArgs();
        audienceSheetArgs.audienceItemSource = audienceItemSource;
        AudienceSheetArgs audienceSheetArgs2 = audienceSheetArgs;
        Bundle bundle = CommonHelpers.newBundle();
        bundle.putStringArrayList("arg_audience_list", CommonHelpers.newArrayList(list));
        bundle.putString("arg_entry_point", str);
        // The args object passed here is the same one that receives the launch action and is
        // handed to show(), so later writes to it reach the sheet.
        ComposerConfig2 composerConfig2CreateSheetBuilder = AnalyticsDefaults.createSheetBuilder(bundle, audienceSheetArgs2, userSession);
        composerConfig2CreateSheetBuilder.title = activity.getString(2131953194);
        composerConfig2CreateSheetBuilder.subtitle = activity.getString(2131964232);
        composerConfig2CreateSheetBuilder.showHandle = true;
        composerConfig2CreateSheetBuilder.isCancelable = true;
        AudienceViewModel audienceViewModel = composerConfig2CreateSheetBuilder.build();
        // This must follow build() because the task takes the built view model; the entry point
        // string is passed on with it.
        audienceSheetArgs2.launchAction = new DispatchTask9(audienceViewModel, userSession, str, 4);
        audienceViewModel.show(activity, audienceSheetArgs2);
    }
}
