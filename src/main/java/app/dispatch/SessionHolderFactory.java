/*
 * Builds an AccountConfigSessionHolder for a user session under the factory's monitor, filling in
 * the session's account state and a new SessionConfig that points at the session. Calls on one
 * factory are serialized, and the holder is returned after the lock is released.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class SessionHolderFactory {
   public SessionHolderFactory() {
   }

   public final AccountConfigSessionHolder createSessionHolder(UserSession userSession) {
      AccountConfigSessionHolder holder;
      synchronized (this) {
         // A null session throws here, before any holder exists.
         NullChecks.requireNonNull(userSession);
         holder = new AccountConfigSessionHolder();
         holder.accountState = AccountStateProvider.forSession(userSession);
         SessionConfig config = new SessionConfig();
         config.session = userSession;
         // Store fences so the config is published fully initialized.
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
         holder.config = config;
         $StoreFenceHelper.DUMMY_VOLATILE = 0;
      }
      return holder;
   }

   /**
    * The int argument is ignored; this behaves like the no-argument constructor.
    */
   public SessionHolderFactory(int ignored) {
   }
}
