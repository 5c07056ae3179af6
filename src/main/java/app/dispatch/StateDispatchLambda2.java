/*
 * A single-argument Function1 whose invoke switches on kind, casting target, and usually arg, to
 * the types that branch needs. Most branches update preferences, stores, flows or presenters
 * reached through target. Many guard on a stored flag so their work runs once, per session or per
 * item. Branches return H99.A00 by default; a few return a Boolean, a copied style or a
 * ResultFactory value. Kinds without their own case fall to the default branch, which assumes an
 * AiDisclaimerSpec target.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;
import com.dalnera.igsignals.core.IgSignalsFeature;

import dalvik.annotation.optimization.NeverInline;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

import X.H99;
import X.LEo;
import X.mWj;

public final class StateDispatchLambda2 extends LambdaBase implements Function1 {
    public final Object target;
    public final int kind;

    /**
     * kind picks the branch in invoke, and target must have the runtime type that branch casts it
     * to.
     */
    @NeverInline
    public StateDispatchLambda2(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                SignalsSink sink = (SignalsSink) arg;
                Preconditions.checkNotNull(sink);
                // For each feature, the key is "l_" followed by its id and the value is its value
                // as a string; a feature with id 7 is written under "l_7".
                Iterator it = AccountTypeProvider.toIterator(target);
                while (it.hasNext()) {
                    IgSignalsFeature igSignalsFeature = (IgSignalsFeature) it.next();
                    StringBuilder sb = CollectionUtils.newBuilder();
                    StringBuilderUtil.append("l_", sb);
                    String key = BundleFactory2.appendIntAndGet(sb, igSignalsFeature.id);
                    String value = String.valueOf(igSignalsFeature.value);
                    sink.put(key, value);
                }
                return H99.A00;
            }
            case 1: {
                PredictionResult result = (PredictionResult) arg;
                StringBuilderUtil.append("prediction result ", MapFactory.stringOf(result));
                // The prediction stays -1 when the result has no value or a null number. Otherwise
                // the double is truncated toward zero, so 3.7 becomes 3.
                long prediction = -1;
                if (result.hasValue) {
                    Number number = (Number) result.value;
                    if (number != null) {
                        prediction = (long) number.doubleValue();
                    }
                }
                ((Function1) target).invoke(Long.valueOf(prediction));
                return H99.A00;
            }
            case 2: {
                NoteStyle2 noteStyle2 = (NoteStyle2) arg;
                Preconditions.checkNotNull(noteStyle2, 0);
                ComponentScope componentScope = ((NuxHolder) target).scope;
                // The seen flag is written and committed only if the key is absent, so later calls
                // skip the write.
                if (!componentScope.contains("has_seen_nf_swipe_action_cell_nux")) {
                    PrefsEditor editor = componentScope.edit();
                    editor.putBoolean("has_seen_nf_swipe_action_cell_nux", true);
                    editor.commit();
                }
                // Unlike most branches, this one returns a copy of the incoming style made by
                // copyWith, not H99.A00.
                return NoteStyle2.copyWith(noteStyle2, 0, 65471, true);
            }
            case 3: {
                ItemUpdate itemUpdate = (ItemUpdate) arg;
                Preconditions.checkNotNull(itemUpdate);
                java.util.Map map = (java.util.Map) ((KeyboardHeightHandler) target).source.flow.getValue();
                ClassHolder classHolder = ComposeLayouts.createClassHolder(itemUpdate);
                Preconditions.checkNotNull(map, 0);
                // Only holders that pass the class-based filter over the current map are visited,
                // and only those that match the update are bound.
                Iterator it2 = AccountTypeProvider.toIterator(MapFilters.filter(classHolder, map));
                while (it2.hasNext()) {
                    EffectHolder2 holder2 = (EffectHolder2) it2.next();
                    if (holder2.matches(itemUpdate)) {
                        // target is assigned before bind, so the holder already references the new
                        // update while it binds.
                        holder2.target = itemUpdate;
                        StringBuilder sb2 = CollectionUtils.newBuilder();
                        StringBuilderUtil.append(FeatureFlagsFactory.getSimpleClassName(holder2), sb2);
                        StringBuilderUtil.append(": Binding model=", sb2);
                        holder2.bind(itemUpdate);
                    }
                }
                return H99.A00;
            }
            case 4: {
                // The routed flag makes the timestamp write happen once per ShareRouter; every
                // call still returns the same ResultFactory value.
                if (!((ShareRouter) target).routed) {
                    ShareRouter shareRouter = (ShareRouter) target;
                    shareRouter.routed = true;
                    ItemSource4 itemSource = PrefsProvider2.get(shareRouter.session);
                    long currentTimeMillis = System.currentTimeMillis();
                    ImageUrlFactory.dispatchLong(itemSource, shareRouter.store, ShareRouter.slots[1], currentTimeMillis);
                }
                return ResultFactory.of(58);
            }
            case 5: {
                SettingsUpdate settingsUpdate = (SettingsUpdate) arg;
                Preconditions.checkNotNull(settingsUpdate);
                LocationSession locationSession = LocationSessionFactory.get((UserSession) target);
                SettingsUpdateData update = (SettingsUpdateData) settingsUpdate;
                // Primary and secondary are set on the session first. The four booleans are then
                // each written through a separate editor with apply.
                locationSession.setPrimary(update.primary);
                locationSession.setSecondary(update.secondary);
                boolean settingEnabled = update.settingEnabled;
                ComponentScope componentScope1 = locationSession.scope;
                PrefsEditor settingEditor = componentScope1.edit();
                settingEditor.putBoolean(StringLookup2.lookupString(714), settingEnabled);
                settingEditor.apply();
                boolean reuseOriginalAudio = update.reuseOriginalAudio;
                PrefsEditor audioEditor = componentScope1.edit();
                audioEditor.putBoolean("PREFERENCE_REELS_RECOMMEND_ON_FACEBOOK_REUSE_ORIGINAL_AUDIO", reuseOriginalAudio);
                audioEditor.apply();
                boolean showIncentivesPrimer = update.showIncentivesPrimer;
                PrefsEditor primerEditor = componentScope1.edit();
                primerEditor.putBoolean("PREFERENCE_REELS_SHOULD_SHOW_RECOMMEND_ON_FACEBOOK_INCENTIVES_CREATION_PRIMER", showIncentivesPrimer);
                primerEditor.apply();
                boolean optionEnabled = update.optionEnabled;
                PrefsEditor optionEditor = componentScope1.edit();
                optionEditor.putBoolean(StringTable.getString(277), optionEnabled);
                optionEditor.apply();
                return H99.A00;
            }
            case 6: {
                ClassMatcher classMatcher = (ClassMatcher) target;
                // True only for a non-null arg whose runtime class equals expectedClass; a null
                // arg gives false without calling getClass.
                return Boolean.valueOf(arg != null && Preconditions.areEqual(arg.getClass(), classMatcher.expectedClass));
            }
            case 7: {
                ItemSource4 itemSource = ((BannerHolder) target).itemSource;
                // The session flag limits counting to once per session. The first call sets it,
                // then reads the stored count from slot 0 and writes it plus one, for example 4
                // becomes 5.
                if (!itemSource.prefs.getBoolean("ca_sb_976_banner_impression_counted_session", false)) {
                    PrefsEditor editor = itemSource.prefs.edit();
                    editor.putBoolean("ca_sb_976_banner_impression_counted_session", true);
                    editor.apply();
                    ConfigStore3 impressionStore = ImpressionStore.store;
                    TypeSlot[] impressionSlots = ImpressionStore.slots;
                    int count = ContextUtils2.readInt(itemSource, impressionStore, impressionSlots, 0) + 1;
                    impressionStore.write(itemSource, Integer.valueOf(count), impressionSlots[0]);
                }
                return H99.A00;
            }
            case 8: {
                BannerHolder bannerHolder = (BannerHolder) target;
                ItemSource4 itemSource = bannerHolder.itemSource;
                Preconditions.checkNotNull(itemSource);
                PrefsEditor editor = itemSource.prefs.edit();
                // The dismissed flag is applied before onDismiss runs, so the callback already
                // sees the banner marked dismissed.
                editor.putBoolean("ca_sb_976_banner_dismissed_session", true);
                editor.apply();
                bannerHolder.onDismiss.invoke();
                return H99.A00;
            }
            case 9: {
                UserSession userSession = (UserSession) target;
                String userId = SessionIds.getUserId(userSession);
                Preconditions.checkNotNull(userSession, 0);
                // Both preference keys carry the user id as a suffix, so each user keeps a
                // separate seen time and click count.
                PrefKey longKey = PreferenceKeyFactory.longKey(CollectionUtils.concat("restyle_active_seasonal_section_seen_time_", userId, CollectionUtils.newBuilder()), 0L, false);
                PrefKey intKey = PreferenceKeyFactory.intKey(CollectionUtils.concat("restyle_active_seasonal_section_clicked_", userId, CollectionUtils.newBuilder()), 0);
                ItemSource4 itemSource = PrefsProvider2.get(userSession);
                TypeSlot[] slots = SeasonalSlots.slots;
                ((Number) longKey.read(itemSource, slots[0])).longValue();
                Booleans.consumeInt(intKey.read(itemSource, slots[1]));
                long currentTimeMillis = System.currentTimeMillis();
                // The current time is stored only while the stored seen time is 0, so the first
                // seen time is kept on later calls.
                if (Booleans.toLong(longKey.read(itemSource, slots[0])) == 0) {
                    TypeSlot typeSlot = slots[0];
                    longKey.write(itemSource, Long.valueOf(currentTimeMillis), typeSlot);
                }
                return ResultFactory.of(70);
            }
            case 10: {
                int scannedCount = CollectionUtils.toIndex(arg);
                LEo stateFlow = ((ScannerState) target).flow;
                // Retries until the updated state is stored against the value it was built from.
                while (true) {
                    Object value = stateFlow.getValue();
                    ScanState scanState = (ScanState) value;
                    StringBuilder sb3 = CollectionUtils.newBuilder();
                    StringBuilderUtil.append("Scanned ", sb3);
                    // The message is built from "Scanned ", the count and " local media". Handler,
                    // scanCount, options and flags are copied unchanged from the read state.
                    String message = CollectionUtils.finish(" local media", sb3.append(scannedCount));
                    ScanState updated = ScanState.copy(scanState.handler, scanState.scanCount, message, scanState.options, scanState.flags);
                    if (stateFlow.AMA(value, updated)) {
                        break;
                    }
                }
                return H99.A00;
            }
            case 13: {
                AiDisclaimerSpec aiDisclaimerSpec = (AiDisclaimerSpec) target;
                DisclaimerPresenter disclaimerPresenter = aiDisclaimerSpec.presenter;
                List items = aiDisclaimerSpec.items;
                Preconditions.checkNotNull(items);
                EventEmitter eventEmitter = disclaimerPresenter.emitter;
                String str = AccessTokenBundleFactory.toStringOrNull(disclaimerPresenter.stateFlow.getValue());
                // Emits a new OutcomeCallback of kind 9 carrying the items and presenter, along
                // with the presenter's current state value as a string.
                eventEmitter.emit(new OutcomeCallback(9, items, disclaimerPresenter), str);
                return H99.A00;
            }
            case 14: {
                EventHolder eventHolder = (EventHolder) target;
                // Events other than SelectedEvent are ignored.
                if (eventHolder.event instanceof SelectedEvent) {
                    DisclaimerPresenter disclaimerPresenter2 = eventHolder.presenter;
                    SelectedEvent selectedEvent = (SelectedEvent) eventHolder.event;
                    String mediaId = selectedEvent.mediaId;
                    long timestamp = selectedEvent.timestamp;
                    Preconditions.checkNotNullString(mediaId);
                    // A fresh bundle is stored under the event's timestamp before the payload is
                    // emitted.
                    disclaimerPresenter2.cache.map.put(timestamp, BundleFactory4.newBundle());
                    EventFlow eventFlow = disclaimerPresenter2.eventFlow;
                    Payload acceptedPayload = new Payload();
                    acceptedPayload.mediaId = mediaId;
                    // The volatile write orders the mediaId store before emit publishes the
                    // payload.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    eventFlow.emit(acceptedPayload);
                }
                return H99.A00;
            }
            case 15: {
                EventHolder eventHolder2 = (EventHolder) target;
                if (eventHolder2.event instanceof SelectedEvent) {
                    // Only a SelectedEvent is forwarded, passing its timestamp, details and the
                    // holder's position.
                    eventHolder2.presenter.onSelected(((SelectedEvent) eventHolder2.event).timestamp, ((SelectedEvent) eventHolder2.event).details, eventHolder2.position);
                }
                return H99.A00;
            }
            case 16: {
                Preconditions.checkNotNull(arg, 0);
                TifuHolder tifuHolder = (TifuHolder) target;
                mWj listState = tifuHolder.stateFlow;
                // Finds the index of the first item whose key equals arg, or -1 when none does.
                // For example, a match on the third item gives 2.
                Iterator it3 = ((ItemListState3) listState.getValue()).items.iterator();
                int i = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        i = -1;
                        break;
                    } else if (Preconditions.areEqual(((ItemMeta) it3.next()).key, arg)) {
                        break;
                    } else {
                        i++;
                    }
                }
                SeenSet seenSet = tifuHolder.seen;
                String appendIndex = CollectionUtils.appendIndex("tifu_post_", CollectionUtils.newBuilder(), i);
                Preconditions.checkNotNull(appendIndex, 0);
                // The short-circuit keeps -1 out of the seen set. A successful add makes each
                // index log once, and a repeat call for the same index finds it present and skips.
                if (i != -1 && seenSet.set.add(appendIndex)) {
                    List list = ((ItemListState3) listState.getValue()).items;
                    ItemMeta itemMeta = (ItemMeta) list.get(i);
                    ThreadsUnitEventListener threadsUnitEventListener = tifuHolder.listener;
                    String itemKey = itemMeta.key;
                    TifuSource tifuSource = tifuHolder.tifuSource;
                    String contextId = tifuSource.contextId;
                    String sessionId = tifuSource.sessionId;
                    Integer position = i;
                    int size = list.size();
                    String mediaTrackingId = ArgsUtils.getMediaTrackingId(itemMeta.media);
                    tifuHolder.positionSource.getPosition();
                    threadsUnitEventListener.onTifuItem(position, itemKey, contextId, sessionId, mediaTrackingId, size);
                    // The timestamp is stored only for the explore placement, and only on the
                    // first visit to that index.
                    if (tifuSource.getPlacement() == TifuPlacement.TIFU_IN_EXPLORE) {
                        ItemSource4 itemSource = tifuHolder.itemSource;
                        long now = ClockProvider2.now();
                        Preconditions.checkNotNull(itemSource, 0);
                        ConfigStore3 store = TifuStore.store;
                        store.write(itemSource, Long.valueOf(now), TifuStore.slots[0]);
                    }
                }
                return H99.A00;
            }
            // Kinds 11 and 12 have no case of their own, so they land here along with any kind
            // above 16, and all of them cast target to AiDisclaimerSpec.
            default: {
                ((AiDisclaimerSpec) target).presenter.emitter.flush();
                return H99.A00;
            }
        }
    }
}
