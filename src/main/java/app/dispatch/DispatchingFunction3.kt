/*
 * Runs one of many unrelated behaviours chosen by the integer kind fixed at construction. Each
 * behaviour uses the captured tag string, the captured payload object and the argument passed to
 * invoke as its inputs. Each branch casts payload, and the incoming value where it uses it, to the
 * concrete type it expects, so kind and payload must agree or invoke fails with a
 * ClassCastException. The branches forward tag to stored callbacks, build and send requests,
 * persist values, write files and update UI or model state. Most branches return Unit; the others
 * return a built object, a boolean, a promise or a result marker for the caller to consume.
 */
package app.dispatch

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment

import androidx.fragment.app.FragmentActivity

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.rsys.call.gen.CallModel
import com.facebook.rsys.state.gen.State
import com.facebook.xapp.mdcore.orchestrator.MDCoreDeltaHandlingOrchestrator
import com.dalnera.api.schemas.CommunityNotesInfoImpl
import com.dalnera.common.session.UserSession
import app.ExecutorFactory2
import com.dalnera.model.direct.DirectThreadKey
import com.instaprime.android.R

import java.io.FileOutputStream
import java.io.IOException

import kotlin.jvm.functions.Function1

import org.json.JSONException

/**
 * Single-argument callback whose behaviour is selected by [kind]; [tag] and [payload]
 * are the values captured for that behaviour.
 */
class DispatchingFunction3(
    val tag: String?,
    val payload: Any?,
    val kind: Int,
) : LambdaBase(1), Function1<Any?, Any?> {

    /**
     * Takes a List payload and passes it on unchanged as Any?, so kinds that read payload back as
     * a list, such as 27, can be built with a typed argument.
     */
    constructor(tag: String?, payload: List<*>, kind: Int) : this(tag, payload as Any?, kind)

    /**
     * The result depends only on kind. No state is kept in this object between calls; branches
     * change objects reached through payload or value.
     */
    override fun invoke(value: Any?): Any? {
        // A kind matched by no branch below, including a negative one, goes to the else branch,
        // which behaves exactly like kind 54.
        return when (kind) {
            0 -> {
                val state = payload as AiSessionState
                // When the session is inactive, nothing is built or sent and invoke returns Unit
                // at once.
                if (!state.isActive) {
                    return Unit
                }
                // tag holds the JSON text of the event. The not-null assertion below makes a null
                // tag throw inside the try, where the generic Exception handler catches it.
                val tagCopy = tag
                try {
                    val sessionInfo = state.sessionInfo
                    val queryExecutor = ExecutorFactory2.getQueryExecutor(sessionInfo.userId)
                    // The event name is the "event_type" field of the JSON parsed from tag.
                    // Malformed JSON raises the JSONException handled below.
                    val eventPayload =
                        ContextUnwrapper.readString("event_type", ViewHelpers5.newJsonObjectFrom(tagCopy!!))
                    val requestBuilder: CallInputBuilder = ViewHelpers4.newEmptyBuilder()
                    val mutationBuilder: CallInputBuilder = ViewHelpers4.newEmptyBuilder()

                    // The input holds the session id, the invoke argument as browser context, the
                    // tracking token, the extracted event name and the raw tag JSON as
                    // payload_json.
                    val input: AiAgentObservationInput = ViewHelpers4.buildBundleWith(GraphQlCallInput.A02, sessionInfo.sessionId, "ai_agent_session_id")
                    input.addField(ViewHelpers4.buildBundleWith(GraphQlCallInput.A02, value, StringTable2.getString(374)), "browser_context")
                    CallInputBuilder.putField(input, sessionInfo.trackingToken, "tracking_token")
                    CallInputBuilder.putField(input, eventPayload, "event_name")
                    CallInputBuilder.putField(input, tagCopy, "payload_json")

                    // The input is attached as the "data" field of the first builder's call input,
                    // and the second builder supplies the raw parameter map.
                    val graphInput = requestBuilder.callInput
                    val inputField = InputFieldHelpers.createInputField(input, graphInput, "data")
                    val requestFields = graphInput.A04()
                    val rawParams = CommonHelpers.getTreeMap(mutationBuilder)
                    val callbackIds = EmptyMapSentinel.INSTANCE

                    val pandoRequest: com.facebook.pando.PandoGraphQLRequest<*> = PandoRequestFactory.createRequest(
                        inputField,
                        "IGIABAIAgentObservationAddMutation",
                        "xfb_iab_ai_agent_observation_add",
                        ListFactory3.emptyList(),
                        requestFields,
                        rawParams,
                        callbackIds,
                    )

                    // Submits the mutation through the query executor chosen by the session's user
                    // id, with shared singleton callback and response handler objects.
                    queryExecutor.Asw(
                        CallbackHolder4.INSTANCE,
                        ResponseHandler.INSTANCE,
                        pandoRequest,
                    )
                } catch (error: JSONException) {
                    // Parse failures of the tag JSON end here. The branch still returns Unit
                    // instead of passing the error on.
                    val messageBuilder = ListFactory3.newStringBuilder()
                    StringBuilderUtils.append("Ill-formatted message ", messageBuilder)
                    StringBuilderUtils.append(tagCopy, messageBuilder)
                } catch (error: Exception) {
                    // Any other failure, including a null tag or a failing request setup, is
                    // caught here, so kind 0 does not throw from invoke.
                    val messageBuilder = ListFactory3.newStringBuilder()
                    StringBuilderUtils.append("Unexpected error ", messageBuilder)
                    messageBuilder.append(error)
                    StringBuilderUtils.append(".message", messageBuilder)
                }
                Unit
            }
            1 -> {
                // Kind 1 hands tag to the callback held in payload and returns Unit. Kinds 16 and
                // 35 behave the same way.
                val callback = payload as Function1<Any?, Any?>
                callback.invoke(tag)
                Unit
            }
            2 -> {
                // Kind 2 stores the validation result in the holder's map under tag, replacing any
                // earlier result for the same URL, and then moves the holder's state.
                val result = value as UrlValidationResult
                val asset = payload as UrlStateHolder
                val tagCopy = tag
                asset.validationResults[tagCopy] = result
                val messageBuilder = ListFactory3.newStringBuilder()
                StringBuilderUtils.append("URL validation result for ", messageBuilder)
                StringBuilderUtils.append(tagCopy, messageBuilder)
                StringBuilderUtils.append(": canLoadUrl = ", messageBuilder)
                val canLoadUrl = result.canLoadUrl
                StringBuilderUtils.append(", result.hasCachedSummary = ", messageBuilder.append(canLoadUrl))
                // A cached summary takes priority over loadability. hasCachedSummary=true with
                // canLoadUrl=false gives SUMMARY_CACHED; false/true gives LOADABLE; false/false
                // gives NOT_LOADABLE.
                val nextEvent =
                    when {
                        result.hasCachedSummary -> EventKey.SUMMARY_CACHED
                        canLoadUrl -> EventKey.LOADABLE
                        else -> EventKey.NOT_LOADABLE
                    }

                UrlStateHolder.updateState(asset, nextEvent)
                Unit
            }
            3 -> {
                // Kind 3 returns a new holder wrapping payload, value and tag, and changes nothing
                // else.
                TaggedPayloadHolder(payload, value, tag, 0)
            }
            4 -> {
                // Kind 4 clears the selected entries for CallModel and State, then installs the
                // after-callbacks. Each change sits in nested trace sections whose end calls run
                // on both the normal and the throwing path, so sections stay balanced.
                val holder = value as ModelHolder
                val models = holder.selectedModels
                TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", 1366039271)
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", -597601749)
                    try {
                        // Stores null under the CallModel class key in the holder's selected-model
                        // map.
                        models[CallModel::class.java] = null
                    } catch (error: Throwable) {
                        TraceEvents.endSection(2027650030)
                        throw error
                    }
                    TraceEvents.endSection(1900476325)
                } catch (error: Throwable) {
                    TraceEvents.endSection(637874545)
                    throw error
                }
                TraceEvents.endSection(-117531368)
                TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", -1559163582)
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectModel", 682989382)
                    try {
                        // Same step for the State class key, traced in the same nested way.
                        models[State::class.java] = null
                    } catch (error: Throwable) {
                        TraceEvents.endSection(-1020108529)
                        throw error
                    }
                    TraceEvents.endSection(-1191039206)
                } catch (error: Throwable) {
                    TraceEvents.endSection(2110894940)
                    throw error
                }
                TraceEvents.endSection(-494588107)
                val callbacks = payload as AfterCallbackSource
                val tagCopy = tag
                val afterCallbacksRunner = AfterCallbacksRunner(callbacks, tagCopy)
                // afterCallbacks may be set only once per holder. A second call throws
                // IllegalStateException after both model entries have already been cleared.
                if (holder.afterCallbacks != null) {
                    throw ListFactory3.newIllegalStateException("afterCallbacks already set.  Overriding afterCallbacks is not supported and will lead to unpredictable behavior.")
                }
                holder.afterCallbacks = afterCallbacksRunner
                Unit
            }
            5 -> {
                // Kind 5 unwraps the status from the envelope. A null status passes null as the
                // reported code.
                val apiStatusResponse =
                    (((value as ResultEnvelope).value as ResultHolder6) as StatusResult).status
                LogHelper.report(Constants.SAFETY_NET, apiStatusResponse?.A00, tag)
                Unit
            }
            6 -> {
                val resnapshotResult = value as ResnapshotResult
                val orchestrator = payload as MDCoreDeltaHandlingOrchestrator
                val deltaLogger = orchestrator.logger
                val messageBuilder = ListFactory3.newStringBuilder()
                StringBuilderUtils.append("didReceiveResnapshotRequest: ", messageBuilder)
                StringBuilderUtils.append(tag, messageBuilder)
                StringBuilderUtils.append(" result: ", messageBuilder)
                // Kind 6 logs the resnapshot outcome and then starts a resnapshot sync whatever
                // that outcome was.
                val resultCode = resnapshotResult.resultCode
                deltaLogger.info(
                    "MDCoreDeltaHandlingOrchestrator",
                    AndroidUtils.appendAndToString(
                        if (resultCode != null) {
                            // A code of 1 logs FAILURE, any other code logs SUCCESS, and a missing
                            // code logs the text "null".
                            if (resultCode.toInt() != 1) "SUCCESS" else "FAILURE"
                        } else {
                            "null"
                        },
                        messageBuilder,
                    ),
                )
                orchestrator.startSync(Constants.RESNAPSHOT, Assertions.valueFor(58), true)
                Unit
            }
            7 -> {
                val orchestrator = payload as MDCoreDeltaHandlingOrchestrator
                val deltaLogger = orchestrator.logger
                val messageBuilder = ListFactory3.newStringBuilder()
                StringBuilderUtils.append("didReceiveResnapshotRequest: ", messageBuilder)
                StringBuilderUtils.append(tag, messageBuilder)
                // Kind 7 logs only the final failure, with value placed after the " final failure:
                // " prefix. No sync is started here.
                deltaLogger.info(
                    "MDCoreDeltaHandlingOrchestrator",
                    ListFactory3.appendWithPrefix(value, " final failure: ", messageBuilder),
                )
                Unit
            }
            8 -> {
                // Kind 8 turns value into a string and uses it as the username override. The
                // tracker receives tag and the username as it was before the override, and the
                // draft is then saved from the same BadgeValue.
                val searchQuery = MountUtils.toStringValue(value)
                val fragmentRef = payload as EditFlowFragmentAlt
                val analyticsHolder = fragmentRef.analyticsTracker
                val formHolder = fragmentRef.formState
                val analyticsTracker = analyticsHolder.value as AnalyticsTracker
                analyticsTracker.setUsername(tag, (formHolder.value as BadgeValue).username)
                (formHolder.value as BadgeValue).usernameOverride = searchQuery
                DraftSaver2.save(
                    formHolder.value as BadgeValue,
                    fragmentRef,
                    fragmentRef.getSession(),
                    tag,
                    (formHolder.value as BadgeValue).username,
                    "ai_profile_creation_username_fragment",
                )
                Unit
            }
            9 -> {
                val analyticsTracker = payload as AnalyticsTracker
                val personaId = tag
                // Kinds 9 and 10 differ only in the event name and in the number passed to
                // ResultFactory. The event is filled and emitted only when it reports active, and
                // the persona id stays null when tag is null.
                val uploadEvent: PersonaQuizUploadEvent = AnalyticsTracker.createEvent(analyticsTracker)
                if (ListFactory3.isActive(uploadEvent)) {
                    uploadEvent.setEvent("creation_personality_quiz_one_screen_shown")
                    uploadEvent.setPersonaId(if (personaId != null) LongParser.parseLong(personaId) else null)
                    uploadEvent.applyCanonicalAttributes()
                }
                ResultFactory.create(8)
            }
            10 -> {
                val analyticsTracker = payload as AnalyticsTracker
                val personaId = tag
                val uploadEvent: PersonaQuizUploadEvent = AnalyticsTracker.createEvent(analyticsTracker)
                if (ListFactory3.isActive(uploadEvent)) {
                    uploadEvent.setEvent("creation_personality_quiz_three_screen_shown")
                    uploadEvent.setPersonaId(if (personaId != null) LongParser.parseLong(personaId) else null)
                    uploadEvent.applyCanonicalAttributes()
                }
                ResultFactory.create(9)
            }
            11 -> {
                val callback = payload as Function1<Any?, Any?>
                callback.invoke(tag)
                // Kind 11 forwards tag like kind 1 but returns a ResultFactory value, as kind 14
                // does with its own number.
                ResultFactory.create(20)
            }
            12 -> {
                // Kinds 12 and 30 read value as an int and discard it, then forward tag to the
                // payload callback.
                Booleans.consumeInt(value)
                val callback = payload as Function1<Any?, Any?>
                callback.invoke(tag)
                Unit
            }
            13 -> {
                // Kind 13 posts the canvas task from value with a stats name built from tag and
                // "_category", a new dispatch function, a shared category formatter and the
                // payload list as context.
                val task = MountUtils.toCanvas(value)
                val context = payload as ItemList2<*>
                val callback = MountUtils.createDispatchFunction(30)
                val statsEventName =
                    ListFactory3.appendKey("_category", StringBuilderUtils.append(tag, ListFactory3.newStringBuilder()))

                Canvas2.post(
                    task,
                    statsEventName,
                    callback,
                    CategoryFormatter.INSTANCE,
                    context,
                )
                Unit
            }
            14 -> {
                val callback = payload as Function1<Any?, Any?>
                callback.invoke(tag)
                ResultFactory.create(24)
            }
            15 -> {
                val prefsMutations = value as SharedPrefsEditor
                // Kind 15 writes tag under the professional identity cache key. A null tag is
                // passed to putString unchanged.
                prefsMutations.putString("ig_professional_identity_cache_id", tag)
                Unit
            }
            16 -> {
                val callback1 = payload as Function1<Any?, Any?>
                callback1.invoke(tag)
                Unit
            }
            17 -> {
                // Kind 17 wraps value as a touch motion and passes its event, together with tag,
                // to the interaction handler of the payload's controller.
                val touchMotion = ContextUnwrapper.wrapTouch(value)
                val dispatchContext = payload as ViewModelRef
                val representation = touchMotion.event()
                val controller = dispatchContext.controller
                val interactionHandler = controller.interactionHandler
                interactionHandler.invoke(representation, tag)
                Unit
            }
            18 -> {
                // Kind 18 acts only when value is truthy. It looks up media by the tag id, and
                // unknown media leaves everything unchanged.
                if (!ListFactory3.isTruthy(value)) {
                    return Unit
                }
                val session = payload as UserSession
                val mediaId = tag
                val resolvedMedia = Booleans.getMediaById(session, mediaId)
                if (resolvedMedia != null) {
                    val communityNotesInfo = resolvedMedia.mediaDict.BN9()
                    // A missing community notes object counts as false for both flags read here.
                    val hasCommunityNote = communityNotesInfo?.DdV() == true
                    val communityNotesCompat = resolvedMedia.mediaDict.BN9()
                    val canAddCommunityNote = communityNotesCompat?.BdP() == true

                    // The replacement keeps the existing can-add and has-note flags, sets the
                    // second argument to true and the fourth to false.
                    val updatedCommunityNotesInfo =
                        CommunityNotesInfoImpl(
                            canAddCommunityNote,
                            Booleans.getTrue(),
                            hasCommunityNote,
                            false,
                        )

                    resolvedMedia.mediaDict.G2P(updatedCommunityNotesInfo)
                }
                Unit
            }
            19 -> {
                // Kind 19 chooses the surface only by whether tag is non-null, so an empty tag
                // still logs TAGGED.
                val controller = (payload as StateHolderRef).controller.value as ShareSheetController
                val surface =
                    if (tag != null) {
                        ShareSurface.TAGGED
                    } else {
                        ShareSurface.UNTAGGED
                    }
                controller.log(surface, controller.state)
                ResultFactory.create(31)
            }
            20 -> {
                // Kind 20 expects value to hold a FragmentActivity as its context and launches the
                // professional identity flow for the session and tag.
                val activityHolder = value as ContextHolder3
                val activity = activityHolder.context as FragmentActivity

                val session = payload as UserSession
                ProfessionalIdentityLauncher.launch(
                    activity,
                    session,
                    tag,
                )
                Unit
            }
            21 -> {
                // Kind 21: when the tpid result is not a success, it returns a BackupFailure
                // carrying the failure's error. The error is null when the result is not a
                // TpidFailure either.
                val result = value as TpidResult
                if (result !is TpidSuccess) {
                    val error = (result as? TpidFailure)?.error
                    StringBuilderUtils.append("failed to generate tpid ", ListFactory3.newStringBuilder())
                    val failure = BackupFailure(0)
                    failure.error = error
                    return failure
                }

                val user = payload as BackupContext
                val tpid = result.value as String

                val codePayload = BackupPayload(0)
                codePayload.value = tag

                val storeLocator = user.store
                val session = user.session
                val dataType = CloudDataKind.EncryptedBackups
                // The payload is stored only when the data kind's payload class accepts
                // BackupPayload and its enabled predicate is truthy for the session. Otherwise
                // nothing is written.
                if (dataType.payloadClass.isAssignableFrom(codePayload.javaClass)) {
                    if (ListFactory3.isTruthy((dataType.isEnabled as PredicateFunction).invoke(session))) {
                        val serializedPayload =
                            (dataType.serializer as CloudDataSerializer<CloudDataModel>).serialize(codePayload)
                        // The preference key combines the tpid, a colon and the
                        // "encrypted_backups_key" literal, so each tpid gets its own stored entry.
                        val cacheKey = ListFactory3.appendKey("encrypted_backups_key", ListFactory3.newStringBuilder(tpid).append(':'))
                        storeLocator.preferences.editor().apply {
                            putString(cacheKey, serializedPayload)
                            apply()
                        }
                    }
                }

                // The success marker is returned even when the store step above was skipped.
                SuccessMarker.INSTANCE
            }
            22 -> {
                // Kind 22: a failed tpid result becomes a BlockStoreError holding the failure's
                // error, or null when the result is not a TpidFailure.
                val tpidResult = value as TpidResult
                if (tpidResult !is TpidSuccess) {
                    val error = (tpidResult as? TpidFailure)?.error
                    StringBuilderUtils.append("failed to generate tpid: ", ListFactory3.newStringBuilder())
                    return BlockStoreError(error)
                }

                val recoveryContext = payload as RecoveryContext
                val tpid = tpidResult.value as String
                val recoveryCode = tag
                val storeLocator = recoveryContext.blockStore

                val type = RecoveryCodeType.RecoveryCode
                val codePayload = RecoveryCodePayload().apply {
                    this.value = recoveryCode
                }

                // The write returns a pending object whose latch is awaited below, so this branch
                // blocks the calling thread until the write completes.
                val pendingWrite =
                    BlockStoreWriter.write(
                        codePayload,
                        type,
                        storeLocator.client,
                        tpid,
                        false,
                    )

                // An interrupt ends the wait early and is swallowed. The result read next may then
                // be null, which leads to the NullPointerException on the last line.
                try {
                    pendingWrite.latch.await()
                } catch (_: InterruptedException) {}

                val blockStoreResult = pendingWrite.result
                // Success and retry are returned as they are. An error is also returned after its
                // message is built, and only a null result throws.
                if (blockStoreResult is BlockStoreSuccess) {
                    return blockStoreResult
                }

                if (blockStoreResult is BlockStoreRetry) {
                    return blockStoreResult
                }

                if (blockStoreResult is BlockStoreError) {
                    StringBuilderUtils.append("save recovery code to block store error: ", ListFactory3.newStringBuilder())
                }
                if (blockStoreResult != null) return blockStoreResult else throw ListFactory3.newNullPointerException()
            }
            23 -> {
                // Kind 23 needs both the fragment's activity and the event's binding. If either is
                // missing it returns Unit without posting anything.
                val attachmentEvent = value as FeedEvent
                val runScope = payload as UploadState
                val activity = runScope.fragment.activity ?: return Unit
                val trackingToken = tag
                val feedBinding = attachmentEvent.binding ?: return Unit
                // The launcher captures the activity, binding and tracking token now and runs 500
                // ms later on the binding's view.
                feedBinding.view.postDelayed(
                    DelayedLauncher(
                        activity,
                        feedBinding,
                        trackingToken,
                    ),
                    500L,
                )
                Unit
            }
            24 -> {
                val text = value as String
                val todoHost = payload as TextSink
                val currentTag = tag
                // Text is emitted, truncated to 100 characters, unless tag is null or empty and
                // the text is a single space. For example, tag "" with text " " emits nothing,
                // while tag "" with text "a" emits "a".
                if (currentTag != null &&
                        currentTag.isNotEmpty() ||
                        !CommonHelpers.isSame(" ", text)
                ) todoHost.emit(HashFormatter.truncate(text, 100))
                Unit
            }
            25 -> {
                val recognitions = value as ShareTarget2
                // Kind 25 passes an attribution request straight back as an immediate promise. Any
                // other value is unwrapped to a captured photo and sent to the direct thread keyed
                // by tag.
                if (recognitions is ShareAttributionRequest) {
                    return Promises.immediate(ShareAttributionRequest(ShareResultUnwrapper.unwrap(recognitions)))
                }

                val result = payload as ShareCoordinator
                val externalObject = ShareResultUnwrapper.unwrapValue(recognitions) as CapturedPhoto
                val threadKey = DirectThreadKey(tag, null)
                val attachments = ShareSender.checkEnabled(result.sender, MessageType.MEDIA, threadKey.A00, false)
                return Promises.submit(ShareSendRequest(result.sender, threadKey, externalObject, attachments, "external_share_send_attribution_image"))
            }
            26 -> {
                // Kind 26 throws NullPointerException when value is null. Otherwise it returns
                // whatever the coordinator's share call returns.
                val usernameText = value as String?
                val dispatchContext = payload as ShareCoordinator
                if (usernameText == null) {
                    throw ListFactory3.newNullPointerException()
                }
                return ShareCoordinator.share(
                    dispatchContext,
                    tag,
                    usernameText,
                )
            }
            27 -> {
                val selectedId = tag
                // Kind 27 throws on a null tag. An empty tag gives hasSelectedId=false and "abc"
                // gives true, and the payload list becomes the state's items.
                val hasSelectedId = Booleans.isPositive(selectedId!!.length)
                val items = payload as List<*>
                val searchState = ReelsSearchState(0)
                searchState.items = items
                searchState.selectedId = selectedId
                searchState.hasSelectedId = hasSelectedId
                return searchState
            }
            28 -> {
                val searchSubject = payload as SearchSubject
                val callback = searchSubject.callback
                callback.invoke(tag)
                Unit
            }
            29 -> {
                // Kind 29 throws on a null tag and searches focus nodes only when tag is empty.
                // Both other outcomes return the same ResultFactoryB value.
                if (tag!!.length == 0) {
                    (payload as FocusState2).searchFocusNodes()
                }
                ResultFactoryB.create(38)
            }
            30 -> {
                Booleans.consumeInt(value)
                val callback = payload as Function1<Any?, Any?>
                callback.invoke(tag)
                Unit
            }
            32 -> {
                val loggerPayload = value
                val scanner = payload as LoaderController
                // Kinds 32 and 33 are identical: they update the loader controller for tag with
                // the truthiness of value.
                LoaderController.update(scanner, tag, ListFactory3.isTruthy(loggerPayload))
                Unit
            }
            33 -> {
                val loggerPayload = value
                val scanner = payload as LoaderController
                LoaderController.update(scanner, tag, ListFactory3.isTruthy(loggerPayload))
                Unit
            }
            34 -> {
                val mediaEvent = value as MediaEvent
                val identifier = tag
                val controller = payload as CameraPreviewController
                // Kind 34 posts an event carrying tag, the media event from value and the
                // controller config's enabled flag.
                val evaluationResult = BoolHelper.isEnabled(controller.config)
                val callbackEvent =
                    MediaCallbackEvent().apply {
                        id = identifier
                        event = mediaEvent
                        enabled = evaluationResult
                    }
                controller.events.post(callbackEvent)
                Unit
            }
            35 -> {
                val callback3 = payload as Function1<Any?, Any?>
                callback3.invoke(tag)
                Unit
            }
            36 -> {
                // Kind 36 returns a new request builder for the session, with tag added as a
                // parameter and the parameters from the previous request in value applied on top.
                val previousRequest = value as Params2
                val requestBuilderFactory = ApiConfig.requestFactory
                val session = payload as UserSession
                val unitIdentifier = UnitObject.INSTANCE
                val requestBuilder = requestBuilderFactory.createBuilder(unitIdentifier, unitIdentifier, session)
                requestBuilder.addParam(StringTable3.getString(74), tag)
                RequestLogger.applyParams(requestBuilder, previousRequest)
                requestBuilder
            }
            37 -> {
                val adContext = payload as DeeplinkContext
                val activity = adContext.activity
                // Kind 37 prefers the string form of value as the deeplink context and falls back
                // to tag only when value is null.
                val exittedContext = value?.toString() ?: tag
                val deeplinkDestination = AdDestination.AD_DESTINATION_DEEPLINK

                AdNavigator.navigate(
                    activity,
                    adContext.session,
                    deeplinkDestination,
                    null,
                    exittedContext,
                    null,
                    null,
                    null,
                )
                Unit
            }
            38 -> {
                // Kind 38 returns false when the matcher is disabled. Otherwise it returns the
                // matcher's truthy result for the input's id and tag.
                val searchResult = value as FilterInput
                val resultHandler = payload as EndSceneOptionMatcher
                if (!resultHandler.isEnabled) {
                    return false
                }
                return ListFactory3.isTruthy(resultHandler.matcher.invoke(searchResult.id(), tag))
            }
            39 -> {
                // Kind 39 appends tag to the spannable and styles only the appended part with
                // padding, offset and a radius of half the end inset.
                val richText = value as SpannableBuilder
                val contextObj = richText.context
                val role = FontRole.LABEL
                val textStyle = TextStyleResolver.from(contextObj)
                val textVerticalOffset = TextMetricsResolver.resolve(role, textStyle)
                val startInset = ComponentContext3.toPixels(contextObj, 4.0)
                val endInset = ComponentContext3.toPixels(contextObj, 5.0)
                val symbolLength = endInset / 2
                val textSpan =
                    LayoutParams().apply {
                        padding = startInset
                        styleValue = textVerticalOffset
                        radius = symbolLength
                    }
                // The length is taken before appending, so the span starts where tag begins. For
                // example, 10 existing characters plus tag "abc" give a span from 10 to 13.
                val newLength = richText.length
                richText.append(tag)
                ViewUtils2Calls.setSpanToEnd(richText, textSpan, newLength)
                Unit
            }
            40 -> {
                // Kinds 40, 44 and 45 skip the callback when the bitmap is null. The id is
                // tag.toString(), so a null tag becomes the text "null".
                val bitmap = value as Bitmap?
                val thumbnailProvider = payload as BitmapCallbackHolder
                val callback = thumbnailProvider.callback
                val userId = tag.toString()
                if (bitmap != null) {
                    val input = BitmapResult()
                    input.id = userId
                    input.bitmap = bitmap
                    callback.invoke(input)
                }
                Unit
            }
            41 -> {
                val holder = payload as CallbackContainer
                val callback = holder.callback
                callback?.invoke(tag)
                Unit
            }
            42 -> {
                val callback = (payload as TagCallbackWrapper).callback
                callback?.invoke(tag)
                Unit
            }
            // Kind 43 always throws NullPointerException with the message "onVisible".
            43 -> throw NullPointerException("onVisible")
            44 -> {
                val bitmap = value as Bitmap?
                val loaderHolder = payload as BitmapCallbackSecond
                val userId = tag
                val safeUserId = userId.toString()
                val callback = loaderHolder.callback
                if (bitmap != null) {
                    val input = BitmapResultAlt()
                    input.id = safeUserId
                    input.bitmap = bitmap
                    callback.invoke(input)
                }
                Unit
            }
            45 -> {
                val bitmap = value as Bitmap?
                val callbackHolder = payload as BitmapCallbackThird
                val userId = tag
                val callback = callbackHolder.callback
                val parsedId = userId.toString()
                if (bitmap != null) {
                    val input = BitmapResult()
                    input.id = parsedId
                    input.bitmap = bitmap
                    callback.invoke(input)
                }
                Unit
            }
            46 -> {
                // Kind 46 does nothing for a null bitmap. Otherwise it saves the bitmap as a .jpg
                // named from tag in the public Pictures directory and starts an intent whose extra
                // reports whether the save worked.
                val bitmap = value as Bitmap?
                if (bitmap == null) return Unit
                val payloadContext = payload as Context
                val fileName = tag
                val successExtra = IntentActionResolver.lookupString(379)
                val env = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val outputFile = StringBuilderUtils.newFileWithSuffix(env, ".jpg", ListFactory3.newStringBuilder(fileName))
                val shareIntentAction = IntentActionResolver.lookupString(364)
                val shareIntent = Intent(shareIntentAction)

                var result = false
                var cause = null as IOException?
                try {
                    // The result of mkdir is ignored, so an existing directory does not count as
                    // an error. A real failure shows up when the stream is opened.
                    env.mkdir()
                    // use closes the stream even when writing or flushing throws, and the
                    // IOException then reaches the catch below.
                    FileOutputStream(outputFile).use { outputStream ->
                        BitmapWriter.write(bitmap, outputStream)
                        outputStream.flush()
                    }

                    // The media scan and the true extra happen only after the file was written and
                    // flushed.
                    MediaScannerConnection.scanFile(payloadContext, arrayOf(outputFile.toString()), null, MediaScanListener.INSTANCE)
                    shareIntent.putExtra(successExtra, true)
                    result = true
                } catch (ioError: IOException) {
                    cause = ioError
                }
                // On failure the error is logged and the extra is set to false. The intent is
                // started in both cases, so the receiver learns the outcome from the extra.
                if (!result) {
                    Logger5.logError("MediaDownloader", "Failed to save bitmap to Pictures", cause)
                    shareIntent.putExtra(successExtra, false)
                }

                FeatureFlagsFactory.getDefaultStore().startActivity(payloadContext, shareIntent)
                Unit
            }
            49 -> {
                // Kind 49 needs the fragment's context and otherwise returns Unit. The truthiness
                // of value picks the pin or unpin text, icon and publish log call.
                val wasPinned = ListFactory3.isTruthy(value)
                val feedFragment = payload as BaseFragment
                val context = feedFragment.context ?: return Unit
                val tagCopy = tag
                val toastStyle = ErrorReporter4.DEFAULT
                val errorBuilder = ViewHelpers4.newToastBuilder()
                ActionDispatcher13.setTextFromResource(context, errorBuilder, if (wasPinned) 2131956938 else 2131956939)
                errorBuilder.applyDefaults()
                errorBuilder.setIcon(if (wasPinned) R.drawable.instagram_pin_outline_24 else R.drawable.instagram_unpin_outline_24)
                PinToastStyles.applyStyle(errorBuilder)
                ToastBuilder.show(toastStyle, errorBuilder)
                // The publish logger comes from the clips session for the fragment's session, and
                // it records tag as pinned or unpinned after the toast is shown.
                val clipsSession = ClipsSessionManager.get(feedFragment.session)
                val publishLogger = clipsSession.publishLogger
                if (wasPinned) {
                    publishLogger.markPinned(tagCopy)
                } else {
                    publishLogger.markUnpinned(tagCopy)
                }
                Unit
            }
            50 -> {
                val callback = (payload as TagListenerHolder).listener
                callback.invoke(tag)
                Unit
            }
            51 -> {
                val loadingState = value
                // Kind 51 creates a frame layout from the context unwrapped from value, binds the
                // video loader into it with tag as tracking token, and returns that view.
                val componentContext: Context = ContextUnwrapper.unwrap(loadingState)
                val videoView = ContextUnwrapper.newFrameLayout(componentContext)
                val inputBuffer = payload as VideoLoader
                val trackingToken = tag
                val displayView = "rpg_entry_video"
                inputBuffer.bind(videoView, displayView, trackingToken)
                videoView
            }
            52 -> {
                val shareUrl = value as String
                val tracker = payload as ReelFacebookSharer
                // Kind 52 opens the share URL from value with the sharer's owner and session, tag,
                // and two dispatchers built over the same sharer.
                StoryNavigator.open(
                    tracker.owner,
                    tracker.session,
                    shareUrl,
                    null,
                    tag,
                    LinkedActionsDispatcher(tracker, 20),
                    LinkedActionsDispatcher(tracker, 21),
                    false,
                )
                Unit
            }
            53 -> {
                val clipsNavigationHandler = payload as FeedStateHolder
                val feedState = clipsNavigationHandler.controller
                val fragment = clipsNavigationHandler.fragment
                val feedItemId = tag
                // Kind 53 does nothing when the fragment is gone. pendingResult is set only around
                // the navigate call, and it stays set if navigate throws.
                if (fragment != null) {
                    val callbackObject = feedState.options
                    val analyticsLabel = feedState.analyticsLabel()
                    val repositionDelta = FeedDestinationController.describe(feedState)

                    callbackObject.pendingResult = NavigationResult(
                        null,
                        analyticsLabel,
                        feedItemId,
                        repositionDelta,
                    )
                    feedState.navigator.navigate(fragment, feedState.module, callbackObject, ClipsEventType.FEED_DESTINATION_INFO)
                    callbackObject.pendingResult = null
                }
                Unit
            }
            54 -> {
                val callback = payload as TagHandler

                // Kind 54 passes both tag and value to the handler and returns Unit.
                callback.invoke(tag, value)
                Unit
            }
            55 -> {
                val holder = value as AccessibilityHolder
                // The delegate initializes the node first, so the content description, role
                // description and action added below replace or extend what it set.
                holder.delegate().initializeNode(holder.host(), holder.node())
                val accessibilityNodeInfoCompat = holder.node()
                val componentContext = payload as ComponentContext2
                val resourceDescription = DimenResolver.getStringFormatted(componentContext, tag, 2131976702)
                accessibilityNodeInfoCompat.setContentDescription(resourceDescription)
                accessibilityNodeInfoCompat.setRoleDescription(DimenResolver.getString(componentContext, 2131955648))
                val roleDescription: String = DimenResolver.getString(componentContext, 2131976701)
                val accessibilityAction = AccessibilityAction(16, roleDescription)
                accessibilityNodeInfoCompat.addAction(accessibilityAction)
                Unit
            }
            56 -> {
                val context = (payload as ComponentContext3).androidContext()
                // Kind 56 copies tag to the clipboard under the "ad_debug_overlay" label and shows
                // a toast built from tag.
                val clipboardManager = AppHelpers.getClipboardManager(context)
                val content = tag
                val notificationMessage = EnumUtils.getString(context, content, 2131956628)
                clipboardManager.setPrimaryClip(ClipData.newPlainText("ad_debug_overlay", content))
                ToastPresenter2.show(context, notificationMessage)
                Unit
            }
            else -> {
                // Any kind without its own branch uses the payload as a TagHandler and forwards
                // tag and value to it.
                val callback = payload as TagHandler

                callback.invoke(tag, value)
                Unit
            }
        }
    }
}
