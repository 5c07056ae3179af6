/*
 * Answers feature questions and numeric limits by reading one fixed parameter key per method from
 * the config returned by MobileConfigProvider.getConfig(). Two methods return long values and
 * seven return booleans. Every method takes a UserSession and ignores it, so the result depends
 * only on that global config.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

public final class FeatureFlagsImpl extends ExperimentFlags2 {
   @Override
   public final long getPrefetchWindowMillis(final UserSession userSession) {
      // The value is read from the config on every call. Nothing is cached here, so each method
      // costs one lookup each time it is asked.
      return ListFactory3.getLongParam(MobileConfigProvider.getConfig(),
              18595108152942413L);
   }

   @Override
   public final long getPrefetchCountLimit(final UserSession userSession) {
      return ListFactory3.getLongParam(MobileConfigProvider.getConfig(),
              18595108153007950L);
   }

   @Override
   public final boolean isFeedRankingEnabled(final UserSession userSession) {
      // The boolean checks use getBoolParam with their own keys. Each key is tied to its method,
      // so swapping two keys swaps the answers.
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633175985757L);
   }

   @Override
   public final boolean isStoryTrayEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176575588L);
   }

   @Override
   public final boolean isReelsPrefetchEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176510051L);
   }

   @Override
   public final boolean isInboxSortEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176378977L);
   }

   @Override
   public final boolean isVideoAutoplayEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176051294L);
   }

   @Override
   public final boolean isSuggestedEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176116831L);
   }

   @Override
   public final boolean isCacheWarmEnabled(final UserSession userSession) {
      return ListFactory3.getBoolParam(MobileConfigProvider.getConfig(),
              18313633176182368L);
   }
}
