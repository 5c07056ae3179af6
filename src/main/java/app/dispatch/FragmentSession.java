/*
 * Mutable holder pairing a Fragment with a user session.
 */
package app.dispatch;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class FragmentSession {

    public Fragment fragment;

    public UserSession session;
}
