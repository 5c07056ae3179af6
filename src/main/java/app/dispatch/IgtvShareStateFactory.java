/*
 * Creates an IgtvShareState for one user session inside two nested trace spans. It sets the
 * session, the thread repository resolved from that session, and a lazy share value, then returns
 * the state. The single shared INSTANCE comes from the static block.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import redex.$StoreFenceHelper;

public final class IgtvShareStateFactory implements ProcessorFactory {

  public static final IgtvShareStateFactory INSTANCE;

  @Override
  public Object create(UserSession userSession) {
    int outerTrace = TraceLogger.begin(-268685196);
    int innerTrace = TraceLogger.begin(1510315440);
    Intrinsics.checkParameterIsNotNull(userSession);
    IgtvShareState igtvShareState = new IgtvShareState();
    igtvShareState.userSession = userSession;
    igtvShareState.sessionStore = ContactResolver.resolve(userSession);
    igtvShareState.shareLazy =
        LazyFactory3.lazy(new LazyInitializer2(
            igtvShareState, 48));
    // Volatile write publishes the fields above before the object escapes.
    $StoreFenceHelper.DUMMY_VOLATILE = 0;
    // Spans close inner first, so the outer span covers the whole construction.
    TraceLogger.end(-1942641271, innerTrace);
    TraceLogger.end(43080910, outerTrace);
    return igtvShareState;
  }

  static {
    IgtvShareStateFactory factory = new IgtvShareStateFactory();
    INSTANCE = factory;
  }

}
