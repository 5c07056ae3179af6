/*
 * Bundles a dozen unrelated two-argument callbacks into one class. The int tag fixed at
 * construction picks the body, and each body casts the four untyped captured objects to whatever
 * it needs. Tags 0 and 1 handle product-detail fetch results, and tag 2 forwards a selection to a
 * view model. Tags 3–7 and 9 emit composable UI through the composer, tag 8 logs impression
 * analytics, and tag 10 binds tracking data to a View. Any other tag builds an ad dialog
 * controller and returns a new object, while every numbered tag returns UnitValue.INSTANCE. The
 * composable bodies share one shape: test the flags, optionally trace, emit, or else skip to the
 * group end.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.ChallengeIntf;
import com.dalnera.common.session.UserSession;
import com.dalnera.creator.achievements.modules.models.Badge$AchievementBadge;
import com.dalnera.creator.achievements.modules.models.Badge$ChallengeBadge;
import com.dalnera.feed.media.Media;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The fields are untyped because their meaning depends on tag. If the objects passed in do not fit
 * the tag, the mismatch only shows up as a ClassCastException when invoke runs that case.
 */
public final class DispatchingLambda extends LambdaBase implements LambdaFunction2 {
    public final int tag;
    public final Object primary;
    public final Object secondary;
    public final Object callback;
    public final Object extra;

    /**
     * Parameter order differs from field order: the second argument lands in extra and the last in
     * primary. Callers must pass (tag, extra, secondary, callback, primary).
     */
    public DispatchingLambda(int tag, Object extra, Object secondary, Object callback, Object primary) {
        super(2);
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        // No case falls through: each case assigns result and ends in break, and any tag outside
        // 0–10, negative ones included, reaches default.
        switch (tag) {
            case 0: {
                ProductFetchResult screen = (ProductFetchResult) first;
                List list = (List) second;
                RuntimeChecks.checkNotNullAt(screen, 0);
                RuntimeChecks.checkNotNullArgument(list);
                // primary is used both as a TaskSpec and, through the Wrapper cast, for its
                // owner's config and cache, so it must be an instance of both types.
                TaskSpec spec = (TaskSpec) primary;
                // Every item is bound to the owner's config before the list is handed to the
                // presenter.
                for (ProductDetails di : (List<ProductDetails>)list) {
                    di.bind(((Wrapper) spec).owner.config);
                }
                if (screen.getStatus() == Status.OK) {
                    list.isEmpty();
                }
                spec.presenter.submit((ProductQuery) extra, false, list);

                // This second pass caches each item and copies a label from the response. The
                // first ProductOption whose key equals the item id wins. With no match, or a null
                // items list, the label is set to null, overwriting any earlier one. Labels are
                // set after submit, on the same objects the presenter received.
                ProductsResponse response = (ProductsResponse) secondary;
                Iterator<ProductDetails> iter = list.iterator();

                while (iter.hasNext()) {
                    ProductDetails dInner = iter.next();
                    RuntimeChecks.checkNotNullAt(dInner, 0);
                    ((Wrapper) spec).owner.cache.put(dInner);

                    String label = null;
                    List items = response.items;
                    if (items != null) {
                        Iterator iter2 = items.iterator();
                        ProductOption best = null;
                        while (iter2.hasNext()) {
                            Object o = iter2.next();
                            if (RuntimeChecks.areEqual(((ProductOption) o).key, dInner.getId())) {
                                best = (ProductOption) o;
                                break;
                            }
                        }
                        if (best != null) {
                            label = best.label;
                        }
                    }
                    dInner.setLabel(label);
                }
                MapListener listener = (MapListener) callback;
                // Capacity is whatever mapCapacity gives for the list size, raised to at least 16.
                // If mapCapacity returned 4, the map would still start at 16.
                int size = ImmutableMapFactory.mapCapacity(CollectionSizes.sizeOf(list));
                if (size < 16) size = 16;
                // Entries are keyed by id in list order. A repeated id keeps its first position,
                // but its value becomes the later item, because LinkedHashMap does not reorder on
                // re-insertion.
                java.util.Map map = new LinkedHashMap(size);
                Iterator<ProductDetails> iter2 = list.iterator();
                while (iter2.hasNext()) {
                    Object key = iter2.next();
                    ProductDetails value = (ProductDetails) key;
                    map.put(value.getId(), key);
                }
                listener.onMapUpdated(screen, null, map);
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                ProductFetchResult product = (ProductFetchResult) first;
                List list = (List) second;
                RuntimeChecks.checkNotNull(product);
                RuntimeChecks.checkNotNullArgument(list);
                Status status = product.getStatus();
                // Any status other than OK, or an empty list, counts as failure. Only OK with at
                // least one item reaches the success branch.
                if (status != Status.OK || list.isEmpty()) {
                    // The message is picked by the status's ordinal: ordinal 8 gives the
                    // empty-list text, and any other ordinal gives the generic failure text.
                    String msg = status.ordinal() == 8 ? "Empty product details list" : "Fetch product failed";
                    Pipeline pipeline = (Pipeline) primary;
                    ReportSettings settings = pipeline.reporter;
                    ReportTarget target = ((Wrapper) pipeline).owner.target;
                    settings.report(product, (ProductRequest) extra, target, msg);
                    Status cancelled = Status.USER_CANCELED;
                    Navigator nav = pipeline.actions;
                    // A user cancel only dismisses, while other failures show the error keyed
                    // IAB_PRODUCT_FETCH_FAILED. Both paths then hand the callback a
                    // ReasonedException with that reason and an empty message.
                    if (status == cancelled) {
                        nav.dismiss();
                    } else {
                        nav.showError("IAB_PRODUCT_FETCH_FAILED");
                    }
                    Function1 cb = (Function1) callback;
                    FailureReason reason = FailureReason.IAB_PRODUCT_FETCH_FAILED;
                    cb.invoke(new ReasonedException(reason, ""));
                    result = UnitValue.INSTANCE;
                    break;
                } else {
                    // Only the first item is cached and passed to the callback; any further items
                    // in the list are ignored.
                    ProductDetails details = (ProductDetails) ListUtils.getFirst(list);
                    ((Wrapper) primary).owner.cache.put(details);
                    ((Function1) callback).invoke(details);
                    result = UnitValue.INSTANCE;
                    break;
                }
            }
            case 2: {
                // Both arguments arrive as Number and are unboxed. extra and secondary are Compose
                // State objects read at call time, so the view model gets their current values.
                int v = ((Number) first).intValue();
                int idx = ((Number) second).intValue();
                State list2 = (State) extra;
                ((List) list2.getValue()).contains(v);
                State usState = (State) secondary;
                ClipsCreationViewModel vm = (ClipsCreationViewModel) callback;
                vm.setSelection((CategoryHolder2) usState.getValue(), v, idx);
                result = UnitValue.INSTANCE;
                break;
            }
            case 3: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                // For flags 3 the call is shouldExecute(1, true); for flags 2 it is
                // shouldExecute(0, false). When it returns false, the whole body is skipped via
                // skipToGroupEnd. Cases 4–7 and 9 use the same test.
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creation.genai.faceswap.ui.FaceswapMediaWithLikenessScreen.<anonymous> (FaceswapMediaWithLikenessScreen.kt:51)", -1791363632);
                    }
                    SizeModifier bg = SizeModifiers.FILL_SIZE;
                    LayoutPolicy node = MeasurePolicies.column(Arrangements.TOP, comp, Alignments.START, 0);
                    long l = CompositeKeys.hashOf(comp);
                    // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
                    // For 0x0000000100000002 that gives 1 ^ 2 = 3.
                    int i = (int)(l ^ (l >>> 32));
                    ComposerImpl impl = (ComposerImpl) comp;
                    LocalValueMap applier = ComposerImpl.A02(impl);
                    UiModifier mod = ModifierChain.materialize(comp, bg);
                    NodeFactory factory = ComposeLambdaHolder.CONSTRUCTOR;
                    // After startReusableNode, a new node is created from the factory when
                    // impl.A0L is set, and the current node is reused otherwise. The setters below
                    // then apply the measure policy, locals, key hash and modifier to whichever
                    // node is current.
                    comp.startReusableNode();
                    if (impl.A0L) {
                        comp.createNode(factory);
                    } else {
                        comp.useNode();
                    }
                    ComposeNodeSetter.set(comp, node, ComposeLambdaHolder.SET_MEASURE_POLICY);
                    ComposeNodeSetter.set(comp, applier, ComposeLambdaHolder.SET_LOCALS);
                    ComposeNodeSetter.setInt(comp, i, ComposeLambdaHolder.SET_KEY_HASH);
                    ComposeNodeSetter.apply(comp, ComposeLambdaHolder.REUSE);
                    ComposeNodeSetter.set(comp, mod, ComposeLambdaHolder.SET_MODIFIER);

                    HeadingTextOptions opts = new HeadingTextOptions(null, 0, 7);
                    String title = StringResourceResolver.resolve(comp, 2131965210);
                    TextHelper.heading(comp, opts, title);

                    // Loading and error states take precedence over the item data. Only other
                    // states look at items: empty items show the empty view, and non-empty items
                    // show the list. Each branch opens one replace group under its own key, and
                    // all four branches then reach the same A0H calls below.
                    UiState uiState = (UiState) primary;
                    LoadState ls = uiState.loadState;
                    if (ls == LoadState.LOADING) {
                        comp.startReplaceGroup(-1577531387);
                        ListContent.showLoading(comp, 0);
                    } else if (ls == LoadState.ERROR) {
                        comp.startReplaceGroup(-1577445517);
                        ListContent.showError(comp, (LambdaFunction0) extra, 0);
                    } else {
                        CategoryHolder2 data = uiState.items;
                        if (data.isEmpty()) {
                            comp.startReplaceGroup(-1577357818);
                            ListContent.showEmpty(comp, 0);
                        } else {
                            comp.startReplaceGroup(-1577301646);
                            ListContent.showList(comp,
                                (LambdaFunction0) secondary,
                                (Function1) callback,
                                data,
                                0,
                                uiState.count);
                        }
                    }
                    ComposerImpl.A0H(impl, false);
                    ComposerImpl.A0H(impl, true);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-66951269);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 4: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creator.achievements.modules.fragments.AchievementTiersFragment.onCreateView.<anonymous> (AchievementTiersFragment.kt:69)", 1437203320);
                    }
                    // The captured objects feed setup as extra → Bundle, secondary →
                    // LayoutInflater and callback → ViewGroup. Cases 5 and 6 use the same mapping.
                    AchievementBadgeSheetHandler controller = (AchievementBadgeSheetHandler) primary;
                    Object inflaterObj = secondary;
                    Object containerObj = callback;
                    Object bundleObj = extra;
                    AchievementBadgeSheetHandler.setup((Bundle) bundleObj, (LayoutInflater) inflaterObj, (ViewGroup) containerObj, controller);
                    ScreenLambda l = new ScreenLambda(controller, 13);
                    CompositionHelper.provide(comp, CallbackFactory2.remember(comp, l, -1134708446));

                    // The effect callback is rebuilt only when controller differs from the
                    // remembered instance or nothing is remembered yet (EmptyMarker6.VALUE);
                    // otherwise the stored one is reused. The effect is keyed on
                    // UnitValue.INSTANCE, a key that never changes.
                    boolean changed = comp.changedInstance(controller);
                    Object cached = comp.rememberedValue();
                    if (changed || cached == EmptyMarker6.VALUE) {
                        cached = new LambdaDispatcher14(controller, 47);
                        comp.updateRememberedValue(cached);
                    }
                    EffectHelper.disposableEffect(comp, UnitValue.INSTANCE, (Function1) cached);

                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1453713774);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 5: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creator.achievements.modules.fragments.ChallengeTiersFragment.onCreateView.<anonymous> (ChallengeTiersFragment.kt:41)", 2081532629);
                    }
                    // Same setup as case 4 but with no disposable effect; only the screen content
                    // is provided.
                    ChallengeBottomsheetController controller = (ChallengeBottomsheetController) primary;
                    Object inflaterObj = secondary;
                    Object containerObj = callback;
                    Object bundleObj = extra;
                    ChallengeBottomsheetController.setup((Bundle) bundleObj, (LayoutInflater) inflaterObj, (ViewGroup) containerObj, controller);
                    ScreenLambda l = new ScreenLambda(controller, 14);
                    CompositionHelper.provide(comp, CallbackFactory2.remember(comp, l, -918697118));

                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-611570261);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 6: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.creator.achievements.modules.fragments.EarnedAchievementsFragment.onCreateView.<anonymous> (EarnedAchievementsFragment.kt:35)", 54478389);
                    }
                    EarnedAchievementsController controller = (EarnedAchievementsController) primary;
                    Object inflaterObj = secondary;
                    Object containerObj = callback;
                    Object bundleObj = extra;
                    EarnedAchievementsController.setup((Bundle) bundleObj, (LayoutInflater) inflaterObj, (ViewGroup) containerObj, controller);

                    // Build lists from controller state
                    AchievementsRepository repo = AchievementsRepository.INSTANCE;
                    // session, title and badges are all read before session is null-checked, so a
                    // null session fails only after the State values have been read.
                    UserSession session = controller.getSession();
                    String title = (String) controller.title.getValue();
                    List badges = (List) controller.badges.getValue();
                    RuntimeChecks.checkNotNull(session);

                    // All four lists stay null when badges is null, and they reach fetch as null.
                    ArrayList achievementBadges = null;
                    ArrayList challengeBadges = null;
                    ArrayList achievementIds = null;
                    ArrayList challengeIds = null;

                    // Badges are split by type, and each list holds the id object of its badges in
                    // their original order. For example, [A1, C1, A2] gives achievementBadges
                    // [A1.id, A2.id] and challengeBadges [C1.id]. Badges of neither type are
                    // dropped. The ids are then cast to AchievementIntf and ChallengeIntf:
                    // achievementIds gets each name as text, and challengeIds gets each getId
                    // value.
                    if (badges != null) {
                        ArrayList tmp = new ArrayList();
                        Iterator it1 = badges.iterator();
                        while (it1.hasNext()) {
                            Object b = it1.next();
                            if (b instanceof Badge$AchievementBadge) {
                                tmp.add(b);
                            }
                        }
                        achievementBadges = new ArrayList(CollectionSizes.sizeOf(tmp));
                        Iterator it1b = tmp.iterator();
                        while (it1b.hasNext()) {
                            Object b = it1b.next();
                            achievementBadges.add(((Badge$AchievementBadge) b).id);
                        }
                        ArrayList tmp2 = new ArrayList();
                        Iterator it2 = badges.iterator();
                        while (it2.hasNext()) {
                            Object b = it2.next();
                            if (b instanceof Badge$ChallengeBadge) {
                                tmp2.add(b);
                            }
                        }
                        challengeBadges = new ArrayList(CollectionSizes.sizeOf(tmp2));
                        Iterator it2b = tmp2.iterator();
                        while (it2b.hasNext()) {
                            Object b = it2b.next();
                            challengeBadges.add(((Badge$ChallengeBadge) b).id);
                        }
                        achievementIds = new ArrayList(CollectionSizes.sizeOf(achievementBadges));
                        Iterator it3 = achievementBadges.iterator();
                        while (it3.hasNext()) {
                            AchievementIntf a = (AchievementIntf) it3.next();
                            achievementIds.add(String.valueOf(a.getName()));
                        }
                        challengeIds = new ArrayList(CollectionSizes.sizeOf(challengeBadges));
                        Iterator it4 = challengeBadges.iterator();
                        while (it4.hasNext()) {
                            ChallengeIntf c = (ChallengeIntf) it4.next();
                            challengeIds.add(c.getId());
                        }
                    }

                    // source is read from StringTable11 at index 488. fetch receives the session,
                    // source, title and the four lists, with every other argument null.
                    String source = StringTable11.lookupString(488);
                    repo.fetch(session, null, source, null, title, null,
                        achievementIds, achievementBadges, challengeIds, challengeBadges,
                        null, null, null);

                    ComposeLambdaWrapper l = new ComposeLambdaWrapper(controller, 10);
                    CompositionHelper.provide(comp, CallbackFactory2.remember(comp, l, -2033091262));

                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-1367776300);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 7: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("com.dalnera.newsfeed.fragment.NewsfeedRow.<anonymous> (NewsfeedYouComposeFragment.kt:3242)", -1413032360);
                    }
                    // A null mode emits an empty replace group. Mode 1 renders the feed card when
                    // feedData is present, mode 2 the alternative card when altData is present,
                    // and any other mode emits an empty group. On every path the number of
                    // startReplaceGroup calls equals the number of A0H(…, false) calls; mode 1
                    // with feed data makes four of each.
                    LayoutStateHolder layout = (LayoutStateHolder) secondary;
                    Analytics3 analytics = layout.analytics;
                    RowConfig mode = analytics.state.mode;
                    if (mode == null) {
                        comp.startReplaceGroup(695303318);
                    } else {
                        comp.startReplaceGroup(695303319);
                        SessionScope content = (SessionScope) primary;
                        Object cb = extra;
                        Object action = callback;
                        int modeVal = mode.mode.intValue();
                        if (modeVal != 1) {
                            if (modeVal != 2) {
                                comp.startReplaceGroup(552135875);
                            } else {
                                comp.startReplaceGroup(550686067);
                                AltRowData altData = mode.altData;
                                if (altData != null) {
                                    comp.startReplaceGroup(550686067);
                                    // Card actions are shown only when analytics.flags.enabled is
                                    // false. The background takes the primary color value when the
                                    // layout is expanded and the secondary one otherwise.
                                    boolean showActions = !analytics.flags.enabled;
                                    RootModifier mid = UiModifier.ROOT;
                                    long col;
                                    if (layout.expanded) {
                                        comp.startReplaceGroup(1308916462);
                                        col = StateFactory2.get(comp).primaryLong;
                                    } else {
                                        comp.startReplaceGroup(1308918541);
                                        col = StateFactory2.get(comp).secondaryLong;
                                    }
                                    ComposerImpl.A0H((ComposerImpl) comp, false);
                                    UiModifier cardMod = BorderFactory.withBackground(mid, ShapeHolder.DEFAULT, col);
                                    LambdaBase block = new ItemFactoryAlt(25, action, altData);
                                    CardComposables.card(null, null, comp, cardMod, null, CallbackFactory2.remember(comp, block, -654355984), 196608, 28, showActions);
                                } else {
                                    comp.startReplaceGroup(550686066);
                                }
                                ComposerImpl.A0H((ComposerImpl) comp, false);
                            }
                        } else {
                            comp.startReplaceGroup(547730062);
                            FeedRowData feed = mode.feedData;
                            if (feed != null) {
                                comp.startReplaceGroup(547730062);
                                RuntimeChecks.checkNotNullAt(content, 0);
                                // Unlike mode 2, the primary color here also requires this config
                                // flag, read through the session scope held in primary. The same
                                // flag is passed on to the carousel content.
                                boolean cfgNewLayout = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(content)).BBk(36327069612858158L);
                                boolean showActions = !analytics.flags.enabled;
                                RootModifier mid = UiModifier.ROOT;
                                long col;
                                if (layout.expanded && cfgNewLayout) {
                                    comp.startReplaceGroup(1308826830);
                                    col = StateFactory2.get(comp).primaryLong;
                                } else {
                                    comp.startReplaceGroup(1308828909);
                                    col = StateFactory2.get(comp).secondaryLong;
                                }
                                ComposerImpl.A0H((ComposerImpl) comp, false);
                                UiModifier cardMod = BorderFactory.withBackground(mid, ShapeHolder.DEFAULT, col);
                                LambdaBase block = new CarouselComposable(5, action, cb, layout, feed, cfgNewLayout);
                                CardComposables.card(null, null, comp, cardMod, null, CallbackFactory2.remember(comp, block, 398663560), 196608, 28, showActions);
                            } else {
                                comp.startReplaceGroup(547730061);
                            }
                            ComposerImpl.A0H((ComposerImpl) comp, false);
                        }
                        ComposerImpl.A0H((ComposerImpl) comp, false);
                    }
                    ComposerImpl.A0H((ComposerImpl) comp, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-772180775);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 8: {
                String impressionType = (String) first;
                InboxAction item = (InboxAction) second;
                RuntimeChecks.checkNotNullAt(item, 1);
                LambdaFunction0 callback2 = (LambdaFunction0) extra;
                // callback2 runs once before the type check, and then again in whichever branch
                // follows to obtain its value.
                callback2.invoke();
                SummaryType gv = item.type;
                SummaryType summarize = SummaryType.SUMMARIZE_INBOX_FNF_MESSAGES;
                AnalyticsHolder holder3 = (AnalyticsHolder) primary;
                if (gv == summarize) {
                    Object m2 = callback2.invoke();
                    // flag records whether the second invocation returned non-null, and it selects
                    // view_name 82 or 98. The event is filled and sent only when isSampled is
                    // true.
                    boolean flag = m2 != null;
                    AnalyticsEvent3 event3 = holder3.analytics.create("messenger_contextual_awareness_impression");
                    if (event3.isSampled()) {
                        event3.put(StringTable3.getString(100), 1);
                        event3.put("view_name", flag ? 82 : 98);
                        event3.putEntry(EntryPoint.DEFAULT, "entry_point");
                        event3.send();
                    }
                } else {
                    // In this branch callback serves as the EntryPoint. checkNotNullString(id)
                    // fails before anything is built. viewName picks 82 or 98 the same way flag
                    // does above.
                    EntryPoint ep = (EntryPoint) callback;
                    String viewText = (String) callback2.invoke();
                    String id = item.id;
                    long millis = item.start;
                    long millisAlt = item.end;
                    RuntimeChecks.checkNotNullString(id);
                    boolean viewName = viewText != null;
                    EventBuilder event = new EventBuilder(0);
                    event.put(StringTable3.getString(366), viewText);
                    AnalyticsBuilder extras = new ExtrasBuilder(0);
                    extras.put("id", id);
                    extras.put("category", impressionType);
                    // s and key are reassigned in turn: start goes under a StringTable5 key and
                    // end under a StringTable3 key. The extras are then attached to the event
                    // under a StringTable11 key, and that last key is also passed to log.
                    long s = millis;
                    String key = StringTable5.lookupString(32);
                    extras.putLong(key, s);
                    s = millisAlt;
                    key = StringTable3.getString(239);
                    extras.putLong(key, s);
                    key = StringTable11.lookupString(27);
                    event.addAll(extras, key);
                    AnalyticsHolder.log(ep, null, event, holder3, key, null, 1, viewName ? 82 : 98, Integer.MIN_VALUE);
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 9: {
                UiComposer comp = (UiComposer) first;
                int flags = ((Number) second).intValue();
                if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventStart("instagram.features.creation.capture.quickcapture.sundial.moviegen.ui.ig.IGMovieGenBottomSheetComposableFactory.getBottomButtonComposable.<anonymous> (IGMovieGenBottomSheetComposableFactory.kt:40)", -1122278778);
                    }
                    // primary is only null-tested and handed on to the actions. When it is null,
                    // the body emits an empty replace group and draws nothing. With it set, two
                    // groups open, matched by the two A0H calls.
                    IgMovieGenFactory factory = (IgMovieGenFactory) callback;
                    Object isEnabled = primary;
                    Object taskLambda = extra;
                    MovieGenState state = (MovieGenState) secondary;
                    if (isEnabled != null) {
                        comp.startReplaceGroup(-490825290);
                        SessionScope sessionObj = (SessionScope) comp.readLocal(SessionLocal.CURRENT);
                        RuntimeChecks.checkNotNullAt(sessionObj, 0);
                        // The config flag picks the layout. When false, a centered full-width
                        // bottom button is drawn using two string resources. When true, the
                        // remaining-clips banner is drawn.
                        boolean cfgEnabled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(sessionObj)).BBk(36321417438772670L);
                        if (!cfgEnabled) {
                            comp.startReplaceGroup(-490758640);
                            UiModifier base = factory.align(Alignments.CENTER, SizeModifiers.FILL_WIDTH);
                            long spacing = StateFactory2.get(comp).spacing;
                            UiModifier mod = ModifierPadding.apply(BorderFactory.withBackground(base, ShapeHolder.DEFAULT, spacing));
                            String title = StringResourceResolver.resolve(comp, 2131979861);
                            String subtitle = StringResourceResolver.resolve(comp, 2131979863);
                            // The non-short-circuit | makes both change checks run every time, so
                            // the composer records each argument. The action is rebuilt only when
                            // one of them changed or nothing is remembered.
                            boolean changed = comp.changed(taskLambda) | comp.changedInstance(isEnabled);
                            Object tmp = comp.rememberedValue();
                            if (changed || tmp == EmptyMarker6.VALUE) {
                                tmp = new MovieGenAction(86, taskLambda, isEnabled);
                                comp.updateRememberedValue(tmp);
                            }
                            BottomButton.render(comp, mod, null, subtitle, title, null, (LambdaFunction0) tmp, null, null, 3072, 196608, 94192, true, false, false, false, false, false, false, false, false);
                        } else {
                            comp.startReplaceGroup(-489721349);
                            MovieGenType type = MovieGenType.MOVIEGEN_V2V;
                            boolean e1 = state.isEnabled(type);
                            boolean e2 = comp.changed(isEnabled);
                            boolean changed = comp.changedFlag(e1) | e2;
                            Object disabledRef = comp.rememberedValue();
                            // The remembered value is the negation of state.isEnabled for
                            // MOVIEGEN_V2V. It is recomputed when that result or primary has
                            // changed.
                            if (changed || disabledRef == EmptyMarker6.VALUE) {
                                disabledRef = !state.isEnabled(type);
                                comp.updateRememberedValue(disabledRef);
                            }
                            boolean disabled = (Boolean) disabledRef;
                            BannerType banner = BannerType.EDIT_VIDEO_REMAINING_CLIPS_BANNER;
                            boolean changed2 = comp.changed(taskLambda) | comp.changedInstance(isEnabled);
                            Object act = comp.rememberedValue();
                            if (changed2 || act == EmptyMarker6.VALUE) {
                                act = new MovieGenAction(87, taskLambda, isEnabled);
                                comp.updateRememberedValue(act);
                            }
                            ClipsBanner.render(factory, comp, banner, state, (LambdaFunction0) act, 3072, 0, disabled);
                        }
                        ComposerImpl.A0H((ComposerImpl) comp, false);
                    } else {
                        comp.startReplaceGroup(-489082036);
                    }
                    ComposerImpl.A0H((ComposerImpl) comp, false);
                    if (ComposeTracer.isTraceInProgress()) {
                        ComposeTracer.traceEventEnd(-487029075);
                    }
                } else {
                    comp.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            case 10: {
                View view = (View) first;
                int idx = ((Number) second).intValue();
                RuntimeChecks.checkNotNull(view);
                SessionHolder holderInner = (SessionHolder) primary;
                Object mediaRef = secondary;
                Object adItem = extra;
                Object contextRef = callback;
                // bind function on View
                Config5 element = ((Media) mediaRef).info.getProductTags() != null
                    ? Config5.COLLECTION_PRODUCT_TILE
                    : Config5.THUMBNAIL_LINK;
                String publicId = ((Media) adItem).info.getId();
                Integer modeVal = Integer.valueOf(idx);
                UserSession mySession = holderInner.session;
                // Both bindings go through the helper for the holder's session. First comes the
                // click payload, with the boxed index as its mode, then the tracking info built
                // with a null dialog.
                TrackingHelper helper = TrackingHelper.getInstance(mySession);
                ClickPayload clickPayload = new ClickPayload(modeVal, element, publicId, null);
                helper.bindImpression(view, clickPayload);
                ProfileTrackingInfo tracking = new ProfileTrackingInfo(null, mySession, (Media) mediaRef, (AdSurfaceConfig) contextRef);
                helper.bindInfo(view, tracking);
                result = UnitValue.INSTANCE;
                break;
            }
            default: {
                // Unlike the numbered cases, this one returns a newly built object. Both branches
                // build the same AdDialogController from ctx, secondary, the session in primary
                // and the media in callback.
                Context ctx = (Context) first;
                boolean cached = ((Boolean) second).booleanValue();
                RuntimeChecks.checkNotNull(ctx);
                // When second is true, extra must pass the instance check, and the result is an
                // AdCtaController carrying the media's public id. When false, the result is a
                // ProfileTrackingInfo wrapping the dialog.
                if (cached) {
                    FeedItemSource adItem = (FeedItemSource) extra;
                    RuntimeChecks.checkInstance(adItem, StringTable4.lookupString(174));
                    FeedItemState loaderRef = (FeedItemState) adItem;
                    Object myCtx = primary;
                    UserSession mySession = ((AdContext) myCtx).session;
                    String publicId = ((Media) callback).info.getId();
                    AdSurfaceConfig contextRef = ((AdContext) myCtx).config;
                    Object actionRef = secondary;
                    AdDialogController dialog = new AdDialogController(ctx, (MediaActionHolder) actionRef, mySession, (Media) callback);
                    result = new AdCtaController(dialog, null, mySession, contextRef, loaderRef, publicId);
                } else {
                    Object myCtx = primary;
                    UserSession mySession = ((AdContext) myCtx).session;
                    AdSurfaceConfig contextRef = ((AdContext) myCtx).config;
                    Object actionRef = secondary;
                    AdDialogController dialog = new AdDialogController(ctx, (MediaActionHolder) actionRef, mySession, (Media) callback);
                    result = new ProfileTrackingInfo(dialog, mySession, (Media) callback, contextRef);
                }
                break;
            }
        }
        return result;
    }
}
