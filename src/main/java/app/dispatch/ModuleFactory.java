/*
 * Builds a new object for an integer type code, turning the untyped param into what each case
 * needs by a cast or a factory call. Any code outside the known cases throws.
 */
package app.dispatch;

import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16;
import com.dalnera.common.session.UserSession;
import com.meta.foa.xegrowth.uul.FxFoaUnifiedWhatsappUpsellApi;

import redex.$StoreFenceHelper;

public abstract class ModuleFactory {
    public static Object createModuleByType(int type, ContextProvider2 contextProvider2, Object param) {
        // Only the low 14 bits select a case, so 16387 (16384 + 3) goes to case 3 and any higher
        // bits are ignored.
        switch (type & 16383) {
            case 0:
                return new DefaultChoreographerWrapper_API16(0);
            case 1:
                return new FxFoaUnifiedWhatsappUpsellApi((UserIdProvider) param);
            case 2:
                return ServiceFactoryB.create(param);
            case 3:
                return ServiceFactoryA.create(param);
            case 4:
                return new ServiceFactoryC();
            case 5:
                UserSession userSession = (UserSession) param;
                Checks.checkNotNull(userSession);
                SessionHolder4 sessionHolder4 = new SessionHolder4();
                sessionHolder4.session = userSession;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return sessionHolder4;
            default:
                // The message carries the full type as passed, not the masked value, so 16390 is
                // reported as 16390 rather than 6.
                String msg = StringTable.getString(18).concat(String.valueOf(type));
                throw new RuntimeException(msg);
        }
    }
}
