/*
 * Implements one Kotlin Function1 whose behaviour is fixed by the integer passed to its
 * constructor, with invoke() switching on that number to run one of many small bodies. Some bodies
 * ignore the argument and return VoidResult.INSTANCE. Others return the argument or one of its
 * fields, update a CallController's UI state, or call StageTracker begin, end or log methods.
 * Others register state selectors on a SubscriptionBuilder inside trace sections, add loading
 * cells to a Canvas2, or parse a string. The only state is the final selector, so an instance
 * always runs the same body, and the static helper shares no state across calls.
 */
package app.dispatch;

import com.facebook.rsys.call.gen.CallModel;
import com.facebook.rsys.state.gen.State;

import dalvik.annotation.optimization.NeverInline;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Passes arity 1 to LambdaBase, matching the single-argument Function1 contract; what the argument
 * must be depends entirely on actionType.
 */
public final class ActionDispatcher6 extends LambdaBase implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int actionType;

    // Appends the selector to the property list and registers it in the builder's selector map.
    public static void addToCollections(SubscriptionBuilder subscriptionBuilder, Object listener, Object stateProperty) {
        // The argument named listener is the list from EventLogger.getProperties and stateProperty
        // is the selector singleton, as every call site in invoke() passes them; a non-List here
        // fails with ClassCastException before anything is added.
        List getProperty = (List) listener;
        // Checks the selector before it is appended, so a null selector is rejected with both
        // collections left untouched.
        CollectionChecks.checkNotNull(stateProperty, 1);
        getProperty.add(stateProperty);
        // The selector is recorded in two places: once more in the list on each call, but only
        // once as a map key however often it is registered, since a repeated put replaces the
        // entry.
        java.util.Map map = subscriptionBuilder.selectorMap;
        CollectionChecks.checkNotNull(stateProperty, 1);
        // Only the key matters; the null value carries no data.
        map.put(stateProperty, null);
    }

    @NeverInline
    public ActionDispatcher6(int arg) {
        // The constructor does not range-check arg; any number not listed in invoke() reaches the
        // default branch, which treats the argument as a String to parse.
        super(1);
        this.actionType = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast each case applies decides the accepted argument type, so a mismatched argument
        // throws ClassCastException at that cast rather than being ignored.
        switch (this.actionType) {
            // Cases 0 through 4 ignore the argument entirely and return the shared
            // VoidResult.INSTANCE, so even a null argument is accepted.
            case 0:
                return VoidResult.INSTANCE;
            case 1:
                return VoidResult.INSTANCE;
            case 2:
                return VoidResult.INSTANCE;
            case 3:
                return VoidResult.INSTANCE;
            case 4:
                return VoidResult.INSTANCE;
            // These identity cases run no null check, so a null argument comes back as null;
            // compare cases 64 and 65, which check first.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 50:
                return obj;
            case 12:
                return VoidResult.INSTANCE;
            case 13:
                return VoidResult.INSTANCE;
            // Case 14 clears the controller's active flag in place and returns no value of its
            // own.
            case 14:
                ((CallController) obj).getUiState().active = false;
                return VoidResult.INSTANCE;
            case 15:
                // Copies active into previousActive. If case 15 runs before case 14 on the same
                // controller, previousActive keeps the value from before the clear. For example,
                // active true becomes previousActive true, then active false.
                CallUiState uiState = ((CallController) obj).getUiState();
                uiState.previousActive = uiState.active;
                return VoidResult.INSTANCE;
            case 16:
                return VoidResult.INSTANCE;
            case 17:
                return VoidResult.INSTANCE;
            case 18:
                return VoidResult.INSTANCE;
            case 19:
                return VoidResult.INSTANCE;
            case 20:
                return VoidResult.INSTANCE;
            case 21:
                return VoidResult.INSTANCE;
            case 22:
                return VoidResult.INSTANCE;
            case 23:
                return VoidResult.INSTANCE;
            case 24:
                return VoidResult.INSTANCE;
            case 25:
                return VoidResult.INSTANCE;
            case 26:
                return VoidResult.INSTANCE;
            case 27:
                // Unlike the other argument-ignoring cases, this one returns null rather than
                // VoidResult.INSTANCE, so a caller comparing against VoidResult.INSTANCE sees a
                // different result.
                return null;
            case 28:
                // Cases 28 and 29 take the same PairValueProvider and differ only in returning the
                // primary or the secondary value, after NullChecks.checkParameter on the argument.
                PairValueProvider provider = (PairValueProvider) obj;
                NullChecks.checkParameter(provider);
                return provider.getPrimaryValue();
            case 29:
                PairValueProvider provider2 = (PairValueProvider) obj;
                NullChecks.checkParameter(provider2);
                return provider2.getSecondaryValue();
            case 30:
                ValueHolder valueHolder = (ValueHolder) obj;
                NullChecks.checkParameter(valueHolder);
                return valueHolder.value;
            case 31:
                return VoidResult.INSTANCE;
            case 32:
                // The StageTracker cases follow one pattern: cast, null check, then a single
                // tracker call with a fixed stage name. logStage records a failure name with the
                // short 3, and beginStage and endStage bracket a named stage.
                StageTracker tracker = (StageTracker) obj;
                NullChecks.checkParameter(tracker);
                tracker.logStage("AVATAR_INITIAL_CHECK_FAILED", (short) 3);
                return VoidResult.INSTANCE;
            case 33:
            // Cases 33 and 34 log the same EFFECT_RENDER_FAILED stage, so callers using either
            // selector cannot be told apart by the tracker.
            case 34:
                StageTracker tracker2 = (StageTracker) obj;
                NullChecks.checkParameter(tracker2);
                tracker2.logStage("EFFECT_RENDER_FAILED", (short) 3);
                return VoidResult.INSTANCE;
            // Ends EFFECT_READY, which case 46 begins; the pairing depends only on the stage name,
            // not on adjacent case numbers.
            case 35:
                StageTracker tracker3 = (StageTracker) obj;
                NullChecks.checkParameter(tracker3);
                tracker3.endStage("EFFECT_READY");
                return VoidResult.INSTANCE;
            // INIT_CONFIG is begun here and ended by case 37; START_EXPERIENCE (38 and 39) and
            // ALE_PLUGIN_HANDSHAKE (40 and 41) use the same begin-then-end pairing.
            case 36:
                StageTracker tracker4 = (StageTracker) obj;
                NullChecks.checkParameter(tracker4);
                tracker4.beginStage("INIT_CONFIG");
                return VoidResult.INSTANCE;
            case 37:
                StageTracker tracker5 = (StageTracker) obj;
                NullChecks.checkParameter(tracker5);
                tracker5.endStage("INIT_CONFIG");
                return VoidResult.INSTANCE;
            case 38:
                StageTracker tracker6 = (StageTracker) obj;
                NullChecks.checkParameter(tracker6);
                tracker6.beginStage("START_EXPERIENCE");
                return VoidResult.INSTANCE;
            case 39:
                StageTracker tracker7 = (StageTracker) obj;
                NullChecks.checkParameter(tracker7);
                tracker7.endStage("START_EXPERIENCE");
                return VoidResult.INSTANCE;
            case 40:
                StageTracker tracker8 = (StageTracker) obj;
                NullChecks.checkParameter(tracker8);
                tracker8.beginStage("ALE_PLUGIN_HANDSHAKE");
                return VoidResult.INSTANCE;
            case 41:
                StageTracker tracker9 = (StageTracker) obj;
                NullChecks.checkParameter(tracker9);
                tracker9.endStage("ALE_PLUGIN_HANDSHAKE");
                return VoidResult.INSTANCE;
            case 42:
                StageTracker tracker10 = (StageTracker) obj;
                NullChecks.checkParameter(tracker10);
                tracker10.endStage("AVATAR_PARAMETRICS_UPDATE");
                return VoidResult.INSTANCE;
            // AVATAR_IDLE_UPDATE is begun here and ended by case 44, while AVATAR_MEMORY_LOAD is
            // begun by case 47 and ended by case 45.
            case 43:
                StageTracker tracker11 = (StageTracker) obj;
                NullChecks.checkParameter(tracker11);
                tracker11.beginStage("AVATAR_IDLE_UPDATE");
                return VoidResult.INSTANCE;
            case 44:
                StageTracker tracker12 = (StageTracker) obj;
                NullChecks.checkParameter(tracker12);
                tracker12.endStage("AVATAR_IDLE_UPDATE");
                return VoidResult.INSTANCE;
            case 45:
                StageTracker tracker13 = (StageTracker) obj;
                NullChecks.checkParameter(tracker13);
                tracker13.endStage("AVATAR_MEMORY_LOAD");
                return VoidResult.INSTANCE;
            case 46:
                StageTracker tracker14 = (StageTracker) obj;
                NullChecks.checkParameter(tracker14);
                tracker14.beginStage("EFFECT_READY");
                return VoidResult.INSTANCE;
            case 47:
                StageTracker tracker15 = (StageTracker) obj;
                NullChecks.checkParameter(tracker15);
                tracker15.beginStage("AVATAR_MEMORY_LOAD");
                return VoidResult.INSTANCE;
            case 48:
                StageTracker tracker16 = (StageTracker) obj;
                NullChecks.checkParameter(tracker16);
                tracker16.logStage("AVATAR_MEMORY_LOAD_FAILED", (short) 3);
                return VoidResult.INSTANCE;
            case 49:
                StageTracker tracker17 = (StageTracker) obj;
                NullChecks.checkParameter(tracker17);
                tracker17.endStage("EFFECT_RENDER");
                return VoidResult.INSTANCE;
            case 51:
                return VoidResult.INSTANCE;
            case 52:
                WrappedValue wrappedValue = (WrappedValue) obj;
                NullChecks.checkParameter(wrappedValue);
                return wrappedValue.value;
            case 53:
                return VoidResult.INSTANCE;
            case 54:
                // Case 54 records a fixed event name on the ComposeHost and returns
                // VoidResult.INSTANCE.
                ComposeHost composeHost = (ComposeHost) obj;
                NullChecks.checkParameter(composeHost);
                composeHost.markEvent("view_allocator_discard");
                return VoidResult.INSTANCE;
            // Cases 55 to 61 share one shape: take the builder, pick a selector singleton, fetch
            // the property list for State or CallModel from the builder's context, and register
            // the selector. This happens inside two nested trace sections with the same label.
            case 55:
                SubscriptionBuilder subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case55StateSelector listener = Case55StateSelector.INSTANCE;
                // The outer and inner sections each get their own end on the normal path and on
                // the exception path, innermost first, then the Throwable is rethrown unchanged;
                // removing an end leaves a section open when getProperties or addToCollections
                // throws.
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1468849419);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 2057205858);
                    try {
                        // The property list is looked up by State.class here, as in case 57; the
                        // remaining subscription cases use CallModel.class.
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(State.class, subscriptionBuilder.context), listener);
                    } catch (Throwable e) {
                        TraceEvents.endSection(25000223);
                        throw e;
                    }
                    TraceEvents.endSection(1620220025);
                } catch (Throwable e) {
                    TraceEvents.endSection(1235612080);
                    throw e;
                }
                TraceEvents.endSection(-919972863);
                return VoidResult.INSTANCE;
            // Same registration as case 55, but the selector is added to the CallModel property
            // list rather than the State one.
            case 56:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case56CallModelSelector listener2 = Case56CallModelSelector.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 546004827);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -275365075);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(CallModel.class, subscriptionBuilder.context), listener2);
                    } catch (Throwable e) {
                        TraceEvents.endSection(1035688324);
                        throw e;
                    }
                    TraceEvents.endSection(-1583609146);
                } catch (Throwable e) {
                    TraceEvents.endSection(-1035791136);
                    throw e;
                }
                TraceEvents.endSection(-43153493);
                return VoidResult.INSTANCE;
            // Registers a second State selector; the builder's map then holds both this one and
            // case 55's selector as separate keys.
            case 57:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case57StateSelector listener3 = Case57StateSelector.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1528223109);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1104633547);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(State.class, subscriptionBuilder.context), listener3);
                    } catch (Throwable e) {
                        TraceEvents.endSection(-739704834);
                        throw e;
                    }
                    TraceEvents.endSection(-1937267470);
                } catch (Throwable e) {
                    TraceEvents.endSection(-1181754196);
                    throw e;
                }
                TraceEvents.endSection(-1855337044);
                return VoidResult.INSTANCE;
            // Cases 58, 59 and 60 differ only in which CallModel selector singleton is registered
            // and in the trace section ids passed.
            case 58:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case58CallModelSelector listener4 = Case58CallModelSelector.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1408758084);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1851772270);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(CallModel.class, subscriptionBuilder.context), listener4);
                    } catch (Throwable e) {
                        TraceEvents.endSection(-155273487);
                        throw e;
                    }
                    TraceEvents.endSection(-1920261430);
                } catch (Throwable e) {
                    TraceEvents.endSection(-1674582828);
                    throw e;
                }
                TraceEvents.endSection(964101894);
                return VoidResult.INSTANCE;
            case 59:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case59CallModelSelector listener5 = Case59CallModelSelector.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 2139259710);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -780763996);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(CallModel.class, subscriptionBuilder.context), listener5);
                    } catch (Throwable e) {
                        TraceEvents.endSection(-2077760318);
                        throw e;
                    }
                    TraceEvents.endSection(-1982401839);
                } catch (Throwable e) {
                    TraceEvents.endSection(776217255);
                    throw e;
                }
                TraceEvents.endSection(953137000);
                return VoidResult.INSTANCE;
            case 60:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                Case60CallModelSelector listener6 = Case60CallModelSelector.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1455656415);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", 1947771470);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(CallModel.class, subscriptionBuilder.context), listener6);
                    } catch (Throwable e) {
                        TraceEvents.endSection(2005465211);
                        throw e;
                    }
                    TraceEvents.endSection(-1152715074);
                } catch (Throwable e) {
                    TraceEvents.endSection(-803286807);
                    throw e;
                }
                TraceEvents.endSection(-1521771642);
                return VoidResult.INSTANCE;
            // Registers SelfAudioOnFlagFunction against the CallModel property list, using the
            // same nested trace pattern as the cases above.
            case 61:
                subscriptionBuilder = (SubscriptionBuilder) obj;
                NullChecks.checkParameter(subscriptionBuilder);
                SelfAudioOnFlagFunction listener7 = SelfAudioOnFlagFunction.INSTANCE;
                TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -773164466);
                try {
                    TraceEvents.beginSection("SubscriptionInitializerV3.selectProperty", -1492838875);
                    try {
                        addToCollections(subscriptionBuilder, EventLogger.getProperties(CallModel.class, subscriptionBuilder.context), listener7);
                    } catch (Throwable e) {
                        TraceEvents.endSection(1241082077);
                        throw e;
                    }
                    TraceEvents.endSection(1862977406);
                } catch (Throwable e) {
                    TraceEvents.endSection(1025615510);
                    throw e;
                }
                TraceEvents.endSection(1919806856);
                return VoidResult.INSTANCE;
            case 62:
                return VoidResult.INSTANCE;
            case 63:
                // Converts the argument with StringResources3.asString rather than a cast, so a
                // non-String argument can still be wrapped.
                return new StringWrapper(StringResources3.asString(obj));
            case 64:
            case 65:
                // Cases 64 and 65 return the argument itself, but only after
                // NullChecks.checkParameter.
                NullChecks.checkParameter(obj);
                return obj;
            case 66:
            case 69:
                NullChecks.checkParameter(obj);
                // Any EventWithCode yields a result holding CodeMarker.INSTANCE; every other
                // non-null argument yields an empty result built from VoidResult.INSTANCE.
                return obj instanceof EventWithCode ? ResultFactory.withValue(CodeMarker.INSTANCE) : ResultFactory.withEmpty(VoidResult.INSTANCE);
            case 67:
            case 68:
            case 70:
                NullChecks.checkParameter(obj);
                // Cases 67, 68 and 70 wrap the checked argument itself as the result value,
                // without inspecting its type.
                return ResultFactory.withValue(obj);
            case 71:
                return VoidResult.INSTANCE;
            case 72:
            case 181:
                // The argument is only null-checked; cases 72 and 181 return the constant "upsert"
                // whatever it holds.
                NullChecks.checkParameter(obj);
                return "upsert";
            case 73:
                return VoidResult.INSTANCE;
            case 74:
                // Cases 74 through 88 that cast the argument are plain field reads after the null
                // check: id, name, label, key, value or payload, depending on the type.
                IdentifiedItem identifiedItem = (IdentifiedItem) obj;
                NullChecks.checkParameter(identifiedItem);
                return identifiedItem.id;
            case 75:
                IntegerStringKey integerStringKey = (IntegerStringKey) obj;
                NullChecks.checkParameter(integerStringKey);
                return integerStringKey.name;
            case 76:
                return VoidResult.INSTANCE;
            case 77:
                return VoidResult.INSTANCE;
            case 78:
                LabelledItem labelledItem = (LabelledItem) obj;
                NullChecks.checkParameter(labelledItem);
                return labelledItem.label;
            case 79:
                return VoidResult.INSTANCE;
            case 80:
                StatusEntry entry = (StatusEntry) obj;
                NullChecks.checkParameter(entry);
                return entry.key;
            case 81:
                StatusEntry entry2 = (StatusEntry) obj;
                obj = entry2;
                // Case 81 normalises an entry's status. A status that is not DefaultStatus
                // produces a new entry with the same payload and key but DefaultStatus.INSTANCE.
                // An entry already at DefaultStatus is returned as the same instance. The key must
                // be a String on the rebuild path, or the cast throws.
                NullChecks.checkParameter(obj);
                if (!(entry2.status instanceof DefaultStatus)) {
                    String str = (String) entry2.key;
                    return StatusEntries.create(entry2.payload, DefaultStatus.INSTANCE, str);
                }
                return obj;
            case 82:
                OptionItem option = (OptionItem) obj;
                NullChecks.checkParameter(option);
                return option.value;
            case 83:
                return VoidResult.INSTANCE;
            case 84:
            case 191:
                RecordItem record = (RecordItem) obj;
                NullChecks.checkParameter(record);
                return record.key;
            case 85:
                Canvas2 subscriptionBuilder2 = (Canvas2) obj;
                NullChecks.checkParameter(subscriptionBuilder2);
                // Cases 85, 86, 87 and 90 each add one loading cell to the Canvas2 under a fixed
                // key, with a new MappingFunction2, a placeholder singleton and the value 3. Cases
                // 87 and 90 share the key "name_suggestions_loading" but pass different mapping
                // numbers and placeholders.
                CellsBinder.addLoadingItem(subscriptionBuilder2, "description_suggestions_loading", new MappingFunction2(45), DescriptionSuggestionsPlaceholder.INSTANCE, 3);
                return VoidResult.INSTANCE;
            case 86:
                subscriptionBuilder2 = (Canvas2) obj;
                NullChecks.checkParameter(subscriptionBuilder2);
                CellsBinder.addLoadingItem(subscriptionBuilder2, "intro_suggestions_loading", new MappingFunction2(46), IntroSuggestionsPlaceholder.INSTANCE, 3);
                return VoidResult.INSTANCE;
            case 87:
                subscriptionBuilder2 = (Canvas2) obj;
                NullChecks.checkParameter(subscriptionBuilder2);
                CellsBinder.addLoadingItem(subscriptionBuilder2, "name_suggestions_loading", new MappingFunction2(47), NameSuggestionsPlaceholder.INSTANCE, 3);
                return VoidResult.INSTANCE;
            case 88:
                ValueEntry valueEntry = (ValueEntry) obj;
                NullChecks.checkParameter(valueEntry);
                return valueEntry.value;
            case 89:
                return VoidResult.INSTANCE;
            case 90:
                subscriptionBuilder2 = (Canvas2) obj;
                NullChecks.checkParameter(subscriptionBuilder2);
                CellsBinder.addLoadingItem(subscriptionBuilder2, "name_suggestions_loading", new MappingFunction2(49), NameSuggestionsAltPlaceholder.INSTANCE, 3);
                return VoidResult.INSTANCE;
            case 91:
                // Cases 91 and 93 repeat the null-checked identity of cases 64 and 65.
                NullChecks.checkParameter(obj);
                return obj;
            case 92:
                return VoidResult.INSTANCE;
            case 93:
                NullChecks.checkParameter(obj);
                return obj;
            case 94:
                // Returns the helper's current field; calling this advances nothing.
                IteratorHelper iteratorHelper = (IteratorHelper) obj;
                NullChecks.checkParameter(iteratorHelper);
                return iteratorHelper.current;
            case 95:
                return VoidResult.INSTANCE;
            case 96:
                // Ignores the argument and builds a new dialog from DialogFactory with the fixed
                // number 124 on each call.
                return DialogFactory.create(124);
            case 97:
                return VoidResult.INSTANCE;
            case 98:
            case 183:
                // From here the parsing cases mostly cast the argument straight to String, so a
                // non-String argument throws ClassCastException. Grouped case labels, such as 98
                // and 183, share the same parser.
                return Case98Parser.parse((String) obj);
            case 99:
            case 184:
                return Case99Parser.parse((String) obj);
            case 100:
                return Case100Parser.parse((String) obj);
            case 101:
            case 102:
                return Case101Parser.parse((String) obj);
            case 103:
                return JsonStringCodec.decode((String) obj);
            case 104:
                return Case104Parser.parse((String) obj);
            case 105:
            case 109:
            case 170:
                return JsonKeyCodec.decode((String) obj);
            case 106:
                // Case 106 goes through StringResources3.asString instead of a cast, so its input
                // need not already be a String.
                return Case106Parser.parse(StringResources3.asString(obj));
            case 107:
            case 108:
                return Case107Parser.parse((String) obj);
            case 110:
            case 149:
            case 150:
                return Case110Parser.parse((String) obj);
            case 112:
            case 114:
                return Case112Parser.parse((String) obj);
            case 113:
                return Case113Parser.parse((String) obj);
            case 115:
                // Uses the same parser as cases 107 and 108, but converts the argument with
                // asString first instead of casting it.
                return Case107Parser.parse(StringResources3.asString(obj));
            case 118:
                return Case118Parser.parse((String) obj);
            case 119:
                return Case119Parser.parse((String) obj);
            case 120:
            case 185:
            case 186:
                // Cases 120, 185 and 186 build an image URL object from the string form of the
                // argument rather than parsing it.
                return ViewHelpers4.newSimpleImageUrl(StringResources3.asString(obj));
            case 121:
                return Case121Parser.parse(StringResources3.asString(obj));
            case 124:
                return Case124Parser.parse((String) obj);
            case 125:
                return Case125Parser.parse((String) obj);
            case 126:
                return Case126Parser.parse((String) obj);
            case 132:
            case 189:
                return Case132Parser.parse((String) obj);
            case 152:
                return Case152Parser.parse((String) obj);
            case 171:
                return Case171Parser.parse((String) obj);
            case 176:
            case 177:
            case 178:
                return Case176Parser.parse((String) obj);
            case 187:
                GridBuilder gridBuilder = (GridBuilder) obj;
                NullChecks.checkParameter(gridBuilder);
                // Cases 187 and 188 make the same grid update, with a null first argument and the
                // value 4, differing only in passing the SECONDARY or PRIMARY mode.
                gridBuilder.update(null, GridModes.SECONDARY, 4);
                return VoidResult.INSTANCE;
            case 188:
                gridBuilder = (GridBuilder) obj;
                NullChecks.checkParameter(gridBuilder);
                gridBuilder.update(null, GridModes.PRIMARY, 4);
                return VoidResult.INSTANCE;
            case 190:
                // Uses the same parser as case 121 but casts rather than calling asString, so a
                // non-String argument fails here where case 121 would accept it.
                return Case121Parser.parse((String) obj);
            default:
                // Every number with no case of its own lands here, such as 111, 116 or 117 between
                // the listed parsers, or any value above 191. Each is parsed by DefaultParser
                // after a cast to String, so a non-String argument throws ClassCastException.
                return DefaultParser.parse((String) obj);
        }
    }
}
