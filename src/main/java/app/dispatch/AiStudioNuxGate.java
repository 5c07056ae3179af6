/*
 * Decides whether the AI Studio welcome NUX should show for the current session, and records
 * engagement with it. Both paths use a boolean preference whose key comes from passing the session
 * through NuxKind.ENGAGEMENT's key factory. Recording engagement writes that flag and launches a
 * QuizFetchTask on the inherited app scope.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function1;

public final class AiStudioNuxGate extends FaceswapRepoHolder {
   public static volatile AiStudioNuxGate instance;
   public static final LockHolder LOCK = new LockHolder(0);
   public UserSession userSession;
   public EditorProvider preferences;

   public AiStudioNuxGate(String name, CoroutineScope3 scope) {
      super(name, scope);
   }

   public final Boolean shouldShowNux() {
      // When this config gate is on, it does the same work as saveEngagement before the check
      // below, and that check reads the same key.
      if (ConfigGate.isEnabled(ConfigGate.forSession(this.userSession, 0), 36320807550466477L)) {
         NuxKind kind = NuxKind.ENGAGEMENT;
         SharedPrefsEditor editor = this.preferences.edit();
         Function1 keyFactory = kind.prefKeyFactory;
         UserSession session = this.userSession;
         editor.putBoolean((String)((SessionKeyFunction)keyFactory).invoke(session), true);
         editor.apply();
         CoroutineScope3 scope = super.appScope;
         CoroutineLaunch.launch(new QuizFetchTask(kind, this, null, 52), scope);
      }

      NuxKind engagement = NuxKind.ENGAGEMENT;
      EditorProvider prefs = this.preferences;
      Function1 keyFactory = engagement.prefKeyFactory;
      UserSession session = this.userSession;
      // A stored true flag suppresses the NUX without running the restriction check or logging.
      if (prefs.getBoolean((String)((SessionKeyFunction)keyFactory).invoke(session), false)) {
         return false;
      } else {
         UserSession currentSession = this.userSession;
         // A restricted session logs the under-18 disabled event on every call and gets false; the
         // XOR with true only negates restricted.
         boolean restricted = InboxRequestChecker.isRestricted(currentSession);
         if (restricted) {
            String eventName = StringTable3.get(200);
            ActionLogger logger = new ActionLogger(eventName);
            NuxEventLogger.log(NuxEvent.AI_STUDIO_WELCOME_NUX_DISABLED_U18, logger, currentSession);
         }

         return restricted ^ true;
      }
   }

   public final void saveEngagement() {
      NuxKind kind = NuxKind.ENGAGEMENT;
      SharedPrefsEditor editor = this.preferences.edit();
      Function1 keyFactory = kind.prefKeyFactory;
      UserSession session = this.userSession;
      editor.putBoolean((String)((SessionKeyFunction)keyFactory).invoke(session), true);
      editor.apply();
      CoroutineScope3 scope = super.appScope;
      CoroutineLaunch.launch(new QuizFetchTask(kind, this, null, 52), scope);
   }

   @Override
   public final void close() {
      super.close();
      // The static instance is cleared under LOCK after the parent closes, so the field no longer
      // points at a closed gate.
      synchronized (LOCK) {
         instance = null;
      }
   }
}
