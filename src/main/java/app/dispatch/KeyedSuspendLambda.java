/*
 * Packs six unrelated suspendable bodies into one coroutine lambda class, picked by caseIndex and
 * run as a resumable state machine. create copies the captured source, key and result into a new
 * instance bound to a fresh continuation; invoke builds such a copy and starts it; invokeSuspend
 * runs the body for caseIndex. Inside a body, label records how far it got. A call that returns
 * the COROUTINE_SUSPENDED marker makes invokeSuspend return that marker, and on re-entry a
 * non-zero label sends control past the finished step. The result field serves as captured input
 * and, in case 4, as state saved across a suspension.
 */
package app.dispatch;

import android.os.VibrationEffect;

import dalvik.annotation.optimization.NeverInline;

import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class KeyedSuspendLambda extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Is 0 before the first suspending step and is set just before each suspending call, so a
     * resumed invocation skips the work already done.
     */
    public int label;
    /**
     * Indices 0 to 4 each have their own body in invokeSuspend; every other value runs the default
     * body.
     */
    public final int caseIndex;
    public final Object source;
    public final String key;
    /**
     * Holds each body's captured input: a list, service data, a feedback source, a collector or a
     * callback. Case 4 receives it from create's argument and clears it before emitting.
     */
    public Object result;

    @NeverInline
    public KeyedSuspendLambda(Object result, Object source, String key, CoroutineContinuation cont, int caseIndex) {
        super(2, cont);
        this.caseIndex = caseIndex;
        this.result = result;
        this.source = source;
        this.key = key;
    }

    /**
     * Constructor for case 4; result stays null until create assigns it.
     */
    public KeyedSuspendLambda(KeyedViewModel viewModel, String key, CoroutineContinuation continuation) {
        super(2, continuation);
        this.caseIndex = 4;
        this.source = viewModel;
        this.key = key;
    }

    @Override
    public final CoroutineContinuation create(Object object, CoroutineContinuation continuation) {
        int caseIndex = this.caseIndex;
        if (caseIndex != 0) {
            if (caseIndex == 1) {
                return new KeyedSuspendLambda(this.result, this.source, this.key, continuation, 1);
            } else if (caseIndex == 2) {
                return new KeyedSuspendLambda(this.result, this.source, this.key, continuation, 2);
            } else if (caseIndex == 3) {
                return new KeyedSuspendLambda(this.result, this.source, this.key, continuation, 3);
            } else if (caseIndex != 4) {
                return new KeyedSuspendLambda(this.result, this.source, this.key, continuation, 5);
            } else {
                KeyedSuspendLambda lambda = new KeyedSuspendLambda((KeyedViewModel) this.source, this.key, continuation);
                lambda.result = object;
                return lambda;
            }
        } else {
            return new KeyedSuspendLambda(this.result, this.source, this.key, continuation, 0);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a copy through LambdaSupport.createLambda and runs it with a Unit resume value.
        return ((KeyedSuspendLambda) LambdaSupport.createLambda(continuation, value, this)).invokeSuspend(UnitResult.INSTANCE);
    }

    // Each case index is a separate lambda body sharing this class
    @Override
    public final Object invokeSuspend(Object object) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        Object outcome;
        switch (this.caseIndex) {
            // Selects the provider's entries for key against the captured list. An empty selection
            // returns at once without switching context; otherwise the entries go to an
            // EffectCoroutine on the JobConfig dispatcher.
            case 0: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(object);
                    return UnitResult.INSTANCE;
                }
                ResultChecks.throwOnFailure(object);
                ConfigProvider provider = (ConfigProvider) this.source;
                List list = (List) this.result;
                AbstractCollection collection = ConfigProvider.selectEntries(provider, this.key, list);
                if (collection.isEmpty()) {
                    return UnitResult.INSTANCE;
                }
                MobileConfigUnsafeContext context = JobConfig.INSTANCE.dispatcher;
                EffectCoroutine task = new EffectCoroutine(collection, provider, null, 13);
                // Set before the call, so a resume after suspension only rethrows a failure and
                // then finishes.
                this.label = 1;
                outcome = ContextRunner.withContext(this, context, task);
                break;
            }

            case 1: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(object);
                    return UnitResult.INSTANCE;
                }
                // Serializes the captured service data to JSON and stores it in the session's
                // preferences under a name built from a fixed prefix, key and a suffix. Nothing in
                // this body suspends, so label 1 only marks the body as run.
                SharedHelpers.checkResult(object);
                AccountCenterCache cache = (AccountCenterCache) this.source;
                String key = this.key;
                AccountCenterServiceData data = (AccountCenterServiceData) this.result;
                this.label = 1;
                StringWriter stringWriter = CommonHelpers.newStringWriter();
                FeedJsonWriter jsonWriter = FeedJsonWriters.createJsonWriter(stringWriter);
                String status = data.status;
                if (status != null) {
                    jsonWriter.writeStringField("status", status);
                }
                if (data.identityMapping != null) {
                    JsonValueReader.writeArrayFieldStart(jsonWriter, "identity_mapping");
                    // Null mappings, destination identities and eligibilities are skipped, and a
                    // null status or null list is left out rather than written as null.
                    for (IdentityMapping mapping : (List<IdentityMapping>) data.identityMapping) {
                        if (mapping != null) {
                            jsonWriter.writeStartObject();
                            String sourceIdentityId = mapping.sourceIdentityId;
                            if (sourceIdentityId != null) {
                                jsonWriter.writeStringField("source_identity_id", sourceIdentityId);
                            }
                            if (mapping.destinationIdentities != null) {
                                JsonValueReader.writeArrayFieldStart(jsonWriter, "destination_identities");
                                for (DestinationIdentity identity : (List<DestinationIdentity>) mapping.destinationIdentities) {
                                    if (identity != null) {
                                        jsonWriter.writeStartObject();
                                        jsonWriter.writeStringField("identity_id", identity.identityId);
                                        jsonWriter.writeStringField("identity_type", identity.identityType);
                                        jsonWriter.writeStringField("obfuscated_identity_id", identity.obfuscatedIdentityId);
                                        // Unlike the outer lists, this array is written for every
                                        // non-null identity.
                                        JsonValueReader.writeArrayFieldStart(jsonWriter, "surface_to_xpost_eligibilities");
                                        for (SurfaceEligibility eligibility : (List<SurfaceEligibility>) identity.surfaceEligibilities) {
                                            if (eligibility != null) {
                                                jsonWriter.writeStartObject();
                                                jsonWriter.writeStringField("surface", eligibility.surface);
                                                jsonWriter.writeBooleanField("is_eligible", eligibility.isEligible);
                                                jsonWriter.writeStringField("ineligible_reason", eligibility.ineligibleReason);
                                                jsonWriter.writeEndObject();
                                            }
                                        }
                                        jsonWriter.writeEndArray();
                                        jsonWriter.writeEndObject();
                                    }
                                }
                                jsonWriter.writeEndArray();
                            }
                            jsonWriter.writeEndObject();
                        }
                    }
                    jsonWriter.writeEndArray();
                }
                if (data.customData != null) {
                    jsonWriter.writeFieldName("custom_data");
                    jsonWriter.writeStartObject();
                    Iterator iterator = SharedHelpers.entryIterator(data.customData);
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // Any entry the helper does not write itself falls back to writing its
                        // value, cast to String.
                        if (!JsonValueReader.tryWriteEntry(jsonWriter, entry)) {
                            jsonWriter.writeString((String) entry.getValue());
                        }
                    }
                    jsonWriter.writeEndObject();
                }
                if (data.customServiceData != null) {
                    jsonWriter.writeFieldName("custom_service_data");
                    CustomServiceDataWriter.write(jsonWriter, data.customServiceData);
                }
                // The timestamp is written unconditionally as the last field.
                jsonWriter.writeNumberField("last_update_time_ms", data.lastUpdateTimeMs);
                // Closes the JSON writer and returns the text accumulated in the StringWriter.
                String json = UtilityHelpers.closeAndRead(jsonWriter, stringWriter);
                PreferenceStore store = PreferenceStores.get(cache.session);
                // key is checked before it becomes part of the preference name.
                RuntimeChecks.checkNotNull(key);
                PreferenceEditor editor = CommonHelpers.edit(store);
                editor.putString(AccountCenterPrefKeys.concat("fx_cal_account_center_service_", key, AccountCenterPrefKeys.defaultSuffix()), json);
                editor.apply();
                return UnitResult.INSTANCE;
            }

            // Waits 100 ms. Then, unless the feedback source is suppressed, it plays the
            // controller's vibration effect, or a 15 ms vibration when there is none. It always
            // shows key on the overlay for 1500 ms.
            case 2: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(object);
                } else {
                    ResultChecks.throwOnFailure(object);
                    this.label = 1;
                    // If the delay suspends, the resumed call has label 1 and goes straight to the
                    // feedback step.
                    if (Delays.delay(this, 100L) == suspended) {
                        return suspended;
                    }
                }
                if (!((FeedbackSource) this.result).isSuppressed()) {
                    VibrationEffect vibrationEffect = ((HapticController) this.source).vibrationEffect;
                    if (vibrationEffect != null) {
                        HapticsManager.getInstance().playEffect(vibrationEffect, false);
                    } else {
                        HapticsManager.getInstance().vibrate(15L, false);
                    }
                }
                ((OverlayController) ((HapticController) this.source).playerSource.provider.get()).show(this.key, 1500L);
                return UnitResult.INSTANCE;
            }

            case 3: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(object);
                    return UnitResult.INSTANCE;
                }
                ResultChecks.throwOnFailure(object);
                Object source = this.source;
                String key = this.key;
                // Builds a flow that produces values for source and key, and collects it with a
                // collector that also captures result. collect is this body's only suspension
                // point.
                KeyedProducer producer = new KeyedProducer(source, key, null, 3);
                KeyedProducerFlow flow = new KeyedProducerFlow(producer);
                Object result = this.result;
                KeyedCollector collector = new KeyedCollector(result, source, key, 5);
                this.label = 1;
                outcome = flow.collect(collector, this);
                break;
            }

            case 4: {
                // State 0 runs the task. State 1 resumes after the task with its value in object.
                // Any higher state means emit already ran, so the body just finishes.
                int state = this.label;
                ValueCollector collector;
                if (state != 0) {
                    if (state != 1) {
                        ResultChecks.throwOnFailure(object);
                        return UnitResult.INSTANCE;
                    }
                    collector = (ValueCollector) this.result;
                    ResultChecks.throwOnFailure(object);
                } else {
                    ResultChecks.throwOnFailure(object);
                    collector = (ValueCollector) this.result;
                    BaseViewModel viewModel = (BaseViewModel) this.source;
                    // The task runs in the view model's scope context.
                    ScopeContext context = ((ViewModelScopeRef) ViewModelScopes.scopeOf(viewModel)).context;
                    String key = this.key;
                    ViewModelKeyTask task = new ViewModelKeyTask(viewModel, key, null, 6);
                    // Stored so the collector is still available if withContext suspends and this
                    // body re-enters at state 1.
                    this.result = collector;
                    this.label = 1;
                    object = ContextRunner.withContext(this, context, task);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                // result is cleared before emit, and label 2 makes a resume after emit return Unit
                // directly.
                this.result = null;
                this.label = 2;
                outcome = collector.emit(object, this);
                break;
            }

            // Fetches the draft for key from the holder's store, then calls the captured callback
            // with true when a draft came back and false when it was null.
            default: {
                if (this.label != 0) {
                    ResultChecks.throwOnFailure(object);
                } else {
                    ResultChecks.throwOnFailure(object);
                    DraftLookup lookup = ((StoryDraftsHolder) this.source).store;
                    String key = this.key;
                    this.label = 1;
                    object = lookup.fetch(key, this);
                    if (object == suspended) {
                        return suspended;
                    }
                }
                ((Function1) this.result).invoke(object != null);
                return UnitResult.INSTANCE;
            }
        }
        // Cases 0, 3 and 4 end here: a suspended marker is passed up to the caller, and any other
        // outcome finishes with Unit.
        if (outcome == suspended) {
            return suspended;
        }
        return UnitResult.INSTANCE;
    }
}
