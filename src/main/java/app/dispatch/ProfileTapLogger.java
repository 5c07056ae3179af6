/*
 * Logs a tap on the host's current profile. It sends the profile id as an extra, together with the
 * entry point and the host's source id and name, under the information_page and tap_profile
 * labels. Nothing is logged while the host has no profile data.
 */
package app.dispatch;

import com.dalnera.user.model.User;

public final class ProfileTapLogger {

    public final ProfileHost host;

    public ProfileTapLogger(ProfileHost host) {
        this.host = host;
    }

    public final void logProfileTap(String entryPoint) {

        ProfileHost host = this.host;
        ProfileData data = host.profileData;
        if (data != null) {
            MessageSendCallback extras = new MessageSendCallback();

            User user = data.profile.user;
            // A profile without a user throws the exception built by ListFactory3 instead of
            // logging an empty id.
            if (user == null) {
                throw ListFactory3.createException();
            }
            MessageSendCallback.put(extras, user.getId(), "profile_id");

            host.getLogger().log(null, extras,
                    "information_page",
                    "tap_profile",
                    entryPoint,
                    host.sourceId,
                    host.sourceName,
                    null, null);
        }
    }

}
