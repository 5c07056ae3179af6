/*
 * Listener given a Context when ready, each user that is tagged, and clicks on a user item with an
 * analytics module and the list size.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.user.model.User;

public interface UserTagListener {
    void onContextReady(Context context);

    void onUserTagged(User user);

    void onUserItemClicked(AnalyticsModule module, User user, int listSize);
}
