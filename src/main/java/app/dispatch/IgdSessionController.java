/*
 * A zero-argument bound method reference that starts or ends an IGD session, chosen by tag. Tag 0
 * starts and tag 1 ends on a NoteReplyRegistry, tag 2 ends on an IgdSessionEnder, tag 3 starts on
 * an IgdSessionEndpoint, and any other tag ends on the endpoint. Ending removes the receiver's
 * lazily held listener from the shared listener bus; the registry and the endpoint also end their
 * tracker. Starting starts the tracker only when its session id is null or empty.
 */
package app.dispatch;

public final class IgdSessionController extends FunctionReferenceBase implements ZeroArgFunction {
   // Selects which bound method this reference dispatches to.
   public final int switchTag;

   /**
    * Tags 1, 2 and every tag other than 0 and 3 record endIgdSession, and tags 0 and 3 record
    * startIgdSession. The arity 0 matches invoke's empty parameter list.
    */
   public IgdSessionController(Object target, int tag) {
      switchTag = tag;
      Class targetClass;
      String name;
      String signature;
      if(tag != 0) {
         if(tag != 1) {
            if(tag != 2) {
               targetClass = IgdSessionEndpoint.class;
               if(tag == 3) {
                  name = "startIgdSession";
                  signature = "startIgdSession()V";
               } else {
                  name = "endIgdSession";
                  signature = "endIgdSession()V";
               }
            } else {
               targetClass = IgdSessionEnder.class;
               name = "endIgdSession";
               signature = "endIgdSession()V";
            }
         } else {
            targetClass = NoteReplyRegistry.class;
            name = "endIgdSession";
            signature = "endIgdSession()V";
         }
      } else {
         targetClass = NoteReplyRegistry.class;
         name = "startIgdSession";
         signature = "startIgdSession()V";
      }

      super(0, target, targetClass, name, signature, 0, 0);
   }

   @Override
   public Object invoke() {
      int tag = this.switchTag;
      IgdSessionTracker tracker;
      if(tag != 0) {
         if(tag == 1) {
            NoteReplyRegistry registry = (NoteReplyRegistry)this.receiver;
            // Ending on the registry also clears its replies and nulls its four cached fields
            // after the listener is removed.
            registry.sessionTracker.endSession();
            registry.replies.clear();
            ListenerBusRegistry.getInstance().removeListener((SessionListener)registry.sessionListener.getValue());
            registry.cachedValue = null;
            registry.cachedKey = null;
            registry.cachedEntry = null;
            registry.cachedResult = null;
            return UnitResult.INSTANCE;
         }

         ListenerBus bus;
         LazyValue listener;
         if(tag == 2) {
            // The ender only unregisters its listener; this branch ends no tracker.
            IgdSessionEnder ender = (IgdSessionEnder)this.receiver;
            bus = ListenerBusRegistry.getInstance();
            listener = ender.sessionListener;
            bus.removeListener((SessionListener)listener.getValue());
            return UnitResult.INSTANCE;
         }

         Object target = this.receiver;
         if(tag != 3) {
            IgdSessionEndpoint endpoint = (IgdSessionEndpoint)target;
            endpoint.sessionTracker.endSession();
            bus = ListenerBusRegistry.getInstance();
            listener = endpoint.sessionListener;
            bus.removeListener((SessionListener)listener.getValue());
            return UnitResult.INSTANCE;
         }

         // Tag 3 reaches the shared start logic below with the endpoint's tracker.
         tracker = ((IgdSessionEndpoint)target).sessionTracker;
      } else {
         tracker = ((NoteReplyRegistry)this.receiver).sessionTracker;
      }

      // Only start a new session when none is active yet.
      String sessionId = tracker.sessionId;
      // For example, a tracker whose id is null or "" is started, while one already holding an id
      // is left as is, so repeated start calls do not restart a session.
      if(sessionId == null || sessionId.length() == 0) {
         tracker.startSession();
      }

      return UnitResult.INSTANCE;
   }
}
