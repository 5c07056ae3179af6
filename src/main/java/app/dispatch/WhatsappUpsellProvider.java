/*
 * Gets the session-scoped lazy upsell instance and refreshes its id and source when it already
 * exists.
 */
package app.dispatch;

import android.content.Context;

import com.dalnera.common.session.UserSession;
import com.dalnera.fxcal.upsell.common.FxIgUnifiedWhatsappUpsellBaseImpl;

public abstract class WhatsappUpsellProvider {
   public static final LazyValue getScopedUpsell(Context context, UserSession userSession, Long upsellId, String upsellSource) {
      // All three references are checked before the session is used.
      ListFactory3.requireNonNull(userSession, context, upsellSource);
      // The supplier carries this call's values, including the fixed 7, and the session uses it
      // only when it has no instance.
      LazyValue scopedLazy = userSession.getScopedLazy(FxIgUnifiedWhatsappUpsellBaseImpl.class, new UpsellSupplier(context, userSession, upsellId, upsellSource, 7));
      // An already created instance gets the current values.
      if (scopedLazy.isInitialized()) {
         ((FxIgUnifiedWhatsappUpsellBaseImpl)scopedLazy.getValue()).upsellSource = upsellSource;
         ((FxIgUnifiedWhatsappUpsellBaseImpl)scopedLazy.getValue()).upsellId = upsellId;
      }

      return scopedLazy;
   }
}
