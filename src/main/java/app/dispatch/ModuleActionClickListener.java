/*
 * Handles a dialog button click by branching on type, and casts the untyped host, target and
 * session slots to different classes in each branch. Type 0 marks the cloud-album NUX as seen,
 * logs a learn-more event and opens album creation. Type 1 hands an audio track to the default
 * AudioTrackActionHandler and cancels the dialog. Type 2 opens a checkout learn-more screen in
 * ModalActivity. Any other type logs a fundraiser action for a user. The constructor takes the
 * arguments as session, target, host, sessionId, type.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.dalnera.common.session.UserSession;
import com.dalnera.modal.ModalActivity;
import com.dalnera.user.model.User;

public final class ModuleActionClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final Object host;
    public final Object target;
    /**
     * Despite its name, this slot holds a Context in case 0, a SourceType in case 1, and an
     * AnalyticsModule in case 2 and the default branch.
     */
    public final Object session;
    public final String sessionId;

    public ModuleActionClickListener(Object session, Object target, Object host, String sessionId, int type) {
        this.type = type;
        this.host = host;
        this.target = target;
        this.sessionId = sessionId;
        this.session = session;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (this.type) {
            case 0: {
                UserSession session = (UserSession) this.host;
                SessionManagerHolder managerHolder = CommonHelpers.getSessionPrefs(session);
                // The NUX is marked as seen before logging and navigation, so it stays marked even
                // if a later step throws.
                WrapperSource.markSeen(managerHolder, "META_CLOUD_ALBUM_NUX_LEARN_MORE");

                AlbumNuxLogger.INSTANCE.logLearnMore((AnalyticsModule) this.target, session, Constants.ALBUM_NUX_SOURCE, this.sessionId);
                AlbumNavigator.openAlbumCreation((Context) this.session, session);
                break;
            }
            case 1: {
                AudioTrackActionHandler instance = DefaultHolders.defaultValue;
                // The SourceType is passed by its enum name string, not as the enum value.
                instance.handle((UserSession) this.host, (AudioTrackInfo) this.target, ((SourceType) this.session).name(), this.sessionId);
                // cancel, unlike dismiss, also fires any OnCancelListener attached to the dialog.
                dialog.cancel();
                break;
            }
            case 2: {
                Activity activity = (Activity) this.target;
                ActivityConfig config = (ActivityConfig) this.host;

                String moduleName = ((AnalyticsModule) this.session).getModuleName();
                String shoppingSessionId = this.sessionId;

                // Checks that the module name is not empty before it goes into the bundle as
                // prior_module_name.
                NullChecks.checkNotEmpty(moduleName);

                Bundle options = CommonHelpers.newBundle();
                // merchant_username is always sent as an empty string from this entry point.
                options.putString("merchant_username", "");
                options.putString("prior_module_name", moduleName);
                options.putString("prior_submodule_name", "checkout_awareness_dialog_learn_more");
                options.putString("shopping_session_id", shoppingSessionId);
                // The fragment class shown inside ModalActivity comes from StringTable3.
                String fragmentClassName = StringTable3.getString(1798);
                ViewHelpers4.startActivityHelper(activity, options, config, ModalActivity.class, fragmentClassName);
                break;
            }
            default: {
                UserSession session = (UserSession) this.host;
                User user = (User) this.target;
                // Logs with the user's id from getId, together with this.sessionId.
                FundraiserLogger.logUserAction((AnalyticsModule) this.session, session, this.sessionId, user.getId());
                break;
            }
        }
    }
}
