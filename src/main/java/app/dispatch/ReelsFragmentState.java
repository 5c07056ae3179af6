/*
 * Mutable holder for a fragment, a user session and a zero-argument action.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class ReelsFragmentState {
    public Fragment fragment;
    public UserSession session;
    public ZeroArgFunction action;
}
