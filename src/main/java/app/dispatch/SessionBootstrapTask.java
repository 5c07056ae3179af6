/*
 * Builds session-scoped objects and runs small flow-logging steps, chosen by the kind given at
 * construction and applied to the target object. One kind wires a real-time AI SDK from the
 * session's user id, delegate and config; another decides a gate by comparing the SHA-256 of a
 * config string with a fixed digest; two end a logging flow with a cancel reason; the default
 * builds a notification-level logger keyed to the user's messaging id. Only the SDK and logger
 * branches reach the shared volatile write and return at the end; the others return directly from
 * their case.
 */
package app.dispatch;

import com.facebook.quicklog.reliability.UserFlowJNIProvider;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRealTimeSessionController;
import com.facebook.rp.platform.metaai.instagram.InstagramMetaAiRsysDelegate;
import com.facebook.rp.platform.metaai.rsys.MetaAiRsysSdk;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public final class SessionBootstrapTask extends LambdaBase implements ZeroArgFunction {
    /**
     * Values 0 to 3 have their own cases; every other value builds the notification-level logger.
     */
    public final int kind;
    public final Object target;

    @NeverInline
    public SessionBootstrapTask(Object target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Set only by kind 0 and the default branch, which break to the shared ending; the other
        // kinds return their own values.
        Object result;
        switch (kind) {
            case 0: {
                UserStore userStore = UserStores.INSTANCE;
                InstagramMetaAiRealTimeSessionController controller = (InstagramMetaAiRealTimeSessionController) target;
                UserSession userSession = controller.session;
                String id = UserIds.getUserId(userSession, userStore);
                // A session without a resolvable user id throws before anything is built.
                if (id == null) {
                    throw MobileConfigAccess.createException();
                }
                DispatcherKey resolveFromName = Dispatchers.INSTANCE.getKey(-18, 3);
                InstagramMetaAiRsysDelegate value = (InstagramMetaAiRsysDelegate) controller.delegateLazy.getValue();
                ConfigContext configContext = MobileConfigAccess.toConfigContext(userSession);
                ConnectCallLambda connectCall = new ConnectCallLambda(7);
                MappingLambda sendRequest = new MappingLambda(23);
                MappingLambda sendResponse = new MappingLambda(24);
                CounterFunction sendError = new CounterFunction(0);
                // The delegate and config context are checked before the SDK object is created, so
                // a failure leaves nothing half built.
                Preconditions.checkNotNullValue(value);
                Preconditions.checkState(configContext, 3);
                MetaAiRsysSdk sdk = new MetaAiRsysSdk();
                result = sdk;
                sdk.userId = id;
                sdk.dispatcherKey = resolveFromName;
                sdk.delegate = value;
                sdk.configContext = configContext;
                sdk.connectCallback = connectCall;
                sdk.requestFunction = sendRequest;
                sdk.responseFunction = sendResponse;
                sdk.errorFunction = sendError;
                // The SDK's state starts from the default value made by ParcelReader rather than
                // from the session.
                sdk.state = ParcelReader.createDefault();
                break;
            }
            case 1: {
                UserSession session = ((SessionHolder) target).session;
                Preconditions.checkState(session, 0);
                User user = SessionHelpers.getCurrentUser(session);
                boolean noThreadSession = Preconditions.isNull(user.data.getThreadUserSession());
                Boolean defaultFlag = MountUtils.getDefaultFlag();
                Integer level;
                SoftErrorReporter reporter;
                String message;
                boolean areEqual;
                // The gate needs a thread user session and a messaging user id; if either is
                // missing, a soft error with the same code is logged and the result is false.
                if (!noThreadSession && user.data.getThreadUserSession() != null) {
                    if (user.data.getMessagingUserFbid() != null) {
                        // Gated on the SHA-256 of the configured value matching a fixed digest
                        areEqual = Preconditions.areEqual(HashUtils.digestHex("SHA-256", MountUtils.getConfigString(MobileConfigProvider.resolveConfig(session), 36886046721443131L)),
                                "7e13651f8e96b78feaa96372ed54bf2e7f0a28331ccfa098168a06593af4e601");
                    } else {
                        level = IntEnum.SOFT_ERROR;
                        reporter = SoftErrorReporters.INSTANCE;
                        message = "SlideGatingUtil, messagingUserFbid is null";
                        DirectUtils.logSoftError(reporter.createEvent(defaultFlag, message, 231676778, 0), level);
                        areEqual = false;
                    }
                } else {
                    level = IntEnum.SOFT_ERROR;
                    reporter = SoftErrorReporters.INSTANCE;
                    message = "SlideGatingUtil, no thread user session";
                    DirectUtils.logSoftError(reporter.createEvent(defaultFlag, message, 231676778, 0), level);
                    areEqual = false;
                }
                // The boolean is boxed and returned directly, so this kind skips the volatile
                // write at the end.
                return areEqual;
            }
            case 2: {
                LoggingStepState loggingStepState = (LoggingStepState) target;
                // A stopped step does nothing; otherwise a missing flow id only reports the stop,
                // and a present one cancels the flow with the edit-dismissed code and clears the
                // id and active flag.
                if (!loggingStepState.stopped) {
                    Number number = loggingStepState.flowId;
                    if (number == null) {
                        LoggingStepState.reportStop(EditDismissedEvent.REASON);
                        return Unit.INSTANCE;
                    }
                    loggingStepState.flowLogger.flowEndCancel(number.longValue(), EditDismissedEvent.REASON.code);
                    // Clearing the id means a second call finds it null and only reports a stop,
                    // never cancelling the same flow twice.
                    loggingStepState.flowId = null;
                    loggingStepState.active = false;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LoggingStepState loggingStepState2 = (LoggingStepState) target;
                // Runs when the step is active or has no flow id; an inactive step that still
                // holds an id is left unchanged.
                if (loggingStepState2.active || loggingStepState2.flowId == null) {
                    Number number2 = loggingStepState2.flowId;
                    if (number2 == null) {
                        LoggingStepState.reportStop(GalleryDismissedEvent.REASON);
                        return Unit.INSTANCE;
                    }
                    // Cancels with the gallery-dismissed reason code, then clears the same two
                    // fields as kind 2.
                    loggingStepState2.flowLogger.flowEndCancel(number2.longValue(), GalleryDismissedEvent.REASON.code);
                    loggingStepState2.flowId = null;
                    loggingStepState2.active = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                UserSession session = (UserSession) target;
                NotificationLevelLogger logger = new NotificationLevelLogger();
                result = logger;
                logger.session = session;
                int instanceKey = 0;
                logger.activeState = ParcelReader.newBooleanState(false);
                logger.entries = SessionHelpers.createDefault();
                logger.listener = new LoggerListener(logger);
                logger.currentLevel = -1;
                // The logger's buffer is created with 2, and its current level starts at -1 before
                // anything is logged.
                logger.buffer = new BoundedBuffer(2);
                logger.enabled = MobileConfigAccess.getBooleanFlag(MobileConfigAccess.getConfig(session, 0), 36314970689901718L);
                // The global user flow logger is set up only if it is not yet initialized; every
                // logger built here then shares that one instance.
                if (!UserFlowJNIProvider.isInitialized()) {
                    PerfLogger perfLogger = PerfLoggerProvider.get();
                    UserFlowJNIProvider.setUserFlowLogger(new UserFlowLoggerImpl(perfLogger));
                }
                UserFlowLogger userFlowInstance = UserFlowJNIProvider.userFlowInstance;
                // If initialization still left no instance, the branch throws before the logger
                // gets a flow id.
                if (userFlowInstance == null) {
                    throw MobileConfigAccess.createException();
                }
                logger.userFlowLogger = userFlowInstance;
                User user = SessionHelpers.getCurrentUser(session);
                if (user.data.getMessagingUserFbid() != null) {
                    String fbid = user.data.getMessagingUserFbid();
                    Number number;
                    long eimu;
                    // A missing or non-numeric id gives 0, so the instance key falls back to the
                    // same value used when no id exists.
                    if (fbid != null && (number = LongParser.toLongOrNull(fbid)) != null) {
                        eimu = number.longValue();
                    } else {
                        eimu = 0L;
                    }
                    // The cast keeps only the low 32 bits, so an id of 4294967297 yields key 1.
                    instanceKey = (int) eimu;
                    StringBuilder builder = MobileConfigAccess.newStringBuilder();
                    StringBuilders.append("EIMU: ", builder);
                    StringBuilders.append(", instanceKey: ", builder.append(eimu));
                } else {
                    DebugLog.logMessage("SecureMessageOverWAIGNotificationsE2ENotificationLevelLogger", "EIMU not available");
                }
                // The flow id is generated from the fixed marker and the instance key, which stays
                // 0 when no messaging id is available.
                logger.flowId = userFlowInstance.generateFlowId(98893825, instanceKey);
                break;
            }
        }
        // Reached only from kind 0 and the default branch; the volatile write orders their field
        // stores before the object is returned.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return result;
    }
}
