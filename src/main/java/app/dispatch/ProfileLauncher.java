/*
 * Opens a user's profile from a context, either through the attribution logger when no top chain
 * id is given or through ProfileSheetB with the default mode. Both paths receive whether the
 * context is a ProfileLauncherHost and whether the user is privileged.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

public abstract class ProfileLauncher {

    public static final void launchProfileSheet(Context context, UserSession userSession, User user,
            ProfileEntry entry, String topChainId, boolean launchFlag) {
        Preconditions.checkParamNotNull(entry);
        // A null context returns quietly, after entry has already been checked.
        if (context == null) {
            return;
        }

        boolean isHost = context instanceof ProfileLauncherHost;
        Boolean trueValue = Boolean.valueOf(true);
        Boolean isPrivileged = user.userInfo.isPrivileged();
        // Only a Boolean TRUE from isPrivileged counts; null and false both give false.
        boolean privileged = trueValue.equals(isPrivileged);
        // Without a top chain id the launch goes to AttributionLogger.logLaunch instead of
        // ProfileSheetB.show.
        if (topChainId == null) {
            AttributionLogger.logLaunch(context, userSession, entry, null, privileged, true, false, launchFlag, isHost);
            return;
        }

        Integer mode = (Integer) Constants2.MODE_DEFAULT;
        ProfileSheetB.show(context, userSession, entry, null, mode, topChainId, privileged, false, true, false,
                launchFlag, isHost);
    }
}
