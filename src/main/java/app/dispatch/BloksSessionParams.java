/*
 * Supplies one user session to Bloks code in two forms: an argument map holding the session under
 * a resource id, and a launch config whose only non-null part wraps the session in a context.
 */
package app.dispatch;

import android.util.SparseArray;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class BloksSessionParams implements BloksParamsProvider {
    public final UserSession session;

    public BloksSessionParams(UserSession userSession) {
        this.session = userSession;
    }

    @Override
    public final SparseArray getBloksArguments() {
        SparseArray sparseArray = new SparseArray();
        sparseArray.put(R.id.bloks_ig_session, this.session);
        return sparseArray;
    }

    @Override
    public final BloksLaunchConfig createLaunchParams() {
        return new BloksLaunchConfig(null, null, new BloksSessionContext(this.session), null);
    }
}
