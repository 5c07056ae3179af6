/*
 * Host interface joining the context and view-provider roles and adding an enabled check.
 */
package app.dispatch;

import android.content.Context;

public interface ProfileEditHost extends ContextProvider2, ViewProviderHost {

    @Override
    ActionBarModel getActionBarModel();

    Context getContext();

    boolean isEnabled();
}
