/*
 * Starts a one-tap update for a user session by one of two routes, chosen by a mobile config flag.
 * The integer argument is checked before either route runs.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.session.UserSession;
import com.dalnera.service.onetaphelper.BlockStoreHelper;
import com.dalnera.service.onetaphelper.BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1;

import java.util.ArrayList;

public abstract class OneTapLauncher {
    public static final void launch(Context context, AnalyticsModule analyticsModule, UserSession userSession, Integer num, boolean z, boolean z2, boolean z3, boolean z4) {
        Preconditions.A0u(context);
        Preconditions.A0r(num);
        if (((MobileConfigUnsafeContext) MobileConfigProvider.A00()).BBk(2324152798393945551L)) {
            String str = SessionUserStore.A00(userSession).A03;
            BuilderResult builder = OneTapRequestFactory.A00(context, userSession, z2, null, z3);
            // With z3 set the request gets a session callback; otherwise it gets a block store
            // callback carrying the string read from the session store, a new empty list and the
            // remaining flags.
            builder.A07(z3 ? new SessionRequestCallback(userSession, context) : new BlockStoreUpdateCallback(context, analyticsModule, userSession, num, str, null, new ArrayList(), z4, z));
            BackgroundJobScheduler.A03(builder);
            return;
        }
        // When the flag is off, the same inputs run in a coroutine on the application scope
        // through a fresh block store helper, and no request builder is created.
        CoroutineLaunchers.A05(CoroutineContexts.A00, new BlockStoreHelper$maybeUpdateBlockStoreAndOneTapNonce$1(context, analyticsModule, userSession, new BlockStoreHelper(), num, null, z, z2, z3, z4), IgApplicationScope.A03(997893879));
    }
}
