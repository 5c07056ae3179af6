/*
 * Creates a ForwardMessageProcessor for one user session inside two nested trace spans. It sets
 * the session, the thread repository resolved from that session, and two separate lazy values for
 * the clip module and the social-context module. ForwardMessageProcessor.FACTORY points to the
 * single INSTANCE created in the static block.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class ForwardProcessorFactory implements ProcessorFactory {

  public static final ForwardProcessorFactory INSTANCE;

  @Override
  public Object create(UserSession userSession) {
    int outerTrace = TraceLogger.begin(-664190577);
    int innerTrace = TraceLogger.begin(-564595336);
    Intrinsics.checkParameterIsNotNull(userSession);
    ForwardMessageProcessor forwardMessageProcessor = new ForwardMessageProcessor();
    forwardMessageProcessor.userSession = userSession;
    forwardMessageProcessor.sessionStore = ContactResolver.resolve(userSession);
    forwardMessageProcessor.clipsLazy =
        LazyFactory3.lazy(new LazyInitializer2(
            forwardMessageProcessor, 43));
    forwardMessageProcessor.socialContextLazy =
        LazyFactory3.lazy(
            new LazyInitializer2(
                forwardMessageProcessor, 44));
    // Volatile write publishes the fields above before the object escapes.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // The inner span is closed before the outer one, mirroring the order in which they were
    // opened.
    TraceLogger.end(-1756441355, innerTrace);
    TraceLogger.end(955307534, outerTrace);
    return forwardMessageProcessor;
  }

  static {
    ForwardProcessorFactory factory = new ForwardProcessorFactory();
    INSTANCE = factory;
  }

}
