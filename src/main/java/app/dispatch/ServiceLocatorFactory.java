/*
 * Creates a StateHolder holding the session holder and the mag holder looked up from the request
 * context; the shared INSTANCE is used as the factory.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class ServiceLocatorFactory implements StateFactory2 {
   public static final ServiceLocatorFactory INSTANCE = new ServiceLocatorFactory(0);

   public ServiceLocatorFactory() {
   }

   @Override
   public final Object createState(RequestContext context) {
      SessionHolder sessionHolder = (SessionHolder)context.get(SessionHolder.class);
      MagHolder magHolder = (MagHolder)context.get(MagHolder.class);
      StateHolder holder = new StateHolder();
      holder.sessionHolder = sessionHolder;
      holder.magHolder = magHolder;
      // The fence store comes after both fields are set and before the holder is returned.
      $StoreFenceHelper.DUMMY_VOLATILE = 0;
      return holder;
   }

   public ServiceLocatorFactory(int ignored) {
   }
}
