/*
 * Builds an object chosen by classId when invoked with no arguments, or returns a cached one. The
 * stored receiver supplies the sessions, analytics modules and view-model state each branch needs.
 * One branch logs a captions analytics event and returns Unit. The others return a clips entry
 * controller or its cached value, a detection executor, share state, share dependencies or a share
 * config builder. Each branch returns from inside the switch, so nothing runs after it.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

// Zero-argument lambda whose behaviour is selected by classId.
public final class ViewModelFactory6 extends LambdaBase implements ZeroArgFunction {
   /**
    * Ids 0 to 4 each have their own branch. Any other value reaches the default branch, which
    * casts the receiver to ShareListDelegate.
    */
   public final int classId;
   public final Object receiver;

   public ViewModelFactory6(final Object receiver, final int classId) {
      super(0);
      this.classId = classId;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0: {
            CaptionsState captionsState = ActivityContext2.getViewModel((BaseFragment)this.receiver).captionsState;
            // The event is filled in and logged only when sampled. The entry point is recorded
            // twice: once as bits and once through logEntryPoint.
            AnalyticsEvent3 event = captionsState.analytics.newEvent(StringTable3.getString(126));
            if (event.isSampled()) {
               EntryPoint3 entryPoint = captionsState.entryPoint;
               CameraUtils.putCameraEntryPoint(event, ComposeBits.toBits(entryPoint));
               ComposeUtil2.putDestination(event, captionsState);
               ComposeLayoutHelpers.logEntryPoint(event, entryPoint);
               event.putEnum(TimelineKind.STACKED_TIMELINE_CAPTIONS_TRANSCRIPT_HIGHLIGHT, "surface_element");
               ExperimentUtils.putString(event, "entity", StringTable3.getString(1513));
               event.putString("device_aspect_ratio_category", BlurManager.category);
               event.log();
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            BaseFragment fragment = (BaseFragment)this.receiver;
            // If the provider holds a ClipsEntryState with a non-null cached value, that value is
            // returned as is. Otherwise a new controller is built on every call.
            ClipsEntryState entryState = (ClipsEntryState)FragmentHelpers.getProvider(fragment).get(ClipsEntryState.class);
            if (entryState != null) {
               Object cached = entryState.cachedValue;
               if (cached != null) {
                  return cached;
               }
            }

            UserSession session = fragment.getSession();
            EntryPoint3 entryPoint = new EntryPoint3();
            entryPoint.sessionTag = CommonHelpers.getGeneratedString();
            entryPoint.placement = entryPoint.cachedValue != null ? CameraEntryPoint.TURN_ON_TRANSLATIONS_OVERFLOW_MENU : CameraEntryPoint.UNKNOWN;
            entryPoint.mode = CameraSource.NORMAL;
            // The session is checked only after the entry point is filled in, just before it is
            // handed to the controller.
            NullChecks.checkNotNull(session);
            return new ClipsEntryController(session, entryPoint);
         }
         case 2: {
            DetectionHolder holder = (DetectionHolder)this.receiver;
            String sessionId = SessionModule.getSessionId(holder.session);
            // Falls back to the shared default id when the session has no id of its own.
            String id = sessionId == null ? ExperimentUtils.getDefaultId() : sessionId;
            DetectorHandle handle = holder.handle;
            Integer type = Constants2.DEFAULT_TYPE;
            DetectionConfig config = new DetectionConfig(handle, type, id, 1);
            return new DetectionExecutor(config);
         }
         case 3: {
            ShareFragment fragment = (ShareFragment)this.receiver;
            UserSession session = fragment.userSession;
            SessionStore store = SessionModule.getSessionStore(session);
            AnalyticsModule analyticsModule = fragment.analyticsModule;
            // Builds a new ShareState from the session's store on every invocation.
            return new ShareState(store, analyticsModule, session);
         }
         case 4: {
            ShareFragment fragment = (ShareFragment)this.receiver;
            UserSession session = fragment.userSession;
            AnalyticsModule analyticsModule = fragment.analyticsModule;
            String sourceId = fragment.sourceId;
            CameraEntryPoint entryPoint = ((SessionModule)ClipsSessionManager.getSession(session)).clipsState.entryPoint;
            // All three inputs go through checkArgs before any dependency object is created.
            ListFactory3.checkArgs(session, analyticsModule, sourceId);
            ShareDeps deps = new ShareDeps();
            deps.session = session;
            deps.sourceId = sourceId;
            deps.entryPoint = entryPoint;
            // sessionId is resolved lazily by a LazyActionRunner with id 13. It receives the
            // analytics module and this same deps object, whose session, sourceId and entryPoint
            // are already set above.
            deps.sessionId = LazyFactory3.deferNonNull(new LazyActionRunner(13, analyticsModule, deps));
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return deps;
         }
         default: {
            ShareListDelegate delegate = (ShareListDelegate)this.receiver;
            UserSession session = delegate.userSession;
            SessionStore store = SessionModule.getSessionStore(session);
            AnalyticsModule analyticsModule = delegate.analyticsModule;
            // Builds a ShareState the same way as id 3, but from the delegate's fields, and then
            // wraps it in a new config builder.
            ShareState shareState = new ShareState(store, analyticsModule, session);
            NullChecks.checkNotNull(session);
            ShareConfigBuilder builder = new ShareConfigBuilder();
            builder.session = session;
            builder.shareState = shareState;
            $StoreFenceHelper.DUMMY_VOLATILE = 0;
            return builder;
         }
      }
   }
}
