/*
 * Builds a ClipsMentionProcessor for one user session inside two nested trace spans. It fills in
 * the session, the thread repository resolved from that session, and the lazy mention module.
 * ClipsMentionProcessor.FACTORY refers to the single INSTANCE created in the static block.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ClipsMentionProcessorFactory implements ProcessorFactory {

  public static final ClipsMentionProcessorFactory INSTANCE;

  @Override
  public Object create(UserSession userSession) {
    int outerTrace = TraceLogger.begin(2097030873);
    int innerTrace = TraceLogger.begin(-2127399651);
    Intrinsics.checkParameterIsNotNull(userSession);
    ClipsMentionProcessor igStoryTextMentionMessageProcessor = new ClipsMentionProcessor();
    igStoryTextMentionMessageProcessor.userSession = userSession;
    igStoryTextMentionMessageProcessor.sessionStore = ContactResolver.resolve(userSession);
    igStoryTextMentionMessageProcessor.mentionLazy =
        LazyFactory3.lazy(new LazyInitializer2(
            igStoryTextMentionMessageProcessor, 42));
    // Volatile write publishes the fields above before the object escapes.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // Spans close in reverse order of opening, inner first, so the outer span covers the whole
    // construction.
    TraceLogger.end(1083152663, innerTrace);
    TraceLogger.end(-1254792517, outerTrace);
    return igStoryTextMentionMessageProcessor;
  }

  static {
    ClipsMentionProcessorFactory factory = new ClipsMentionProcessorFactory();
    INSTANCE = factory;
  }

}
