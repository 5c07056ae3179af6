/*
 * Turns one-argument callbacks into actions on a target object, with typeId choosing the branch of
 * invoke. Branch 0 parses JSON text from a JS bridge as either a notification or an event with a
 * payload. It decodes the payload into a typed result, updates the session's state, and posts the
 * pending callback to the session's handler. Other branches release a view, log analytics for
 * style, colour and sheet changes, react to bandwidth-lease updates on a Device, merge a
 * device-info reply, or advance a SNAM launcher on a reply or a channel error. Every branch
 * returns VoidResult.INSTANCE except branch 1, which returns a new BridgeFunction.
 */
package app.dispatch;

import android.view.ViewGroup;

import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcCheckoutSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcCompleteIdentityValidationSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcErrorResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcGetProfileSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcIdentityLookupSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcInitSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcInitiateIdentityValidationSuccessResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcResponse;
import com.facebook.browser.lite.extensions.thirdpartygateway.bridges.jssdk.browser.SrcResponseSerializer;
import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.SrcDigitalCardsModel;
import com.meta.wearable.warp.core.api.transport.acdc.Device;
import com.meta.wearable.warp.core.utils.logging.WarpLog;
import com.meta.wearable.warp.core.utils.logging.WarpLog$Companion;
import com.meta.wearable.warp.core.utils.proto.peerbuildinfo.PeerBuildInfoProtos;
import com.meta.wearable.warp.core.utils.proto.peerbuildinfo.PeerBuildInfoProtos$DeviceInfo;
import com.meta.wearable.warp.core.utils.proto.snappmanager.SnAppManagerProtos;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import redex.$StoreFenceHelper;

/**
 * The behaviour of an instance is fixed for its lifetime by typeId, so this one class serves as
 * the listener for bridge messages, view release, taps, lease updates and device replies. A
 * branch's cast of target succeeds only if the constructor was given the object that branch
 * expects.
 */
public final class BridgeMessageHandler extends ArityFunction implements Function1 {
    // Selects which of the merged function bodies runs.
    public final int typeId;
    /**
     * Its type depends on typeId: SrcBridgeSession for 0, AndroidViewHost for 2, CameraState for 3
     * and 4, VtoSheet for 5 and 6, StyleSelectorHolder for 7, Device for 8 and 9,
     * DeviceInfoRequester for 10, and SnamServiceLauncher for 11 and every higher id.
     */
    public final Object target;

    /**
     * Nothing checks that obj suits i, so a mismatched pair is only detected when invoke runs, as
     * a ClassCastException at the branch's cast.
     */
    public BridgeMessageHandler(Object obj, int i) {
        super(1);
        this.typeId = i;
        this.target = obj;
    }

    /**
     * Every error event in branch 0 decodes its payload through here, with the same codec the
     * caller parsed the message with. Any exception from decoding or from the check propagates to
     * the caller's try, where it is wrapped in UnknownEventFailure.
     */
    public static SrcErrorResponse parseSrcError(JsonCodec codec, JsonElement jsonElement) {
        SrcErrorResponse errorResponse = (SrcErrorResponse) codec.decodeElement(SrcErrorResponseSerializer.INSTANCE, jsonElement);
        Checks.checkNotNull(errorResponse);
        return errorResponse;
    }

    /**
     * Ids with no case of their own fall to the default branch, which treats obj as a Throwable
     * and target as a SnamServiceLauncher. An id of 12 or more therefore acts like the error side
     * of id 11. The argument's expected type is set by each branch, not by the signature.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.typeId;
        VoidResult unit = VoidResult.INSTANCE;
        switch (i) {
            // obj is raw JSON text from the bridge. A message whose notification field holds a
            // primitive takes the notification path; any other message must be an event with a
            // payload object.
            case 0: {
                String message = Casts.asString(obj);
                SrcBridgeSession srcBridgeSession = (SrcBridgeSession) this.target;
                StringBuilder receivedLog = Factories.newStringBuilder();
                Appends.append("Received message from JS: ", receivedLog);
                Appends.append(message, receivedLog);
                try {
                    // Any exception thrown while parsing this first time, or on the notification
                    // path, lands in the outer catch at the end of this branch, which only builds
                    // a log string and returns unit.
                    Object notification = JsonElements.asJsonObject(JsonCodec.json.parseToElement(message)).get("notification");
                    JsonPrimitive notificationPrimitive = null;
                    // A missing notification field, or one holding an object or array, leaves
                    // notificationPrimitive null and sends the message down the event path
                    // instead.
                    if (notification instanceof JsonPrimitive) {
                        notificationPrimitive = (JsonPrimitive) notification;
                    }
                    if (notificationPrimitive != null) {
                        String notificationName = notificationPrimitive.getContent();
                        StringBuilder notificationLog = Factories.newStringBuilder();
                        Appends.append("Received notification: ", notificationLog);
                        Appends.append(notificationName, notificationLog);
                        // srcBridgeLoaded is the only notification that causes an action. The
                        // BridgeLoadedRunnable is posted to the loader's own handler, so it runs
                        // later on that handler's thread rather than during this call.
                        if (Checks.areEqual(notificationName, "srcBridgeLoaded")) {
                            BridgeLoader bridgeLoader = srcBridgeSession.bridgeLoader;
                            bridgeLoader.handler.post(new BridgeLoadedRunnable(bridgeLoader));
                        } else {
                            // Any other notification name is only written into a builder; no
                            // session state changes.
                            StringBuilder unknownLog = Factories.newStringBuilder();
                            Appends.append("Unknown notification: ", unknownLog);
                            Appends.append(notificationName, unknownLog);
                        }
                    } else {
                        try {
                            // The message is parsed again here, now with
                            // SrcResponseSerializer.json. The same codec is used for every payload
                            // decode below, so both parses must accept the same text.
                            JsonCodec codec = SrcResponseSerializer.json;
                            JsonObject root = JsonElements.asJsonObject(codec.parseToElement(message));
                            Object event = root.get("event");
                            JsonPrimitive eventPrimitive;
                            // The event field must be a primitive. If it is absent or is an object
                            // or array, MissingEventError is thrown before any session field is
                            // read or cleared.
                            if (!(event instanceof JsonPrimitive) || (eventPrimitive = (JsonPrimitive) event) == null) {
                                throw MissingEventError.INSTANCE;
                            }
                            Object payloadElement = root.get("payload");
                            JsonObject payload;
                            // The payload must be a JSON object; for example, a message of the
                            // form {"event":"x","payload":[]} is rejected with
                            // MissingPayloadError.
                            if (!(payloadElement instanceof JsonObject) || (payload = (JsonObject) payloadElement) == null) {
                                throw MissingPayloadError.INSTANCE;
                            }
                            String eventName = eventPrimitive.getContent();
                            Checks.checkNotNull(eventName);
                            // Linear search over SrcEventType.ENTRIES for the first entry whose
                            // eventName equals the event text. When the iterator runs out, match
                            // is set to null, which is the not-found signal checked next.
                            Iterator iterator = SrcEventType.ENTRIES.iterator();
                            Object match;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                                if (Checks.areEqual(((SrcEventType) match).eventName, eventName)) {
                                    break;
                                }
                            }
                            SrcEventType srcEventType = (SrcEventType) match;
                            if (srcEventType == null) {
                                // An event name with no matching entry stops here, before any
                                // payload is decoded or any callback is touched.
                                throw UnknownEventError.INSTANCE;
                            }
                            SrcResponse response;
                            try {
                                // The switch uses ordinal values, so it depends on the declaration
                                // order of SrcEventType. Ordinal 0 is init success, and 1 and 2
                                // are init errors. After that come success/error pairs, in order,
                                // for identity lookup, initiate validation, complete validation,
                                // get profile and checkout. Reordering or inserting entries would
                                // decode a payload with the wrong serializer.
                                switch (srcEventType.ordinal()) {
                                    case 0: {
                                        SrcInitSuccessResponse decoded = (SrcInitSuccessResponse) codec.decodeElement(SrcInitSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        InitSuccessResult initSuccessResult = new InitSuccessResult();
                                        response = initSuccessResult;
                                        initSuccessResult.result = decoded;
                                        break;
                                    }
                                    // Ordinals 1 and 2 both decode an SrcErrorResponse but wrap it
                                    // in different result classes. Only InitErrorResult has a
                                    // handler in the instanceof chain below, so an
                                    // InitOtherErrorResult matches no branch and the event ends
                                    // after decoding.
                                    case 1: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        InitErrorResult initErrorResult = new InitErrorResult();
                                        response = initErrorResult;
                                        initErrorResult.result = decoded;
                                        break;
                                    }
                                    case 2: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        InitOtherErrorResult initOtherErrorResult = new InitOtherErrorResult();
                                        response = initOtherErrorResult;
                                        initOtherErrorResult.result = decoded;
                                        break;
                                    }
                                    case 3: {
                                        SrcIdentityLookupSuccessResponse decoded = (SrcIdentityLookupSuccessResponse) codec.decodeElement(SrcIdentityLookupSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        IdentityLookupSuccessResult lookupSuccessResult = new IdentityLookupSuccessResult();
                                        response = lookupSuccessResult;
                                        lookupSuccessResult.result = decoded;
                                        break;
                                    }
                                    case 4: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        IdentityLookupErrorResult lookupErrorResult = new IdentityLookupErrorResult();
                                        response = lookupErrorResult;
                                        lookupErrorResult.result = decoded;
                                        break;
                                    }
                                    case 5: {
                                        SrcInitiateIdentityValidationSuccessResponse decoded = (SrcInitiateIdentityValidationSuccessResponse) codec.decodeElement(SrcInitiateIdentityValidationSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        InitiateValidationSuccessResult initiateSuccessResult = new InitiateValidationSuccessResult();
                                        response = initiateSuccessResult;
                                        initiateSuccessResult.result = decoded;
                                        break;
                                    }
                                    case 6: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        InitiateValidationErrorResult initiateErrorResult = new InitiateValidationErrorResult();
                                        response = initiateErrorResult;
                                        initiateErrorResult.result = decoded;
                                        break;
                                    }
                                    case 7: {
                                        SrcCompleteIdentityValidationSuccessResponse decoded = (SrcCompleteIdentityValidationSuccessResponse) codec.decodeElement(SrcCompleteIdentityValidationSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        CompleteValidationSuccessResult completeSuccessResult = new CompleteValidationSuccessResult();
                                        response = completeSuccessResult;
                                        completeSuccessResult.result = decoded;
                                        break;
                                    }
                                    case 8: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        CompleteValidationErrorResult completeErrorResult = new CompleteValidationErrorResult();
                                        response = completeErrorResult;
                                        completeErrorResult.result = decoded;
                                        break;
                                    }
                                    case 9: {
                                        SrcGetProfileSuccessResponse decoded = (SrcGetProfileSuccessResponse) codec.decodeElement(SrcGetProfileSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        GetProfileSuccessResult profileSuccessResult = new GetProfileSuccessResult();
                                        response = profileSuccessResult;
                                        profileSuccessResult.result = decoded;
                                        break;
                                    }
                                    case 10: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        GetProfileErrorResult profileErrorResult = new GetProfileErrorResult();
                                        response = profileErrorResult;
                                        profileErrorResult.result = decoded;
                                        break;
                                    }
                                    case 11: {
                                        SrcCheckoutSuccessResponse decoded = (SrcCheckoutSuccessResponse) codec.decodeElement(SrcCheckoutSuccessResponseSerializer.INSTANCE, payload);
                                        Checks.checkNotNull(decoded);
                                        CheckoutSuccessResult checkoutSuccessResult = new CheckoutSuccessResult();
                                        response = checkoutSuccessResult;
                                        checkoutSuccessResult.result = decoded;
                                        break;
                                    }
                                    case 12: {
                                        SrcErrorResponse decoded = parseSrcError(codec, payload);
                                        CheckoutErrorResult checkoutErrorResult = new CheckoutErrorResult();
                                        response = checkoutErrorResult;
                                        checkoutErrorResult.result = decoded;
                                        break;
                                    }
                                    // This throw is still inside the try, so it is wrapped in
                                    // UnknownEventFailure like a decode error.
                                    default:
                                        throw ErrorFactory.createUnreachable();
                                }
                            } catch (Exception e) {
                                UnknownEventFailure failure = new UnknownEventFailure();
                                failure.exception = e;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                throw failure;
                            }
                            // Reached only when decoding succeeded. The volatile write follows the
                            // store into the result object's field and, under the Java memory
                            // model, orders that store before the object is read or shared.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            // Exactly one of these instanceof tests can match, because each result
                            // class is created by a single switch case. Init success tells the
                            // session through onResponseHandled, but init error only builds a log,
                            // so the session is not told about it.
                            if (response instanceof InitSuccessResult) {
                                StringBuilder initLog = Factories.newStringBuilder();
                                Appends.append("SRC Bridge initialized: ", initLog);
                                SrcInitSuccessResponse initResponse = ((InitSuccessResult) response).result;
                                Appends.append(initResponse.requestId, initLog);
                                Appends.append(", network: ", initLog);
                                Appends.append(initResponse.network, initLog);
                                // onResponseHandled is a static call that takes the session. It is
                                // also reached after a lookup with no consumer and after a lookup
                                // error, so those three outcomes share one follow-up.
                                SrcBridgeSession.onResponseHandled(srcBridgeSession);
                            } else if (response instanceof InitErrorResult) {
                                StringBuilder initErrorLog = Factories.newStringBuilder();
                                Appends.append("SRC Bridge initialization error: ", initErrorLog);
                                SrcErrorResponse errorResponse = ((InitErrorResult) response).result;
                                Appends.append(errorResponse.requestId, initErrorLog);
                                Appends.append(", error: ", initErrorLog);
                                String error = errorResponse.error;
                                // error may be null in a decoded SrcErrorResponse; the log shows
                                // Unknown in its place.
                                Appends.append(error != null ? error : "Unknown", initErrorLog);
                            } else if (response instanceof IdentityLookupSuccessResult) {
                                StringBuilder lookupLog = Factories.newStringBuilder();
                                Appends.append("Identity lookup success: ", lookupLog);
                                SrcIdentityLookupSuccessResponse lookupResponse = ((IdentityLookupSuccessResult) response).result;
                                Appends.append(lookupResponse.requestId, lookupLog);
                                Appends.append(", consumerPresent: ", lookupLog);
                                // The flag is copied into sessionState only when a state object
                                // exists; with no state, the value is used for the decision below
                                // and then dropped.
                                boolean consumerPresent = lookupResponse.data.consumerPresent;
                                SessionState sessionState = srcBridgeSession.sessionState;
                                if (sessionState != null) {
                                    sessionState.consumerPresent = consumerPresent;
                                }
                                // Only a lookup that finds no consumer calls onResponseHandled.
                                // For example, consumerPresent=false makes the call, while true
                                // ends the branch with only the state update.
                                if (!consumerPresent) {
                                    SrcBridgeSession.onResponseHandled(srcBridgeSession);
                                }
                            } else if (response instanceof IdentityLookupErrorResult) {
                                StringBuilder lookupErrorLog = Factories.newStringBuilder();
                                Appends.append("Identity lookup error: ", lookupErrorLog);
                                SrcErrorResponse errorResponse = ((IdentityLookupErrorResult) response).result;
                                Appends.append(errorResponse.requestId, lookupErrorLog);
                                Appends.append(", error: ", lookupErrorLog);
                                String error = errorResponse.error;
                                Appends.append(error != null ? error : "Unknown", lookupErrorLog);
                                // A lookup error takes the same exit as a lookup without a
                                // consumer.
                                SrcBridgeSession.onResponseHandled(srcBridgeSession);
                            } else if (response instanceof InitiateValidationSuccessResult) {
                                SrcInitiateIdentityValidationSuccessResponse initiateResponse = ((InitiateValidationSuccessResult) response).result;
                                String maskedValidationChannel = initiateResponse.data.maskedValidationChannel;
                                StringBuilder initiateLog = Factories.newStringBuilder();
                                Appends.append("Initiate identity validation success: ", initiateLog);
                                Appends.append(initiateResponse.requestId, initiateLog);
                                Appends.append(", maskedValidationChannel: ", initiateLog);
                                Appends.append(maskedValidationChannel, initiateLog);
                                // The success callback is read first, and then both validation
                                // callbacks are cleared before posting. A repeated or late
                                // response therefore finds null callbacks instead of calling the
                                // same one twice. The masked channel and the captured callback run
                                // later on the session's handler.
                                Function1 successCallback = srcBridgeSession.validationSuccessCallback;
                                srcBridgeSession.validationSuccessCallback = null;
                                srcBridgeSession.validationErrorCallback = null;
                                srcBridgeSession.handler.post(new InitiateValidationRunnable(maskedValidationChannel, successCallback));
                            } else if (response instanceof InitiateValidationErrorResult) {
                                StringBuilder initiateErrorLog = Factories.newStringBuilder();
                                Appends.append("Initiate identity validation error: ", initiateErrorLog);
                                SrcErrorResponse errorResponse = ((InitiateValidationErrorResult) response).result;
                                String requestId = errorResponse.requestId;
                                Appends.append(requestId, initiateErrorLog);
                                Appends.append(", error: ", initiateErrorLog);
                                String error = errorResponse.error;
                                Appends.append(error != null ? error : "Unknown", initiateErrorLog);
                                // The log uses Unknown as the fallback, but the BridgeFailure code
                                // uses UNKNOWN. The requestId is passed as the second argument, so
                                // an error response yields, for instance, a failure with code
                                // UNKNOWN and that request's id.
                                String errorCode = error != null ? error : "UNKNOWN";
                                BridgeFailure bridgeFailure = new BridgeFailure(errorCode, requestId);
                                // Same capture-then-clear order as on success, but the error
                                // callback is the one handed on. Both validation callbacks are
                                // cleared whichever way the request ended.
                                Function1 errorCallback = srcBridgeSession.validationErrorCallback;
                                srcBridgeSession.validationSuccessCallback = null;
                                srcBridgeSession.validationErrorCallback = null;
                                srcBridgeSession.handler.post(new InitiateValidationErrorRunnable(bridgeFailure, errorCallback));
                            } else if (response instanceof CompleteValidationSuccessResult) {
                                StringBuilder completeLog = Factories.newStringBuilder();
                                Appends.append("Complete identity validation success: ", completeLog);
                                SrcCompleteIdentityValidationSuccessResponse completeResponse = ((CompleteValidationSuccessResult) response).result;
                                Appends.append(completeResponse.requestId, completeLog);
                                Appends.append(", idToken: ", completeLog);
                                IdTokenData tokenData = completeResponse.data;
                                Appends.append(tokenData.idToken, completeLog);
                                String idToken = tokenData.idToken;
                                // An empty idToken counts as a failure: it goes to the
                                // complete-validation error callback with code ID_TOKEN_EMPTY and
                                // a fixed message as the second argument. sessionState.idToken is
                                // never written with an empty value.
                                if (idToken.length() == 0) {
                                    BridgeFailure bridgeFailure = new BridgeFailure("ID_TOKEN_EMPTY", "Empty idToken received");
                                    Function1 errorCallback = srcBridgeSession.completeValidationErrorCallback;
                                    srcBridgeSession.idTokenCallback = null;
                                    srcBridgeSession.completeValidationErrorCallback = null;
                                    srcBridgeSession.handler.post(new CompleteValidationErrorRunnable(bridgeFailure, errorCallback));
                                } else {
                                    // The token is stored only when sessionState exists; it is the
                                    // only place in this branch where the token value is kept.
                                    SessionState sessionState = srcBridgeSession.sessionState;
                                    if (sessionState != null) {
                                        sessionState.idToken = idToken;
                                    }
                                    // idTokenCallback takes no arguments, so IdTokenRunnable
                                    // receives only the callback and not the token. Both
                                    // complete-validation callbacks are cleared before the post,
                                    // as on the error path.
                                    ZeroArgFunction idTokenCallback = srcBridgeSession.idTokenCallback;
                                    srcBridgeSession.idTokenCallback = null;
                                    srcBridgeSession.completeValidationErrorCallback = null;
                                    srcBridgeSession.handler.post(new IdTokenRunnable(idTokenCallback));
                                }
                            } else if (response instanceof CompleteValidationErrorResult) {
                                StringBuilder completeErrorLog = Factories.newStringBuilder();
                                Appends.append("Complete identity validation error: ", completeErrorLog);
                                SrcErrorResponse errorResponse = ((CompleteValidationErrorResult) response).result;
                                String requestId = errorResponse.requestId;
                                Appends.append(requestId, completeErrorLog);
                                Appends.append(", error: ", completeErrorLog);
                                String error = errorResponse.error;
                                Appends.append(error != null ? error : "Unknown", completeErrorLog);
                                String errorCode = error != null ? error : "UNKNOWN";
                                BridgeFailure bridgeFailure = new BridgeFailure(errorCode, requestId);
                                // Both complete-validation callbacks are cleared, matching the
                                // empty-token path, so either outcome ends the pending request.
                                Function1 errorCallback = srcBridgeSession.completeValidationErrorCallback;
                                srcBridgeSession.idTokenCallback = null;
                                srcBridgeSession.completeValidationErrorCallback = null;
                                srcBridgeSession.handler.post(new CompleteValidationErrorRunnable(bridgeFailure, errorCallback));
                            } else if (response instanceof GetProfileSuccessResult) {
                                StringBuilder profileLog = Factories.newStringBuilder();
                                Appends.append("Get SRC profile success: ", profileLog);
                                SrcGetProfileSuccessResponse profileResponse = ((GetProfileSuccessResult) response).result;
                                Appends.append(profileResponse.requestId, profileLog);
                                Appends.append(", profile size: ", profileLog);
                                SrcProfile profile = profileResponse.profile;
                                List cards = profile.cards;
                                if (cards != null) {
                                    cards.size();
                                }
                                // profileId is stored only when both it and sessionState are
                                // non-null. A null profileId leaves any value stored earlier in
                                // place.
                                String profileId = profile.profileId;
                                if (profileId != null) {
                                    SessionState sessionState = srcBridgeSession.sessionState;
                                    if (sessionState != null) {
                                        sessionState.profileId = profileId;
                                    }
                                }
                                // Gathers the digitalCard of each CardItem into a fresh list
                                // through CollectionAdder.addTo; nothing from earlier responses is
                                // reused.
                                List profileCards = profile.cards;
                                if (profileCards != null) {
                                    List digitalCards = Factories.newList();
                                    Iterator cardIterator = profileCards.iterator();
                                    while (cardIterator.hasNext()) {
                                        CollectionAdder.addTo(((CardItem) cardIterator.next()).digitalCard, digitalCards);
                                    }
                                    // A non-empty result is wrapped in SrcDigitalCardsModel and
                                    // goes to the cards callback, and the return that follows
                                    // skips the failure path. A null card list, or one that yields
                                    // no digital cards, falls through to a CARD_MISSING failure
                                    // for the error callback.
                                    if (!digitalCards.isEmpty()) {
                                        SrcDigitalCardsModel srcDigitalCardsModel = new SrcDigitalCardsModel();
                                        srcDigitalCardsModel.cards = digitalCards;
                                        // The volatile write follows filling the model and comes
                                        // before it is handed to the runnable, ordering that store
                                        // first under the Java memory model.
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        Function1 cardsCallback = srcBridgeSession.digitalCardsCallback;
                                        srcBridgeSession.digitalCardsCallback = null;
                                        srcBridgeSession.digitalCardsErrorCallback = null;
                                        srcBridgeSession.handler.post(new DigitalCardsRunnable(srcDigitalCardsModel, cardsCallback));
                                        return unit;
                                    }
                                }
                                // Reached when the profile has no card list or the collected list
                                // is empty. The second argument is a fixed message, not a
                                // requestId.
                                BridgeFailure bridgeFailure = new BridgeFailure("CARD_MISSING", "No digital cards found");
                                Function1 errorCallback = srcBridgeSession.digitalCardsErrorCallback;
                                srcBridgeSession.digitalCardsCallback = null;
                                srcBridgeSession.digitalCardsErrorCallback = null;
                                srcBridgeSession.handler.post(new DigitalCardsErrorRunnable(bridgeFailure, errorCallback));
                            } else if (response instanceof GetProfileErrorResult) {
                                StringBuilder profileErrorLog = Factories.newStringBuilder();
                                Appends.append("Get SRC profile error: ", profileErrorLog);
                                SrcErrorResponse errorResponse = ((GetProfileErrorResult) response).result;
                                String requestId = errorResponse.requestId;
                                Appends.append(requestId, profileErrorLog);
                                Appends.append(", error: ", profileErrorLog);
                                String error = errorResponse.error;
                                Appends.append(error != null ? error : "Unknown", profileErrorLog);
                                String errorCode = error != null ? error : "UNKNOWN";
                                BridgeFailure bridgeFailure = new BridgeFailure(errorCode, requestId);
                                // A profile error uses the same DigitalCardsErrorRunnable and
                                // callback as CARD_MISSING, so callers see both through a single
                                // error channel.
                                Function1 errorCallback = srcBridgeSession.digitalCardsErrorCallback;
                                srcBridgeSession.digitalCardsCallback = null;
                                srcBridgeSession.digitalCardsErrorCallback = null;
                                srcBridgeSession.handler.post(new DigitalCardsErrorRunnable(bridgeFailure, errorCallback));
                            } else if (response instanceof CheckoutSuccessResult) {
                                StringBuilder checkoutLog = Factories.newStringBuilder();
                                Appends.append("Checkout success: ", checkoutLog);
                                SrcCheckoutSuccessResponse checkoutResponse = ((CheckoutSuccessResult) response).result;
                                Appends.append(checkoutResponse.requestId, checkoutLog);
                                // checkoutSuccessRunnable runs synchronously on the calling
                                // thread, before checkoutId is stored and before anything is
                                // posted. It is not cleared here.
                                Runnable runnable = srcBridgeSession.checkoutSuccessRunnable;
                                if (runnable != null) {
                                    runnable.run();
                                }
                                // checkoutId is copied only when the response has details and the
                                // session has a state object.
                                CheckoutDetails checkoutDetails = checkoutResponse.data.details;
                                if (checkoutDetails != null) {
                                    SessionState sessionState = srcBridgeSession.sessionState;
                                    if (sessionState != null) {
                                        sessionState.checkoutId = checkoutDetails.checkoutId;
                                    }
                                }
                                // checkoutFinishedRunnable is read but not cleared, unlike the two
                                // checkout callbacks. It and the session go into
                                // CheckoutSuccessRunnable, so its use is decided when that
                                // runnable runs on the handler.
                                ZeroArgFunction successCallback = srcBridgeSession.checkoutSuccessCallback;
                                Runnable finishedRunnable = srcBridgeSession.checkoutFinishedRunnable;
                                srcBridgeSession.checkoutSuccessCallback = null;
                                srcBridgeSession.checkoutErrorCallback = null;
                                srcBridgeSession.handler.post(new CheckoutSuccessRunnable(srcBridgeSession, finishedRunnable, successCallback));
                            } else if (response instanceof CheckoutErrorResult) {
                                StringBuilder checkoutErrorLog = Factories.newStringBuilder();
                                Appends.append("Checkout error: ", checkoutErrorLog);
                                SrcErrorResponse errorResponse = ((CheckoutErrorResult) response).result;
                                Appends.append(errorResponse.requestId, checkoutErrorLog);
                                Appends.append(", error: ", checkoutErrorLog);
                                String error = errorResponse.error;
                                Appends.append(error == null ? "Unknown" : error, checkoutErrorLog);
                                // Unlike the other error events, checkout failure hands the
                                // callback a plain error text, Unknown when absent, rather than a
                                // BridgeFailure. It shares the finished runnable and clearing
                                // order with the success path.
                                String errorText = error != null ? error : "Unknown";
                                Function1 errorCallback = srcBridgeSession.checkoutErrorCallback;
                                Runnable finishedRunnable = srcBridgeSession.checkoutFinishedRunnable;
                                srcBridgeSession.checkoutSuccessCallback = null;
                                srcBridgeSession.checkoutErrorCallback = null;
                                srcBridgeSession.handler.post(new CheckoutErrorRunnable(srcBridgeSession, finishedRunnable, errorText, errorCallback));
                            }
                        } catch (Exception e) {
                            StringBuilder failureLog = Factories.newStringBuilder();
                            String errorMessage = Appends.appendAndGetMessage("Failed to parse response: ", failureLog, e);
                            Appends.append(errorMessage == null ? "Unknown" : errorMessage, failureLog);
                        }
                    }
                } catch (Exception e) {
                    StringBuilder failureLog = Factories.newStringBuilder();
                    String errorMessage = Appends.appendAndGetMessage("Failed to parse message: ", failureLog, e);
                    Appends.append(errorMessage == null ? "Unknown" : errorMessage, failureLog);
                }
                return unit;
            }
            // Ignores obj and returns a new BridgeFunction built from the same target with id 6,
            // so the caller receives a function instead of unit.
            case 1:
                return new BridgeFunction(this.target, 6);
            // obj is the ViewGroup being released. target is read only for its name in the log
            // text, and CyclicViewHelper.release does the disposal.
            case 2: {
                ViewGroup viewGroup = (ViewGroup) obj;
                Checks.checkNotNull(viewGroup);
                StringBuilder releaseLog = LogBuilders.newTagBuilder();
                Appends.append(((AndroidViewHost) this.target).name, releaseLog);
                Appends.append("] AndroidView onRelease - permanent disposal", releaseLog);
                CyclicViewHelper.release(viewGroup);
                return unit;
            }
            // StyleMappings.indexOf maps the Style to 0, 1 or 2, which picks the analytics suffix;
            // for example, index 1 logs vto_screen:size_selector_tapped. Any other index throws
            // before anything is logged or dispatched.
            case 3: {
                Style style = (Style) obj;
                String selectorEvent;
                switch (StyleMappings.indexOf(style)) {
                    case 0:
                        selectorEvent = "style_selector_tapped";
                        break;
                    case 1:
                        selectorEvent = "size_selector_tapped";
                        break;
                    case 2:
                        selectorEvent = "fit_selector_tapped";
                        break;
                    default:
                        throw ErrorFactory.createUnreachable();
                }
                CameraState cameraState = (CameraState) this.target;
                // The event name is the vto_screen: prefix joined to the chosen suffix, logged for
                // the camera state's owner.
                VtoAnalytics.forOwner(cameraState.getOwner()).logEvent(Factories.concatStrings("vto_screen:", selectorEvent, Factories.newStringBuilder()));
                ShopsState shopsState = CameraState.shopsStateOf(cameraState);
                StyleTapEvent styleTapEvent = new StyleTapEvent();
                styleTapEvent.style = style;
                // The analytics event is logged before the tap is dispatched. The volatile write
                // comes after the event's style is set and before shopsState receives it.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                shopsState.dispatch(styleTapEvent);
                return unit;
            }
            // obj is the tapped colour Profile. The tap is logged before selectColor runs, and
            // selectColor gets null as its second argument.
            case 4: {
                Profile profile = (Profile) obj;
                Checks.checkNotNull(profile);
                CameraState cameraState = (CameraState) this.target;
                VtoAnalytics.forOwner(cameraState.getOwner()).logEvent("vto_screen:color_tapped");
                CameraState.shopsStateOf(cameraState).selectColor(profile, null);
                return unit;
            }
            // Logs the expanded screen whatever the sheet's current state, while case 6 picks the
            // screen name from sheetState.
            case 5:
                VtoAnalytics.forOwner(((VtoSheet) this.target).owner).logScreen("vto_screen_expanded");
                return unit;
            case 6: {
                VtoSheet vtoSheet = (VtoSheet) this.target;
                int sheetState = vtoSheet.sheetState;
                // 3 is the expanded sheet state, 4 the collapsed one.
                if (sheetState != 3) {
                    // For example, state 4 logs vto_screen_collapsed, any state other than 3 or 4
                    // logs plain vto_screen, and state 3 skips this and logs vto_screen_expanded
                    // below, the same name case 5 uses.
                    VtoAnalytics.forOwner(vtoSheet.owner).logScreen(sheetState != 4 ? "vto_screen" : "vto_screen_collapsed");
                    return unit;
                }
                VtoAnalytics.forOwner(vtoSheet.owner).logScreen("vto_screen_expanded");
                return unit;
            }
            // Logs the style selector screen against the holder's owner; obj is not used.
            case 7:
                VtoAnalytics.forOwner(((StyleSelectorHolder) this.target).owner).logScreen("style_selector_screen");
                return unit;
            // obj is a lease state. Every update is written to the debug log, but only a
            // TERMINATED state, compared by identity, changes the device.
            case 8: {
                Checks.checkNotNull(obj);
                WarpLog$Companion warpLog = WarpLog.Companion;
                String leaseLog = Factories.concatValue(obj, "High bandwidth lease updated: ", Factories.newStringBuilder());
                warpLog.d(ConstStrings.get(18), leaseLog);
                if (obj == LeaseState.TERMINATED) {
                    Device device = (Device) this.target;
                    Medium medium = null;
                    // The lease reference is cleared on termination whether or not the device is
                    // connected.
                    device.highBandwidthLease = null;
                    // The rest applies only to a connected device whose current connection state
                    // is a MediumConnection over WIFI_DIRECT. Any other state leaves medium null,
                    // and the branch ends after clearing the lease.
                    if (Device.isConnected(device)) {
                        Device.logStatus(device, "High bandwidth lease terminated");
                        ConnectionState connectionState = device.connectionState;
                        if (connectionState instanceof MediumConnection) {
                            medium = ((MediumConnection) connectionState).medium;
                        }
                        if (medium == Medium.WIFI_DIRECT) {
                            // The Wi-Fi Direct listener, when present, is told the connection
                            // failed, with reason hbw_lease_terminated and the device identifier
                            // as a string, before a new state is chosen.
                            WifiDirectController wifiDirectController = device.listeners.wifiDirectController;
                            if (wifiDirectController != null) {
                                String deviceIdentifier = Factories.stringOf(device.info.identifier);
                                wifiDirectController.listener.onWifiDirectConnectionFailed(wifiDirectController.session, deviceIdentifier, "hbw_lease_terminated");
                            }
                            ConnectionState nextState;
                            // With a classicLink, the device moves to a MediumRequest for BTC.
                            // Without one, it goes straight to a MediumConnection over BTC, but
                            // only when bandwidthLevel is MEDIUM.
                            if (device.classicLink != null) {
                                MediumRequest mediumRequest = new MediumRequest();
                                nextState = mediumRequest;
                                mediumRequest.medium = Medium.BTC;
                            } else {
                                // Any other bandwidth level returns here with the lease cleared
                                // and the listener told, but without updateConnectionState being
                                // called.
                                if (device.bandwidthLevel != BandwidthLevel.MEDIUM) {
                                    return unit;
                                }
                                MediumConnection mediumConnection = new MediumConnection();
                                nextState = mediumConnection;
                                mediumConnection.medium = Medium.BTC;
                            }
                            // The volatile write follows setting the new state's medium and comes
                            // before the state is passed to the device, ordering that store first.
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            Device.updateConnectionState(device, nextState);
                        }
                    }
                }
                return unit;
            }
            // obj is a lease state. A TERMINATED medium-bandwidth lease clears the reference
            // regardless of the device's state; other states are only logged.
            case 9: {
                Checks.checkNotNull(obj);
                WarpLog$Companion warpLog = WarpLog.Companion;
                String leaseLog = Factories.concatValue(obj, "Medium bandwidth lease updated: ", Factories.newStringBuilder());
                warpLog.d(ConstStrings.get(18), leaseLog);
                if (obj == LeaseState.TERMINATED) {
                    Device device = (Device) this.target;
                    device.mediumBandwidthLease = null;
                    // Disconnect runs only while the device's active flag is set, with a fixed
                    // reason and null as the third argument.
                    if (device.active.get()) {
                        Device.disconnect(device, "[Lease] Medium bandwidth lease terminated", null);
                    }
                }
                return unit;
            }
            // Only type 3 is handled as a device-info reply; every other type is logged at info
            // level and dropped.
            case 10: {
                ResponseMessage responseMessage = (ResponseMessage) obj;
                Checks.checkNotNull(responseMessage);
                int messageType = responseMessage.type;
                if (messageType == 3) {
                    DeviceInfoRequester requester = (DeviceInfoRequester) this.target;
                    WarpLog$Companion warpLog = WarpLog.Companion;
                    String tag = ConstStrings.get(39);
                    warpLog.d(tag, "handleDeviceInfoResponse");
                    ByteBuffer byteBuffer = responseMessage.payload;
                    // A null payload, or one that parseDeviceInfo returns null for, skips to
                    // DeviceInfoRequester.fail with the Invalid Response message.
                    if (byteBuffer != null) {
                        PeerBuildInfoProtos$DeviceInfo parsedInfo = PeerBuildInfoProtos.parseDeviceInfo(byteBuffer);
                        if (parsedInfo != null) {
                            warpLog.d(tag, Factories.concatValue(parsedInfo, "Device info parsed: ", Factories.newStringBuilder()));
                            PeerDeviceInfo current = requester.deviceInfo;
                            // Each parsed string replaces the current one only when it is non-null
                            // and non-empty. For example, a parsed socBuildNumber of "" keeps
                            // current.socBuildNumber, while "abc" replaces it; the same rule
                            // applies to hardwareType. Every other field is copied unchanged from
                            // current.
                            String socBuildNumber = parsedInfo.socBuildNumber;
                            String buildNumber = socBuildNumber == null || socBuildNumber.length() <= 0 ? current.socBuildNumber
                                    : socBuildNumber;
                            String hardwareType = parsedInfo.hardwareType;
                            String hardware = hardwareType == null || hardwareType.length() <= 0 ? current.hardwareType : hardwareType;
                            UUID uuid = current.uuid;
                            ProtocolVersion protocolVersion = current.protocolVersion;
                            String displayName = current.displayName;
                            String firmwareVersion = current.firmwareVersion;
                            Integer productId = current.productId;
                            // uuid and protocolVersion come from the stored info, not from the
                            // reply, and are checked before the new object is built.
                            Checks.checkNotNull(uuid);
                            Checks.checkNotNullValue(protocolVersion);
                            // A new PeerDeviceInfo is built instead of changing current in place.
                            // It is stored in requester.deviceInfo only after every field is set
                            // and the volatile write has ordered those stores first.
                            PeerDeviceInfo updated = new PeerDeviceInfo();
                            updated.uuid = uuid;
                            updated.protocolVersion = protocolVersion;
                            updated.socBuildNumber = buildNumber;
                            updated.displayName = displayName;
                            updated.firmwareVersion = firmwareVersion;
                            updated.hardwareType = hardware;
                            updated.productId = productId;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            requester.deviceInfo = updated;
                            // The callback, when set, runs synchronously on the calling thread
                            // with the merged info; it is not cleared, so later replies call it
                            // again.
                            Function1 deviceInfoCallback = requester.deviceInfoCallback;
                            if (deviceInfoCallback != null) {
                                deviceInfoCallback.invoke(updated);
                            }
                            return unit;
                        }
                    }
                    // Reached for a null payload or an unparseable one; a well-formed reply
                    // returns before this line.
                    DeviceInfoRequester.fail(requester, "[DeviceInfo] Invalid Response", null);
                    return unit;
                }
                WarpLog$Companion warpLog = WarpLog.Companion;
                StringBuilder unknownLog = Factories.newStringBuilder();
                Appends.append("received unknown message ", unknownLog);
                // The message type is appended between the two texts; for example, type 7 yields
                // received unknown message 7 and ignored.
                String ignoredLog = Factories.appendAndBuild(" and ignored", unknownLog.append(messageType));
                warpLog.i(ConstStrings.get(39), ignoredLog);
                return unit;
            }
            // obj is a reply from the SNAM channel, and target is the launcher whose state and
            // callbacks it drives.
            case 11: {
                ResponseMessage responseMessage = (ResponseMessage) obj;
                Checks.checkNotNullAt(responseMessage, 0);
                SnamServiceLauncher launcher = (SnamServiceLauncher) this.target;
                // The state advances through afterReply on every reply, before the active check,
                // so even an ignored reply moves it forward.
                LaunchState launchState = LaunchStates.afterReply(launcher.state);
                launcher.state = launchState;
                // An inactive launcher only logs that the reply was ignored; the state change
                // above still stands.
                if (launcher.active) {
                    WarpLog$Companion warpLog = WarpLog.Companion;
                    warpLog.d("WARP.SnamServiceLauncher", "[SNAM] handleSnamResponse");
                    ByteBuffer byteBuffer = responseMessage.payload;
                    // A reply with no payload is reported to errorReporter with SNAM No bytes and
                    // returns without calling finish.
                    if (byteBuffer == null) {
                        warpLog.d("WARP.SnamServiceLauncher", "[SNAM] handleSnamResponse: No bytes found");
                        ErrorReporter errorReporter = launcher.errorReporter;
                        if (errorReporter != null) {
                            errorReporter.invoke("[SNAM] Responded with error", launchState, Boxing.trueValue(), "SNAM No bytes");
                        }
                        return unit;
                    }
                    int messageType = responseMessage.type;
                    StringBuilder resultLog;
                    String codeName;
                    // Type 2001 is parsed as a start-app reply and 2003 as a stop-app reply. Any
                    // other type returns here after the state change, with nothing reported.
                    if (messageType == 2001) {
                        AppResponseCode startResponse = SnAppManagerProtos.parseAppStartResponse(byteBuffer);
                        StringBuilder startLog = Factories.newStringBuilder();
                        Appends.append("[SNAM] Start App Response: ", startLog);
                        codeName = startResponse.name();
                        warpLog.d("WARP.SnamServiceLauncher", Factories.appendAndBuild(codeName, startLog));
                        // Start codes are grouped by AppResponseCode ordinal, so the grouping
                        // depends on that enum's declaration order. Ordinals 0, 1, 5, 10 and 12
                        // report an error naming the code and return. Ordinals 2 and 13 call
                        // readyCallback and return. Every other ordinal reports an error and then
                        // falls out to finish. Neither returning group calls finish.
                        switch (startResponse.ordinal()) {
                            case 0:
                            case 1:
                            case 5:
                            case 10:
                            case 12: {
                                String startError = StringConcat.concat("SNAM Start App Error: ", codeName);
                                ErrorReporter errorReporter = launcher.errorReporter;
                                if (errorReporter != null) {
                                    errorReporter.invoke("[SNAM] Responded with error", launchState, Boxing.trueValue(), startError);
                                }
                                return unit;
                            }
                            case 2:
                            case 13: {
                                // readyCallback runs synchronously and is not cleared, so a second
                                // matching reply would call it again.
                                ZeroArgFunction readyCallback = launcher.readyCallback;
                                if (readyCallback != null) {
                                    readyCallback.invoke();
                                }
                                return unit;
                            }
                            default: {
                                // The report for these codes does not include the code name; the
                                // name reaches finish through the builder below instead.
                                ErrorReporter errorReporter = launcher.errorReporter;
                                if (errorReporter != null) {
                                    errorReporter.invoke("[SNAM] Responded with error", launchState, false, launchState);
                                }
                                // finish then receives the SNAM Start App Error: prefix followed
                                // by the code name.
                                resultLog = Factories.stringBuilderOf("SNAM Start App Error: ");
                                break;
                            }
                        }
                    } else if (messageType == 2003) {
                        // Every stop reply reaches finish with the SNAM Stop App Response: prefix
                        // and the code name, whatever the code.
                        AppResponseCode stopResponse = SnAppManagerProtos.INSTANCE.parseAppStopResponse(byteBuffer);
                        resultLog = Factories.newStringBuilder();
                        Appends.append("SNAM Stop App Response: ", resultLog);
                        codeName = stopResponse.name();
                    } else {
                        return unit;
                    }
                    // Only the start-reply default group and stop replies get here, so finish is
                    // called at most once per reply.
                    SnamServiceLauncher.finish(launcher, Factories.appendAndBuild(codeName, resultLog));
                    return unit;
                }
                // Logged at info level when the launcher is inactive.
                WarpLog.Companion.i("WARP.SnamServiceLauncher", "[SNAM] SNAM channel onReceived ignored.");
                return unit;
            }
            // obj is the Throwable raised on the SNAM channel. The state advances exactly as in
            // case 11, so a reply and an error move it the same way.
            default: {
                Throwable throwable = (Throwable) obj;
                Checks.checkNotNull(throwable);
                SnamServiceLauncher launcher = (SnamServiceLauncher) this.target;
                launcher.state = LaunchStates.afterReply(launcher.state);
                if (launcher.active) {
                    // getMessage may be null; the value is passed to the reporter unchanged, and
                    // finish is not called on this path.
                    String errorMessage = throwable.getMessage();
                    ErrorReporter errorReporter = launcher.errorReporter;
                    if (errorReporter != null) {
                        errorReporter.invoke("[SNAM] DataX error", errorMessage, Boxing.trueValue(), "[SNAM] DataX error");
                    }
                    return unit;
                }
                // An inactive launcher only logs that the error was ignored.
                WarpLog.Companion.i("WARP.SnamServiceLauncher", "[SNAM] SNAM channel onError ignored.");
                return unit;
            }
        }
    }
}
