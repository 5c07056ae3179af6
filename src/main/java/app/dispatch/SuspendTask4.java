/*
 * Runs eight small suspend bodies in one class, with caseId choosing which one runs. Each instance
 * keeps up to four untyped values (first to fourth), and each body casts them to the types it
 * needs. create copies those values into a fresh instance for a new continuation, invoke resumes
 * it with UnitValue.INSTANCE, and invokeSuspend runs the chosen body. The bodies cancel a document
 * upload, start a stage handler, report a job failure, send an error message, show a missed-call
 * notification, turn a GATT failure into an error result, or emit a flow step. Cases 6 and 7 end
 * in a shared tail that emits the step and deletes a file.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.bluetooth.BluetoothGatt;
import android.content.Context;
import android.os.Bundle;

import com.facebook.smartcapture.logging.SmartCaptureLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.model.rtc.RtcCallAudience;
import com.dalnera.model.rtc.RtcCallSource;
import com.dalnera.model.rtc.RtcCreateCallArgs;
import com.dalnera.model.rtc.RtcIgNotification;
import com.dalnera.model.rtc.RtcThreadKey;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$EndCallConnectionEntity;
import com.dalnera.rtc.signaling.models.RtcConnectionEntity$RtcCallConnectionEntity;
import com.instaprime.android.R;
import com.meta.wearable.acdc.sdk.socketfactory.ble.GattHandler;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * A two-argument suspend lambda: super(2, ...) in both constructors sets the arity that
 * TwoArgFunction expects, and invoke takes the value and the continuation as those two arguments.
 */
public final class SuspendTask4 extends SuspendLambdaBase implements TwoArgFunction {
    // Selects which suspend body this instance runs.
    public final int caseId;
    /**
     * first, second and third are fixed at construction; their types depend on caseId and are only
     * known from the casts in invokeSuspend.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Kept non-final because create sets it after construction for case 5, where it carries the
     * GATT failure value passed in as obj.
     */
    public Object fourth;

    /**
     * The parameters come in the order third, first, second, fourth, but each is stored in its own
     * field, so callers must pass them in that order and not in field order.
     */
    public SuspendTask4(Object third, Object first, Object second, Object fourth, Resumable continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Used only for the GATT failure body. fourth stays null here; create fills it in, so
     * invokeSuspend for case 5 needs an instance made through create.
     */
    public SuspendTask4(GattHandler handler, UUID uuid, Resumable continuation, AdVideoLoopResult gattHolder) {
        super(2, continuation);
        this.caseId = 5;
        this.first = handler;
        this.second = uuid;
        this.third = gattHolder;
    }

    /**
     * Builds a new instance bound to the given continuation. Every case except 5 ignores obj and
     * copies all four fields unchanged.
     */
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        switch (this.caseId) {
            case 0:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 0);
            case 1:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 1);
            case 2:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 2);
            case 3:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 3);
            case 4:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 4);
            // Only case 5 uses obj: the copy is built with the typed constructor, and obj becomes
            // fourth, the failure that invokeSuspend matches on.
            case 5:
                SuspendTask4 task = new SuspendTask4((GattHandler) this.first, (UUID) this.second, continuation, (AdVideoLoopResult) this.third);
                task.fourth = obj;
                return task;
            case 6:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 6);
            // Any caseId outside 0 to 6 produces a copy with caseId 7, which invokeSuspend also
            // handles in its default branch.
            default:
                return new SuspendTask4(this.third, this.first, this.second, this.fourth, continuation, 7);
        }
    }

    /**
     * Gets an instance for this value and continuation from ErrorFactory3.recreate, casts it back
     * to SuspendTask4, and runs its body with UnitValue.INSTANCE as the resumed result.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SuspendTask4) ErrorFactory3.recreate(continuation, value, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * Each case first passes the resumed result to ResultChecks.throwOnFailure. Cases 0 to 5
     * return directly. Cases 6 and 7 only set callback and stepValue and then break to the shared
     * tail at the end.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        FlowCallback callback;
        Object stepValue;
        FlowStepType stepType;
        switch (this.caseId) {
            // Upload cancel: logs "docupload_cancelled" only if the capture state has a logger,
            // but always emits a CANCEL step to the callback with third and then deletes the file
            // in fourth.
            case 0: {
                ResultChecks.throwOnFailure(result);
                SmartCaptureLogger smartCaptureLogger = ((SmartCaptureState) this.first).logger;
                if (smartCaptureLogger != null) {
                    smartCaptureLogger.logEvent("docupload_cancelled");
                }
                callback = (FlowCallback) this.second;
                stepType = FlowStepType.CANCEL;
                ViewHelperCalls.emitStep(stepType, callback, this.third);
                Builders.deleteFile((File) this.fourth);
                return UnitValue.INSTANCE;
            }
            // Starts the stage handler with the activity in third, the config in second and the
            // list in fourth. Nothing is returned except Unit.
            case 1: {
                ResultChecks.throwOnFailure(result);
                StageHandler handler = ((Stage) this.first).handler;
                Activity activity = (Activity) this.third;
                List list = (List) this.fourth;
                handler.start(activity, (StageConfig) this.second, list);
                return UnitValue.INSTANCE;
            }
            case 2:
                // The reporter is in second, the job in third, the reason in first and the extra
                // map in fourth, so the field roles differ from the other cases.
                ResultChecks.throwOnFailure(result);
                ((PublicAlphaReporter) this.second).report((PublicAlphaJob) this.third, (FailureReason) this.first, (Map) this.fourth);
                return UnitValue.INSTANCE;
            // Sends third as a one-item message list to the target in fourth. With no callback in
            // first, nothing is sent and the body returns null, not Unit.
            case 3: {
                ResultChecks.throwOnFailure(result);
                FlowCallback errorCallback = (FlowCallback) this.first;
                if (errorCallback != null) {
                    Object item = this.third;
                    Throwable th = (Throwable) this.second;
                    MessageTarget target = (MessageTarget) this.fourth;
                    MessageListBuilder messageListBuilder = ViewHelperCalls.newMessageListBuilder();
                    messageListBuilder.add(item);
                    String message = th.getMessage();
                    // A Throwable with a null message gets the fixed table string instead, so the
                    // sent text is never null.
                    if (message == null) {
                        message = StringTable9.lookupString(28);
                    }
                    // The body's result is whatever MessageSender3.send returns, not Unit.
                    return MessageSender3.send(target, CollectionHelpers2.buildFromBuilder(messageListBuilder, message), errorCallback);
                }
                return null;
            }
            // Builds and shows a missed-call notification for a call entity or an end-call entity
            // held in third. Any other entity type skips the notification, but still reaches the
            // logging after the block.
            case 4: {
                ResultChecks.throwOnFailure(result);
                RtcConnectionEntity rtcConnectionEntity = (RtcConnectionEntity) this.third;
                // Labelled block: break showNotification jumps past all notification code to the
                // "notif_displayed" log, which therefore runs whatever the entity type is.
                showNotification:
                {
                    CallNotificationManager callNotificationManager;
                    Context context;
                    UserSession userSession;
                    RtcConnectionEntity entity;
                    Bundle newBundle;
                    String threadId;
                    String callerName;
                    RtcCreateCallArgs callArgs;
                    String openText;
                    String titleText;
                    // Both branches fill the same locals (manager, context, session, bundle,
                    // thread id, caller name, call args and texts) from differently named entity
                    // fields, so the shared code below can work on either type.
                    if (rtcConnectionEntity instanceof RtcConnectionEntity$RtcCallConnectionEntity) {
                        NotificationHolder notificationHolder = (NotificationHolder) this.first;
                        callNotificationManager = (CallNotificationManager) notificationHolder.managerFlow.getValue();
                        context = notificationHolder.context;
                        userSession = (UserSession) this.second;
                        RtcConnectionEntity$RtcCallConnectionEntity rtcCallConnectionEntity = (RtcConnectionEntity$RtcCallConnectionEntity) rtcConnectionEntity;
                        entity = rtcCallConnectionEntity;
                        // Each branch validates context, session and entity before using them,
                        // then puts the entity in a bundle under the service entity key. That
                        // bundle later backs the delete intent.
                        CollectionUtils.requireValid(context, userSession, entity);
                        newBundle = CommonHelpers.newBundle();
                        newBundle.putParcelable("com.dalnera.rtc.notifications.service.entity", entity);
                        Integer callerId = rtcCallConnectionEntity.callerId;
                        AudienceResolver audienceResolver = RtcCallPlugin.getInstance().audienceResolver;
                        threadId = rtcCallConnectionEntity.threadId;
                        callerName = rtcCallConnectionEntity.displayName;
                        // A null display name or avatar URL becomes an empty string before
                        // audience resolution. callerName itself stays possibly null and is later
                        // passed as the notification text.
                        String displayName = callerName == null ? "" : callerName;
                        boolean isVideo = rtcCallConnectionEntity.isVideo;
                        String avatarUrl = rtcCallConnectionEntity.avatarUrl;
                        RtcCallAudience audience = audienceResolver.resolve(context, userSession, callerId, threadId, displayName, avatarUrl == null ? "" : avatarUrl,
                                rtcCallConnectionEntity.name, isVideo);
                        // With no resolved audience, callArgs stays null, so no join action is
                        // added below.
                        if (audience == null) {
                            callArgs = null;
                        } else {
                            E2eeState e2eeState = rtcCallConnectionEntity.e2eeState;
                            NotificationType2 sourceType = NotificationType2.MISSED_CALL_NOTIFICATION;
                            RtcThreadKey threadKey = ThreadKeys.create(threadId, null, null, null);
                            RtcCallSource source = new RtcCallSource(null, sourceType, threadKey);
                            // The call branch sets this flag from !isAnswered. The end-call branch
                            // sets the same argument from !isMissed.
                            boolean notAnswered = !rtcCallConnectionEntity.isAnswered;
                            String callKey = ConnectionCacheKeys.keyFor(entity);
                            RtcIgNotification igNotification = rtcCallConnectionEntity.notification;
                            // 1910377639 is passed both here and later as the notification id to
                            // show, so the two stay paired.
                            callArgs = new RtcCreateCallArgs(null, e2eeState, audience, null, source, igNotification, null, callKey,
                                    1910377639, notAnswered, false);
                        }
                        openText = rtcCallConnectionEntity.secondaryText;
                        titleText = rtcCallConnectionEntity.primaryText;
                    } else {
                        // Anything that is not an end-call entity leaves the labelled block here.
                        if (!(rtcConnectionEntity instanceof RtcConnectionEntity$EndCallConnectionEntity)) {
                            break showNotification;
                        }
                        NotificationHolder notificationHolder = (NotificationHolder) this.first;
                        callNotificationManager = (CallNotificationManager) notificationHolder.managerFlow.getValue();
                        context = notificationHolder.context;
                        userSession = (UserSession) this.second;
                        RtcConnectionEntity$EndCallConnectionEntity endCallConnectionEntity = (RtcConnectionEntity$EndCallConnectionEntity) rtcConnectionEntity;
                        entity = endCallConnectionEntity;
                        CollectionUtils.requireValid(context, userSession, entity);
                        newBundle = CommonHelpers.newBundle();
                        newBundle.putParcelable("com.dalnera.rtc.notifications.service.entity", entity);
                        Integer callerPk = endCallConnectionEntity.callerPk;
                        AudienceResolver audienceResolver = RtcCallPlugin.getInstance().audienceResolver;
                        threadId = endCallConnectionEntity.threadKey;
                        callerName = endCallConnectionEntity.callerName;
                        String displayName = callerName == null ? "" : callerName;
                        boolean isGroup = endCallConnectionEntity.isGroup;
                        String groupName = endCallConnectionEntity.groupName;
                        String groupNameOrEmpty = groupName == null ? "" : groupName;
                        String avatarUrl = endCallConnectionEntity.avatarUrl;
                        // The arguments differ from the call branch: the group name comes before
                        // the avatar URL, and isGroup takes the place of isVideo.
                        RtcCallAudience audience = audienceResolver.resolve(context, userSession, callerPk, threadId, displayName, groupNameOrEmpty,
                                avatarUrl == null ? "" : avatarUrl, isGroup);
                        if (audience == null) {
                            callArgs = null;
                        } else {
                            E2eeState e2eeState = endCallConnectionEntity.e2eeState;
                            NotificationType2 sourceType = NotificationType2.MISSED_CALL_NOTIFICATION;
                            RtcThreadKey threadKey = ThreadKeys.create(threadId, null, null, null);
                            RtcCallSource source = new RtcCallSource(null, sourceType, threadKey);
                            boolean notMissed = !endCallConnectionEntity.isMissed;
                            String callKey = ConnectionCacheKeys.keyFor(entity);
                            RtcIgNotification igNotification = endCallConnectionEntity.rtcNotification;
                            callArgs = new RtcCreateCallArgs(null, e2eeState, audience, null, source, igNotification, null, callKey,
                                    1910377639, notMissed, false);
                        }
                        openText = endCallConnectionEntity.subtitle;
                        titleText = endCallConnectionEntity.title;
                    }
                    // The same keyFor(entity) value is used as the call key in callArgs and as the
                    // notification key, so show and later lookups agree on one key per entity.
                    String notificationKey = ConnectionCacheKeys.keyFor(entity);
                    PendingIntent joinIntent;
                    // A join intent exists only when callArgs was built, which means the audience
                    // resolved.
                    if (callArgs != null) {
                        joinIntent = UiHelpers2.createFragmentFromIntent(context, CallIntents.createCallIntent(context, userSession, callArgs)).toPendingIntent(context, 0, 134217728);
                    } else {
                        joinIntent = null;
                    }
                    Context managerContext = callNotificationManager.context;
                    ActionInfo2 actionInfo = AndroidUtils.newActionInfo(CallNotificationIntents.createOpenIntent(managerContext, openText, threadId, "via_push_notification"));
                    actionInfo.prepare();
                    AndroidUtils.initPendingIntentKey(actionInfo);
                    // The open and content intents are each made by building ActionInfo2, calling
                    // prepare, then initPendingIntentKey, then toPendingIntent. All three pending
                    // intents use request code 0 and the same flag value.
                    PendingIntent openIntent = actionInfo.toPendingIntent(context, 0, 134217728);
                    ActionInfo2 actionInfo2 = AndroidUtils.newActionInfo(CallNotificationIntents.createContentIntent(managerContext, 67108864));
                    actionInfo2.prepare();
                    AndroidUtils.initPendingIntentKey(actionInfo2);
                    PendingIntent contentIntent = actionInfo2.toPendingIntent(context, 0, 134217728);
                    NotificationFactory notificationFactory = callNotificationManager.notifications;
                    // Dismissing the notification fires a service intent that carries the bundle
                    // with the entity.
                    PendingIntent deleteIntent = ServiceIntents.create(managerContext, newBundle, Constants2.SECOND);
                    // The title text is the notification title and callerName is the body. The
                    // builder uses the factory's channel.
                    NotificationBuilder notificationBuilder = NotificationFactory.newBuilder(notificationFactory, titleText, callerName, notificationFactory.channel);
                    notificationBuilder.priority = 1;
                    notificationBuilder.category = NotificationCategories.MISSED_CALL;
                    notificationBuilder.setOngoing(true);
                    notificationBuilder.contentIntent = contentIntent;
                    // The open action is added before the join action, so it is listed first when
                    // both exist.
                    if (openIntent != null) {
                        Builders.addAction(openIntent, notificationBuilder, notificationFactory.context.getString(2131983333), 0);
                    }
                    if (joinIntent != null) {
                        Builders.addAction(joinIntent, notificationBuilder, notificationFactory.context.getString(2131983332), 0);
                    }
                    // The delete intent is set on the raw notification and not through the
                    // builder.
                    notificationBuilder.rawNotification.deleteIntent = deleteIntent;
                    Context factoryContext = notificationFactory.context;
                    // The accent color comes from the error or destructive theme attribute, and
                    // the fixed color resource is the fallback.
                    Preconditions.ensureInitialized(factoryContext);
                    notificationBuilder.color = factoryContext.getColor(ThemeColors.resolveColorRes(factoryContext, R.attr.igds_color_error_or_destructive,
                            R.color.igds_error_or_destructive));
                    Notification notification = Preconditions.build(notificationBuilder);
                    Preconditions.logDebug(CollectionUtils.buildString("showMissedCallNotification ", notificationKey, CollectionUtils.newStringBuilder()));
                    // The manager is refreshed for this session before the notification is shown
                    // under the entity key and the fixed id.
                    CallNotificationManager.refresh(null, userSession, callNotificationManager);
                    callNotificationManager.notificationHelper.show(notificationKey, 1910377639, notification);
                }
                ((FlowLogger) this.fourth).log("notif_displayed");
                // After "notif_displayed" is logged to the logger in fourth, a debug line
                // describing the full entity is written, even when the notification was skipped.
                StringBuilder newStringBuilder = CollectionUtils.newStringBuilder();
                StringBuilderUtils.appendString("showMissedCallNotification(", newStringBuilder);
                Preconditions.logDebug(BuilderToString.describe(rtcConnectionEntity, newStringBuilder));
                return UnitValue.INSTANCE;
            }
            // Turns the GATT failure in fourth into an error result. It builds ErrorInfo5 from a
            // message, a code and a severity, logs it, closes any open GATT client, and returns a
            // failure result.
            case 5: {
                ResultChecks.throwOnFailure(result);
                Object failure = this.fourth;
                String message;
                Integer severity;
                int code;
                // Maps each GATT failure kind to its message, error code and severity.
                if (Preconditions.areEqual(failure, CharacteristicNotFound.INSTANCE)) {
                    message = "The gatt characteristic was not found on the Acme SVC UUID, this is likely a device\nbug";
                    severity = Constants2.FIRST;
                    code = 1028;
                } else if (Preconditions.areEqual(failure, UnexpectedCharacteristicResponse.INSTANCE)) {
                    message = "We received a response for a different gatt characteristic to the expected one.\n                This is likely due to a threading bug in ACDC or CoreKit";
                    severity = Constants2.FIRST;
                    code = 1030;
                } else if (Preconditions.areEqual(failure, DisconnectedWhileWaiting.INSTANCE)) {
                    message = "We received a disconnection from GATT while waiting for a response";
                    severity = Constants2.SECOND;
                    code = 1031;
                } else if (failure instanceof StateHolder3) {
                    message = "We received an error response from the device in response to a GATT request";
                    severity = Constants2.FIRST;
                    code = 1032;
                } else if (Preconditions.areEqual(failure, NullSocket.INSTANCE)) {
                    message = "Creating a gatt socket returned null from the OS. This is likely an android OS bug.";
                    severity = Constants2.FIRST;
                    code = 1057;
                } else if (Preconditions.areEqual(failure, NullGattResponse.INSTANCE)) {
                    message = "We received a null response from GattInterface, this is likely a bug in ACDC";
                    severity = Constants2.FIRST;
                    code = 1033;
                } else if (Preconditions.areEqual(failure, ServiceNotFound.INSTANCE)) {
                    message = "The ACME GATT service is not found on device, this could signal a device bug or the\n                 phone's gatt cache getting into an invalid state. Unpair, repair and reboot both\n                 phone and device resolve";
                    severity = Constants2.FIRST;
                    code = 1029;
                } else if (Preconditions.areEqual(failure, RequestRejected.INSTANCE)) {
                    message = "The phone rejected the gatt request, this could mean this phone is incompatible.";
                    severity = Constants2.FIRST;
                    code = 1034;
                } else if (Preconditions.areEqual(failure, OperationUnsupported.INSTANCE)) {
                    message = "The phone is unable to execute the required gatt operation, this phone is not\n                compatible with ACDC.";
                    severity = Constants2.FIRST;
                    code = 1035;
                } else if (Preconditions.areEqual(failure, PsmUnresolved.INSTANCE)) {
                    message = "Not able to resolve PSM from the characteristic value, this is likely an issue with the characteristic sent from the device";
                    severity = Constants2.FIRST;
                    code = 1038;
                } else if (Preconditions.areEqual(failure, OperationTimeout.INSTANCE)) {
                    message = "Unable to connect due to gatt operation timeout after 2000 milliseconds";
                    severity = Constants2.SECOND;
                    code = 1036;
                } else if (Preconditions.areEqual(failure, ServiceDiscoveryTimeout.INSTANCE)) {
                    message = "Gatt was connected, but discovering services timed out after 2000 milliseconds";
                    severity = Constants2.FIRST;
                    code = 1048;
                } else if (Preconditions.areEqual(failure, MtuNegotiationTimeout.INSTANCE)) {
                    message = "Gatt was connected and services were discovered,\n              but MTU negotation timed out after 2000 milliseconds";
                    severity = Constants2.FIRST;
                    code = 1049;
                } else {
                    // A failure value that matches none of the listed kinds throws
                    // ErrorFactory3.unexpectedState() instead of returning a result.
                    if (!Preconditions.areEqual(failure, CharacteristicReadTimeout.INSTANCE)) {
                        throw ErrorFactory3.unexpectedState();
                    }
                    message = "Gatt was connected, services were discovered and MTU was negotiated,\n              but reading the characteristic timed out after 2000 milliseconds";
                    severity = Constants2.FIRST;
                    code = 1050;
                }
                ErrorInfo5 errorInfo5 = new ErrorInfo5(message, code, severity);
                Logger2 logger2 = LoggerHolder2.logger;
                // The log line is the UUID in second, then "] failed GATT operation due to: ",
                // then the message, written under the tag "GattHandler".
                StringBuilder newStringBuilder = StringBuilderUtils.newStringBuilder();
                newStringBuilder.append(this.second);
                StringBuilderUtils.appendString("] failed GATT operation due to: ", newStringBuilder);
                logger2.logError("GattHandler", CollectionUtils.appendToString(errorInfo5.message, newStringBuilder));
                // The GATT client is kept in the holder's value in third. It is closed only when
                // present, and the error result is returned either way.
                BluetoothGatt bluetoothGatt = (BluetoothGatt) ((AdVideoLoopResult) this.third).value;
                if (bluetoothGatt != null) {
                    bluetoothGatt.close();
                }
                return ResultFactory.failure(errorInfo5);
            }
            // Case 6 parses the response payload into a step value through a JSON object and emits
            // it to the primary callback.
            case 6:
                ResultChecks.throwOnFailure(result);
                callback = ((StepCallbacks) this.first).primaryCallback;
                stepValue = StepParser.parse(ViewHelperCalls.newJsonObjectFrom(((StepResponse) this.second).payload));
                break;
            // Case 7 and any other id use the step result's value as it is and emit it to the
            // secondary callback.
            default:
                ResultChecks.throwOnFailure(result);
                callback = ((StepCallbacks) this.first).secondaryCallback;
                stepValue = ((StepResult) this.second).value;
                break;
        }
        // Shared tail for cases 6 and 7: the step value is wrapped as a list in a new FlowStepType
        // and emitted with third as the item.
        List list = ErrorFactory3.asList(stepValue);
        stepType = new FlowStepType(list);
        ViewHelperCalls.emitStep(stepType, callback, this.third);
        // The file in fourth is deleted only after the step has been emitted, as in the cancel
        // case.
        Builders.deleteFile((File) this.fourth);
        return UnitValue.INSTANCE;
    }
}
