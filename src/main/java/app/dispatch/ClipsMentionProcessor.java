/*
 * Handles sending a clip-mention item. canSend decides whether the item may go out, and
 * performSend does one of two things: it records a mention of the clip's media through the mention
 * module and reports success, or it logs that the share was not eligible. Both methods use only
 * the item's first thread key and check eligibility against the stored user session. The fields
 * userSession, sessionStore and mentionLazy must therefore be set, as ClipsMentionProcessorFactory
 * does, before either method runs.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.model.direct.DirectThreadKey;

public final class ClipsMentionProcessor implements SendProcessor {

  /**
   * Points to the shared ClipsMentionProcessorFactory.INSTANCE, assigned in the static block,
   * which builds one processor per user session.
   */
  public static final ProcessorFactory FACTORY;
  public UserSession userSession;
  public DirectThreadRepository sessionStore;
  public LazyValue mentionLazy;

  @Override
  public void performSend(
      MessageSendCallback callback,
      Dispatcher4 dispatcherWrapper,
      DirectSendItem sendItem) {
    // The cast throws ClassCastException for any send item that is not a ClipsMentionMessage.
    ClipsMentionMessage clipsMentionMessage = (ClipsMentionMessage) sendItem;
    Intrinsics.checkNotNullParameter(clipsMentionMessage, 0);
    Intrinsics.checkNotNullArgument(callback);
    Intrinsics.checkNotNull(dispatcherWrapper);
    // Only the first thread key is used; an item with an empty key list fails here before any
    // eligibility check.
    Object firstKey =
        clipsMentionMessage.getThreadKeys().get(0);
    Intrinsics.checkNotNullExpressionValue(firstKey);
    DirectThreadKey threadKey = (DirectThreadKey) firstKey;
    UserSession session = this.userSession;
    if (ShareEligibility.isEligible(session, clipsMentionMessage, threadKey)) {
      ClipMentionModule module = (ClipMentionModule) this.mentionLazy.getValue();
      ShareSourceKind sourceKind = ShareSourceKind.CLIP;
      ClipsShareHolder clipsShare = clipsMentionMessage.clipsShare;
      // A message whose clipsShare was never set stops here with an uninitialized-property error
      // instead of recording a mention with no media.
      if (clipsShare == null) {
        Intrinsics.throwUninitializedPropertyAccessException("clipsShare");
        throw ThrowHelper.createAndThrow();
      }

      Media media = clipsShare.getMedia();
      Intrinsics.checkNotNullExpressionValue(media);
      ShareActionKind action = ShareActionKind.MENTION;
      // The mention is recorded with source CLIP and action MENTION on the clip's media; the
      // module is fetched from mentionLazy only on this eligible branch.
      ShareRecorder.get(module.recorder).record(sourceKind,
          action, dispatcherWrapper, clipsMentionMessage, media, null);
      // Success goes to the callback only on the eligible branch; the ineligible branch below just
      // logs and never calls the callback.
      SendResultReporter.report(callback, Constants2.SUCCESS);
    } else {
      IneligibleShareLogger.log(
          session, dispatcherWrapper, "DirectSendClipsMentionMessageMutationProcessor", "!isShareEligible");
    }

  }

  @Override
  public boolean canSend(DirectSendItem sendItem, SendContext context) {
    DirectThreadSendItem threadSendItem = (DirectThreadSendItem) sendItem;
    Intrinsics.checkNotNullParameter(threadSendItem, 0);
    Intrinsics.checkNotNullArgument(context);
    Object firstKey =
        threadSendItem.getThreadKeys().get(0);
    Intrinsics.checkNotNullExpressionValue(firstKey);
    DirectThreadKey threadKey = (DirectThreadKey) firstKey;
    UserSession session = this.userSession;
    // Eligible items are judged by ShareEligibilityChecker against the thread repository stored at
    // creation.
    if (ShareEligibility.isEligible(session, threadSendItem, threadKey)) {
      return ShareEligibilityChecker.check(context, threadSendItem, this.sessionStore);
    } else {
      // For ineligible items the thread is looked up in a repository resolved from the session;
      // the cast assumes ContactResolver returns a DirectThreadRepositoryImpl.
      DirectThreadRepositoryImpl repository = (DirectThreadRepositoryImpl)
              ContactResolver.resolve(session);
      Intrinsics.checkNotNullParameter(threadKey, 0);
      ChannelInfo channelInfo = DirectThreadRepositoryImpl.find(repository, threadKey);
      // Only a thread that is found and has a channel blocks the send: a missing thread or a
      // thread with a null channel both return true.
      if (channelInfo != null) {
        if (channelInfo.getChannel() != null) {
          return false;
        }
      }

      return true;
    }
  }

  static {
    FACTORY = ClipsMentionProcessorFactory.INSTANCE;
  }
}
