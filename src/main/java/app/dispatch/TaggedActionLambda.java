/*
 * Holds up to six captured objects and a case number, and on invoke() runs the one block of UI,
 * analytics or navigation work that caseId selects. Each block casts the payload slots it reads to
 * the types it needs, so one slot can hold quite different objects from one instance to the next.
 * Payloads are final, are fixed at construction and are only read by invoke(). Most blocks act for
 * their side effects and then return UnitValue.INSTANCE, while a few return a built object such as
 * a route, a request, a layout, props or a duration. Any caseId outside 0 to 28 runs the
 * share-status block in the default branch, and a payload of the wrong runtime type fails with
 * ClassCastException only when invoke() runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.facebook.quicklog.QuickPerformanceLogger;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.feed.media.Media;
import com.instaprime.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import libraries.foa.products.accountswitcher.model.UserAccountInfo;

import redex.$StoreFenceHelper;

public final class TaggedActionLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * The type and meaning of each payload depend entirely on caseId. A slot that the selected
     * case does not read may hold anything, including null.
     */
    public final int caseId; public final Object payload0, payload1, payload2, payload3, payload4, payload5;
    /**
     * Constructor arguments arrive in the order payload2, payload4, payload0, payload5, payload1,
     * payload3, not in slot order. For example, new TaggedActionLambda(3, a, b, c, d, e, f) stores
     * a in payload2, b in payload4, c in payload0 and f in payload3. Case 26 passes its own fields
     * back in this same order, so every slot keeps its value in the new instance.
     */
    public TaggedActionLambda(int caseId, Object payload2, Object payload4, Object payload0, Object payload5, Object payload1, Object payload3) {
        super(0);
        this.caseId = caseId;
        this.payload0 = payload0; this.payload1 = payload1; this.payload2 = payload2; this.payload3 = payload3; this.payload4 = payload4; this.payload5 = payload5;
    }
    @Override
    public Object invoke() {
        // Dispatches on the tag fixed at construction. Each case reads only the payload slots it
        // needs and leaves the rest untouched.
        switch (caseId) {
            // Resets a form. One text state is set to the empty string, three flag states get the
            // same default Boolean, and a second text state is emptied. Only after every state is
            // reset is the prompt held by payload3 shown.
            case 0: {
                ((MutableState) payload5).setValue("");
                MutableState mutableState2 = (MutableState) payload0;
                // The Boolean is fetched once and reused for payload0, payload2 and payload1, so
                // all three flag states hold the identical value.
                Boolean valueOf2 = ErrorFactory3.createDefaultFlag();
                mutableState2.setValue(valueOf2);
                BitmapUtils.setStateValue(payload2, valueOf2);
                BitmapUtils.setStateValue(payload4, "");
                BitmapUtils.setStateValue(payload1, valueOf2);
                PromptState2.dispatch(PromptAction.SHOW, ((PromptHolder) payload3).prompt, null);
                break;
            }
            // Cases 1, 2 and 3 share one shape. Each first clears the state in payload1 to null
            // and then hands a value to the callback in payload2, so the callback always runs with
            // that state already null. They differ only in where the value comes from.
            case 1: {
                BitmapUtils.setStateValue(payload1, null);
                ((Function1) payload2).invoke(((NamedAnimation) ((AnimationSpec2) payload3)).value);
                break;
            }
            // Same as case 1, except that the value is read from payload3 viewed as an
            // ActionHolder3 instead of a NamedAnimation.
            case 2: {
                BitmapUtils.setStateValue(payload1, null);
                ((Function1) payload2).invoke(((ActionHolder3) ((ActionWrapper2) payload3)).value);
                break;
            }
            // Here payload3 itself, not a field of it, is passed to the callback, and the call
            // goes through ViewHelpers4.invokeFunction1 instead of a direct cast.
            case 3: {
                Object obj5 = payload3;
                BitmapUtils.setStateValue(payload1, null);
                ViewHelpers4.invokeFunction1(payload2, obj5);
                break;
            }
            // Failure handling for a crosspost toggle. A toast is shown with a fixed key, a
            // failure event is logged, the share row presenter in payload4 is reset with null, and
            // trackers are rebound, in that order.
            case 4: {
                ToastPresenter2.showToastMessage((Context) payload2, "graphql_failed", 2131978204);
                CrosspostTracker contactListLogger2 = (CrosspostTracker) payload5;
                contactListLogger2.logEvent(CrosspostEvent.CROSSPOSTING_TOGGLE_WA_ON_FAILURE, ProfilePhotoChangeSource.IG_TO_WA_AC_HOME, StringConstants.lookupString(4), "", null);
                ((ShareRowPresenter) payload4).reset(null);
                ConfigKey4 configKey4 = (ConfigKey4) payload3;
                // The flow step from payload0 and the config key from payload3 are bound together
                // with payload1, which is passed through without a cast.
                ViewHelpers5.bindTrackers((FlowStepType) payload0, configKey4, payload1);
                break;
            }
            // Refreshes a share row's like count and rebinds its actions. The count comes from the
            // session's LikeStore when present and from the model's fallback otherwise.
            case 5: {
                UfiBinder binder = (UfiBinder) payload5;
                UserSession session = binder.session;
                LikeStore likeStore = LikeStoreProvider.getStore(session);
                ShareLinkModel shareLinkModel = (ShareLinkModel) payload3;
                Number resolveLikeCount = likeStore.getCount(MediaKeyResolver.resolveKey(shareLinkModel));
                // When both the store and the model return null, the case breaks out at once. In
                // that case the update callback, the index writes and the dispatch below are all
                // skipped, and invoke() returns Unit.
                if (resolveLikeCount == null) {
                    resolveLikeCount = shareLinkModel.getFallbackCount();
                    if (resolveLikeCount == null) {
                        break;
                    }
                }
                CommentItem commentItem = (CommentItem) payload1;
                ItemState stateSnapshotView = (ItemState) payload0;
                List list2 = (List) payload2;
                int[] array = (int[]) payload4;
                // intValue() narrows the Number the way Java does, so a count beyond the int range
                // would not keep its value.
                int intValue2 = resolveLikeCount.intValue();
                FourArgFunction fourArgFunction = binder.updateCallback;
                String str = commentItem.label;
                Integer num4 = commentItem.badgeCount;
                // A null badge count is sent as the literal text "null", not as a null reference.
                // A non-null count goes through NumberFormatter.format first.
                fourArgFunction.invoke(str, num4 != null ? NumberFormatter.format(num4) : "null", shareLinkModel, intValue2);
                ActionsHelper helper = ActionsHelper.INSTANCE;
                boolean boolean2 = commentItem.isEnabled;
                boolean boolean3 = binder.pinned;
                String moduleName = binder.moduleContext.getModuleName();
                // Three action objects are built before any list changes. The indexed action
                // captures the same list and index array that are written just below.
                IndexedAction indexedAction = new IndexedAction(10, list2, binder, array, stateSnapshotView);
                ListenerFactory factory2 = ListenerFactory.create(binder, 2);
                ProductLinkAction productLinkAction = new ProductLinkAction(24, binder, commentItem);
                // applyChanges runs with the same list and array before the per-position index
                // writes in the loop.
                ChangedFlags.applyChanges(0, stateSnapshotView, session, list2, array);
                Checks.checkNotNullString(moduleName);
                // The item at position i gets array[i] as its index, and null entries are skipped.
                // array must be at least as long as list2, or the loop throws
                // ArrayIndexOutOfBoundsException. For example, a list of three items with array
                // {4, 7, 9} sets the indexes to 4, 7 and 9.
                int listSize = list2.size();
                for (int i = 0; i < listSize; ++i) {
                    IndexedItem indexedItem = (IndexedItem) ListAccess.getAt(list2, i);
                    if (indexedItem != null) {
                        indexedItem.setIndex(array[i]);
                    }
                }
                // Dispatch comes after the indexes are written. Its last two flags are the comment
                // item's enabled flag and the binder's pinned flag, and the flag before them is
                // always false here.
                ActionsHelper.dispatch(stateSnapshotView, helper, session, shareLinkModel, null, moduleName, indexedAction, factory2, productLinkAction, false, boolean2, boolean3);
                break;
            }
            // Binds the view in payload2 with the config in payload4. No other slot is read.
            case 6: {
                ViewBinder.bindView((View) payload2, (ViewConfig) payload4);
                break;
            }
            case 7: {
                VenueGroup venueGroup = (VenueGroup) payload2;
                // The five-argument callback fires only when the venue group has no title. When a
                // title is set, the case does nothing.
                if (venueGroup.groupTitle == null) {
                    ((FiveArgFunction) payload1).invoke(venueGroup, payload3, payload5, GroupFormatter.format((Integer) payload4), ((AnalyticsModule) payload0).getModuleName());
                }
                break;
            }
            // Hides the soft keyboard for the view in payload4 and builds a vertical sheet: a
            // header row with a back arrow and a label, above a Compose body that lists error
            // items. The finished layout is handed to the callback in payload1, and the case
            // itself returns Unit.
            case 8: {
                Context moduleContext2 = (Context) payload0;
                // getSystemService can return null or an object of another type. The instanceof
                // test below makes either case skip hiding the keyboard instead of failing.
                Object o23 = moduleContext2.getSystemService("input_method");
                InputMethodManager inputMethodManager = null;
                if (o23 instanceof InputMethodManager) {
                    inputMethodManager = (InputMethodManager) o23;
                }
                if (inputMethodManager != null) {
                    inputMethodManager.hideSoftInputFromWindow(((View) payload4).getWindowToken(), 0);
                }
                Function1 function11 = (Function1) payload1;
                ErrorDialogHelper3 stateHolder3 = (ErrorDialogHelper3) payload5;
                Object t10 = payload3;
                Object t11 = payload2;
                String contextString2 = ErrorFactory3.getContextString(moduleContext2, 2131952955);
                ErrorState value2 = (ErrorState) stateHolder3.stateHolder.getValue();
                List items2;
                // When there is no error state or no item list, the code falls back to
                // EmptyItems.INSTANCE, so the sheet is still built, just with no rows.
                if (value2 == null || (items2 = value2.items) == null) {
                    items2 = EmptyItems.INSTANCE;
                }
                ArrayList<SheetRow> rows2 = ListFactory3.newArrayListFrom(items2);
                // Each row's title falls back to the item's subtitle when the title is null. The
                // subtitle fills both the row's subtitle and its detail.
                for (ErrorItem errorItem : (List<ErrorItem>) items2) {
                    String s4 = errorItem.title;
                    if (s4 == null) {
                        s4 = errorItem.subtitle;
                    }
                    String subtitle = errorItem.subtitle;
                    String str3 = errorItem.action;
                    // After the fallback the title must be non-null, and the subtitle is checked
                    // too. An item with both fields null fails here.
                    Checks.checkNotNullAt(s4, 0);
                    Checks.checkNotNullValue(subtitle);
                    SheetRow row = new SheetRow();
                    row.title = s4;
                    row.subtitle = subtitle;
                    row.detail = subtitle;
                    row.action = str3;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    rows2.add(row);
                }
                // The source state pairs the header text from the same string as the label with
                // the rows built above. The Compose body renders this object.
                SourceState observed = new SourceState();
                observed.header = contextString2;
                observed.rows = rows2;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                LinearLayout layout17 = new LinearLayout(moduleContext2);
                // Orientation 1 is LinearLayout.VERTICAL, so the header row and the Compose body
                // stack top to bottom.
                layout17.setOrientation(1);
                int n16 = 690;
                // The arrow's click action wraps payload2. It is bound to the image view further
                // down.
                DispatchFunction2 typedAction2 = DispatchFunction2.create(t11, n16);
                Resources resources11 = moduleContext2.getResources();
                Context context4 = moduleContext2;
                LinearLayout layout18 = new LinearLayout(context4);
                LinearLayout linearLayout = layout18;
                // Orientation 0 is LinearLayout.HORIZONTAL and gravity 16 is
                // Gravity.CENTER_VERTICAL, so the arrow and the label sit side by side on a shared
                // vertical centre.
                linearLayout.setOrientation(0);
                layout18.setGravity(16);
                Context context5 = moduleContext2;
                IgSimpleImageView imageView = new IgSimpleImageView(context5);
                imageView.setImageResource(R.drawable.instagram_arrow_left_outline_24);
                int n17 = 2131952952;
                ImageTintHelper.setTintColor(context5, imageView, ThemeColors.getPrimaryColor(moduleContext2));
                AccessibilityLabels.setAccessibilityLabel(context5, imageView, n17);
                // One dimension is used as padding on all four sides of the arrow and again as the
                // label's start margin.
                int dimensionPixelSize = resources11.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015);
                imageView.setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
                TypedValue outValue = new TypedValue();
                // Resolving selectableItemBackgroundBorderless with resolveRefs true puts the
                // theme's borderless touch feedback into outValue.resourceId, which then becomes
                // the arrow's background.
                context5.getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
                ViewUtils5.applyBackgroundRes(imageView, outValue.resourceId, -415242069);
                ClickDispatcher11.bind(imageView, typedAction2, 8);
                // The arrow is square, with the base dimension plus the padding on both sides. For
                // example, a base of 24 px with 12 px padding gives 24 + 2 * 12 = 48 px for width
                // and height.
                int imageSize2 = resources11.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012) + (2 * dimensionPixelSize);
                CyclicViewHelper.addView(imageView, (new LinearLayout.LayoutParams(imageSize2, imageSize2)), linearLayout);
                Context context6 = moduleContext2;
                TextView headerLabel = new IgTextView(context6);
                int n18 = 2131952955;
                ViewHelpers4.setTextFromResource(context6, headerLabel, n18);
                headerLabel.setTextAppearance(R.style.igds_emphasized_body_2);
                headerLabel.setTextColor(ActivityContext2.getDefaultColor(moduleContext2));
                // -2 is WRAP_CONTENT for both sides of the label.
                LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2);
                textParams.setMarginStart(resources11.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_check_to_on_mtrl_015));
                CyclicViewHelper.addView(headerLabel, textParams, linearLayout);
                // The header row is attached before the Compose view is added, so it stays at the
                // top of the vertical layout.
                CyclicViewHelper.attachChild(layout17, linearLayout);
                PopupAction composableContent = new PopupAction(1, moduleContext2, t10);
                // payload3 must be non-null here. It is captured both by the popup action and by
                // the composable lambda.
                Checks.checkNotNullAt(t10, 1);
                ComposeView composeView23 = new ComposeView(moduleContext2, null, 0);
                composeView23.setContent(CallbackFactory2.composableLambda(new ComposeBlockLambda(7, composableContent, t10, observed), 40130495, true));
                // -1 is MATCH_PARENT width. A height of 0 with weight 1.0 lets the Compose body
                // take all vertical space left under the header row.
                LinearLayout.LayoutParams composeParams = new LinearLayout.LayoutParams(-1, 0, 1.0f);
                CyclicViewHelper.addView(composeView23, composeParams, layout17);
                function11.invoke(layout17);
                break;
            }
            // Fetches folder media for the list in payload3. If the fetch throws FetchException, a
            // toast is shown and a fallback built from payload3 is used instead. Any other
            // exception propagates out of invoke().
            case 9: {
                List list6;
                try {
                    FolderMediaFetcher fetcher = FetcherProvider.INSTANCE;
                    List list11 = (List) payload3;
                    UserSession session = (UserSession) payload5;
                    AnalyticsModule module = (AnalyticsModule) payload0;
                    list6 = fetcher.fetch((Resources) payload4, module, session, "direct", list11);
                }
                catch (FetchException fetchException) {
                    ToastPresenter2.showToastMessage((Context) payload2, StringTable.lookupString(669), 2131966473);
                    list6 = FolderMediaFetcher.fallback(FolderMediaFetcher.copyList((List) payload3));
                }
                ((ListSink) payload1).accept(FolderMediaFetcher.copyList(list6));
                break;
            }
            // Logs a switcher_interaction event for the user of the resolved session. Then,
            // depending on the switcher feature gate, it either runs a two-step animation or
            // registers a reel update callback.
            case 10: {
                SwitcherRequest switcherRequest = (SwitcherRequest) payload5;
                UserIdProvider userIdProvider = switcherRequest.provider;
                String s5 = switcherRequest.source;
                String s6 = switcherRequest.sessionId;
                ListFactory3.validateArgs(userIdProvider, s5, s6);
                UserSession userSession11 = SessionResolver.resolve(userIdProvider);
                Checks.checkNotNull(userSession11);
                // The session's user id must be a decimal number. Long.parseLong throws
                // NumberFormatException otherwise, and nothing after this line runs.
                long long2 = Long.parseLong(userSession11.userId);
                boolean claimLocation = ClipsConfig.ENABLED;
                InteractionType interactionType = InteractionType.DEFAULT;
                Long n4 = long2;
                TrackingContext trackingContext4 = ClipsConfig.createContext(s5);
                Checks.checkNotNullReturn(trackingContext4);
                AnalyticsEvent5 analyticsEvent2 = ErrorFactory3.requireEvent(AnalyticsClientProvider.getClient(userSession11).createEvent("switcher_interaction"), 1174);
                // Event fields are filled and applyCanonicalAttributes is called only when
                // ListFactory3.isNotNull accepts the event. Otherwise the case goes straight to
                // the gate check.
                if (ListFactory3.isNotNull(analyticsEvent2)) {
                    analyticsEvent2.setEnumField(interactionType, "interaction_event_type");
                    analyticsEvent2.setLongField(StringTable4.lookupString(157), n4);
                    // The same parsed id is written both to the looked-up field and to
                    // initiator_identity_id.
                    analyticsEvent2.setLongField("initiator_identity_id", n4);
                    analyticsEvent2.setEnumField(ClientPlatform.INSTAGRAM, StringTable3.getString(631));
                    analyticsEvent2.setStringField("event_session_id", s6);
                    ParcelReader.attach(trackingContext4, analyticsEvent2);
                    analyticsEvent2.setStringField("step", "switcher");
                    analyticsEvent2.applyCanonicalAttributes();
                }
                // Exactly one branch runs. Gate on starts the animation over the callbacks in
                // payload0 and payload1, and gate off registers a callback on the holder in
                // payload3.
                if (SwitcherFeatureGate.INSTANCE.isEnabledFor(userIdProvider)) {
                    ContextUnwrapper.release(payload2);
                    AnimatorStep[] steps = new AnimatorStep[2];
                    Callback4 callback42 = (Callback4) payload0;
                    Callback4 callback43 = (Callback4) payload1;
                    // Both steps use the same PathInterpolator control points (0.04, 0) and (0, 1)
                    // and the same 400L length. The first step takes payload0's callback with 1.0f
                    // and the second takes payload1's with 0.0f.
                    steps[0] = StepFactory.create(new PathInterpolator(0.04f, 0.0f, 0.0f, 1.0f), callback42, null, 1.0f, 400L);
                    steps[1] = StepFactory.create(new PathInterpolator(0.04f, 0.0f, 0.0f, 1.0f), callback43, null, 0.0f, 400L);
                    Checks.checkNotNull(steps);
                    StepAnimator stepAnimator3 = new StepAnimator();
                    stepAnimator3.steps = steps;
                    stepAnimator3.listeners = ListFactory3.newArrayList();
                    // Each of the two steps gets a listener bound to the same animator before
                    // start(). The bound 2 has to match the length of the steps array.
                    for (int j = 0; j < 2; ++j) {
                        steps[j].addListener(new StepListener(stepAnimator3, 0));
                    }
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    stepAnimator3.start();
                }
                else {
                    ReelObserverAdapter adapter2 = new ReelObserverAdapter(0);
                    ReelObserverHolder observerHolder = (ReelObserverHolder) payload3;
                    Object target = payload4;
                    // The reel callback captures the request, the holder itself and payload4, so
                    // the holder is handed a callback that refers back to it.
                    observerHolder.register(new ReelUpdateCallback(0, adapter2, switcherRequest, observerHolder, target));
                }
                break;
            }
            // Filters the accounts in payload2 by the current query text from payload5 and
            // dispatches the result to payload4. An empty query dispatches payload3 unchanged
            // instead. In every path the scroll handler in payload1 is then sent to position 0
            // with offset 0.
            case 11: {
                String query15 = ((ScrollController) payload5).getQuery().toString();
                if (query15 != null && query15.length() != 0) {
                    List list15 = (List) payload2;
                    ArrayList collection24 = ListFactory3.newArrayList();
                    for (Object o32 : list15) {
                        UserAccountInfo info = (UserAccountInfo) o32;
                        String name5;
                        // Facebook accounts are matched by a different field than the others.
                        if (Checks.areEqual(info.A05, "FACEBOOK")) {
                            name5 = info.A0E;
                        } else {
                            name5 = info.A0K;
                        }
                        // Accounts whose chosen name field is null are never included in the
                        // filtered list.
                        if (name5 != null) {
                            Locale dest21 = Locale.ROOT;
                            if (TextMatcher.isMatch(ViewHelpers4.toLowerCase(dest21, name5), ViewHelpers4.toLowerCase(dest21, query15))) {
                                collection24.add(o32);
                            }
                        }
                    }
                    // When no account matches, the default from BitmapUtils.getDefaultValue(131)
                    // is dispatched. A non-empty match list replaces it with a function over the
                    // matches and payload0.
                    LambdaBase title8 = BitmapUtils.getDefaultValue(131);
                    if (!collection24.isEmpty()) {
                        Function3 function33 = (Function3) payload0;
                        title8 = new SwitchFunction1(collection24, function33, 20);
                    }
                    ((ActionDispatcher12) payload4).dispatch(title8);
                } else {
                    ((ActionDispatcher12) payload4).dispatch(payload3);
                }
                ((ScrollHandler) payload1).handle(0, 0);
                break;
            }
            // Returns the animator set built from the four callbacks and the list in payload1,
            // with Constants2.DEFAULT_VALUE as the integer argument. payload5 is not read.
            case 12: {
                return AnimatedComponentSpec.createAnimatorSet(
                    (Callback4) payload0, (Callback4) payload2,
                    (Callback4) payload3, (Callback4) payload4,
                    (Integer) Constants2.DEFAULT_VALUE, (List) payload1);
            }
            // Builds and returns a LoginRoute. A PageController and a ReelObserverHolder must both
            // be found in the component dispatcher of payload0. When either lookup returns null,
            // the case throws what ListFactory3.illegalState builds with the message "Required
            // value was null."
            case 13: {
                Object obj5 = payload5;
                Object obj3 = payload3;
                Object obj4 = payload4;
                // The capture lambda holds payload4, payload5 and payload3. The same instance
                // backs both the typed action and the route action, so they share these values.
                TripleCaptureLambda captureLambda = new TripleCaptureLambda(46, obj4, obj5, obj3);
                ActionDispatcher18 dispatcher = ((ComponentContext2) payload0).dispatcher;
                Object controller = dispatcher.lookup(PageController.class);
                if (controller == null) {
                    throw ListFactory3.illegalState("Required value was null.");
                }
                PageController pageController = (PageController) controller;
                Object observerHolder = dispatcher.lookup(ReelObserverHolder.class);
                if (observerHolder == null) {
                    throw ListFactory3.illegalState("Required value was null.");
                }
                BoundCallback boundCallback = ContextUnwrapper.unwrapTo(obj5, 40);
                DispatchFunction2 typedAction = DispatchFunction2.create(captureLambda, 990);
                Object obj7 = payload1;
                RouteAction routeAction = new RouteAction(4, observerHolder, obj7, captureLambda, obj3);
                return new LoginRoute((LoginForm) payload2, pageController, boundCallback, typedAction, routeAction);
            }
            // Follows the same steps as case 13 with other slots. The dispatcher comes from
            // payload4, the form from payload1, the capture lambda holds only payload2 and
            // payload3, and the route action takes payload0.
            case 14: {
                Object obj3 = payload3;
                Object obj2 = payload2;
                PairCaptureLambda captureLambda = new PairCaptureLambda(43, obj2, obj3);
                ActionDispatcher18 dispatcher = ((ComponentContext2) payload4).dispatcher;
                Object controller = dispatcher.lookup(PageController.class);
                if (controller == null) {
                    throw ListFactory3.illegalState("Required value was null.");
                }
                PageController pageController = (PageController) controller;
                Object observerHolder = dispatcher.lookup(ReelObserverHolder.class);
                if (observerHolder == null) {
                    throw ListFactory3.illegalState("Required value was null.");
                }
                BoundCallback boundCallback = ContextUnwrapper.unwrapTo(obj3, 46);
                DispatchFunction2 typedAction = DispatchFunction2.create(captureLambda, 991);
                Object obj6 = payload0;
                RouteAction routeAction = new RouteAction(5, observerHolder, obj6, captureLambda, obj2);
                return new LoginRoute((LoginForm) payload1, pageController, boundCallback, typedAction, routeAction);
            }
            // Logs the login home page view, annotates and closes a performance marker, and runs
            // the screen launcher. It then posts a login runnable to the main handler and finally
            // navigates to the native login form.
            case 15: {
                LoginForm loginForm2 = (LoginForm) payload2;
                loginForm2.logView("login_home_page_shown", EmptyParams.INSTANCE, "");
                LoginScreenState loginScreenState = (LoginScreenState) payload5;
                QuickPerformanceLogger onClick = PerfTracker.getInstance();
                Checks.checkNotNullResult(onClick);
                // The same marker id is used for annotate, point and end, so those three calls
                // refer to one marker. The literal below must stay equal to this value.
                int marker = 896612552;
                onClick.markerAnnotate(marker, "landing_page", "NATIVE_LOGIN_FORM");
                onClick.markerPoint(896612552, "launching_native_login_screen_end");
                // The marker is closed before the launcher runs, so the launcher's work is not
                // counted inside it.
                onClick.markerEnd(896612552, (short) 2);
                loginScreenState.launcher.run();
                LoginRoute loginRoute2 = (LoginRoute) payload0;
                Context context7 = ContextUnwrapper.unwrapContext(payload1);
                Handler mainHandler = ErrorFactory3.getMainHandler();
                LoginRunnable loginRunnable = new LoginRunnable(context7, loginRoute2);
                // If invoke() runs on the main thread, the posted runnable runs only after this
                // case returns, and so after the navigate call below.
                mainHandler.post(loginRunnable);
                ComponentContext2 componentContext27 = (ComponentContext2) payload4;
                String formType8 = "NATIVE_LOGIN_FORM";
                Object obj8 = payload3;
                LoginNavigator.navigate(componentContext27, loginForm2, loginRoute2, formType8, ContextUnwrapper.unwrapTo(obj8, 47), ContextUnwrapper.unwrapTo(obj8, 48));
                break;
            }
            // When the reel has a target id, the case first resets payload2 unless it is blank. If
            // the id also differs from the value held in payload4, it zeros an int state, cancels
            // an animator and zeros a float state. bindTarget is then called even when the id is
            // null, and a duration is returned.
            case 16: {
                ReelState reelState = (ReelState) payload5;
                String str4 = reelState.targetId;
                if (str4 != null) {
                    ActionDispatcher12 actionDispatcher2 = (ActionDispatcher12) payload2;

                    if (!Animation2.isValueBlank(actionDispatcher2)) {
                        actionDispatcher2.reset();
                    }
                    // The id is compared against the value unwrapped from payload4, which is the
                    // same host that is bound to the new id below.
                    if (!str4.equals(ViewHelpers.unwrapValue(payload4))) {
                        ViewHelpers.setIntState((ActionDispatcher12) payload1, 0);
                        UiHelperCalls.cancelAnimator((Host3) payload3);
                        ContextUnwrapper.setFloatState((ActionDispatcher12) payload0, 0.0f);
                    }
                }

                Host3 host3 = (Host3) payload4;
                host3.bindTarget(str4);
                return Animation2.getDurationMs(203);
            }
            // Finds, in titleValue, the position of the token whose value equals the key of the
            // item at position spanCount in subtitleValue. If no token matches, the position is
            // -1. A missing item compares null against the token values.
            case 17: {
                ContactListComponent component = (ContactListComponent) payload0;
                CategoryHolder2 itemList2 = component.subtitleValue;
                // Despite its name, listSize holds spanCount. It is used both as the item position
                // and as the index compared against payload1.
                int listSize = component.spanCount;
                ListItem f2 = (ListItem) ListAccess.getAt(itemList2, listSize);
                Iterator iterator = component.titleValue.iterator();
                int indexOf3 = 0;
                // Find the position of the token matching the selected item's key.
                while (true) {
                    if (!iterator.hasNext()) {
                        indexOf3 = -1;
                        break;
                    }
                    if (Checks.areEqual(((Token2) iterator.next()).value, f2 != null ? f2.key : null)) {
                        break;
                    }
                    indexOf3++;
                }
                // A scroll happens only when payload3 is blank, a matching token was found, and
                // the current index in payload1 differs from spanCount. If any test fails, the
                // case skips straight to the returned duration.
                if (Animation2.isValueBlank((ActionDispatcher12) payload3)) {

                    if (indexOf3 > -1) {

                        ActionDispatcher12 actionDispatcher4 = (ActionDispatcher12) payload1;
                        if (ClockUtil.getCurrentIndex(actionDispatcher4) != listSize) {

                            ActionDispatcher12 actionDispatcher5 = (ActionDispatcher12) payload2;
                            boolean blank2 = Animation2.isValueBlank(actionDispatcher5);
                            ScrollHandler scrollHandler = (ScrollHandler) payload5;

                            // When payload2 holds a value, the list scrolls through handle() and
                            // payload2 is reset afterwards. Otherwise it scrolls through
                            // handleWithConstant with Constants2.SCROLL_MODE. Both use offset
                            // -400, so a token at position 3 scrolls to index 3 with offset -400.
                            if (!blank2) {
                                scrollHandler.handle(indexOf3, -400);
                                actionDispatcher5.reset();
                            } else {
                                scrollHandler.handleWithConstant(Constants2.SCROLL_MODE, indexOf3, -400);
                            }
                            // The pair state in payload1 is set from the component, and then
                            // payload4 is sent a message, so these follow the scroll in that
                            // order.
                            ViewHelpers.setPairState(actionDispatcher4, component, 58);

                            MappingFunction2.send((ActionDispatcher12) payload4, 174);
                        }
                    }
                }
                return Animation2.getDurationMs(223);
            }
            // Builds a fixed-height, full-width, centred and clickable container for two children,
            // one from the callback in payload3 and one from payload1. Only the first child is
            // added to the builder directly.
            case 18: {
                Alignment3 none = Style.NONE;
                Style style7 = UiHelperCalls.withFlexShrink(null, ContextUnwrapper.createFlexProp(FlexProp.FLEX_GROW, 0.0f), 0.0f);
                Alignment4 center = Alignment4.CENTER;
                Style2 style8 = ClickableStyle.withClickable(ViewUtils2.withAlignSelf(style7, center), true);
                long l4 = SharedHelpers.getDefaultPaddingBits();
                // A style equal to Style.NONE is passed on as null. Any other style is passed as
                // is, together with the height dimension from the default padding bits.
                Style2 style9 = SharedHelpers.withFullWidth(style8 == none ? null : style8, BitmapUtils.createDimension(DimensionType.HEIGHT, l4));
                Justification center2 = Justification.CENTER;
                ComponentContext2 componentContext2 = (ComponentContext2) payload4;
                ActionDispatcher12 actionDispatcher8 = (ActionDispatcher12) payload2;
                Callback4 callback5 = (Callback4) payload3;
                ActionDispatcher12 actionDispatcher9 = (ActionDispatcher12) payload0;
                Callback4 otherCallback = (Callback4) payload1;
                ActionDispatcher18 actionDispatcher10 = componentContext2.dispatcher;
                ComponentBuilder builder = MountUtils.createChildList(actionDispatcher10);
                builder.add(ChildResolver.resolve(callback5, builder, ContextUnwrapper.wrap(actionDispatcher8)));
                // If resolving the second child gives back the builder itself by
                // BitmapUtils.isBuilderEqual, a centred flex layout is returned. Otherwise
                // ComponentFactory2 creates the component from the same builder and style.
                if (BitmapUtils.isBuilderEqual(ChildResolver.resolve(otherCallback, builder, ContextUnwrapper.wrap(actionDispatcher9)), builder)) {
                    return ContextUnwrapper.buildLayout(builder, style9, center, center2, false);
                }
                return ComponentFactory2.create(actionDispatcher10, builder, style9);
            }
            // Binds the analytics defaults to the flow state first, and only then shows the sheet
            // with the holder's current source state.
            case 19: {
                AnalyticsDefaults.bindState((FlowState) payload3);
                Context context8 = (Context) payload1;
                StateHolder11 stateHolder11 = (StateHolder11) payload4;
                SheetPresenter.show(context8, (UserIdProvider) payload2, (PayloadHolder2) payload5, (Source2) payload0, stateHolder11.sourceState);
                break;
            }
            // Builds fragment props from payload0, two row-click callbacks, two zero-argument
            // callbacks and a permission checker, and returns them. payload5 must be non-null, and
            // the other three callbacks are checked together.
            case 20: {
                Object obj = payload0;
                ContextActionChecker contextActionChecker = (ContextActionChecker) payload1;
                Function1 function12 = (Function1) payload5;
                Function1 function13 = (Function1) payload4;
                ZeroArgFunction function0 = (ZeroArgFunction) payload3;
                ZeroArgFunction function2 = (ZeroArgFunction) payload2;
                Checks.checkNotNullArgument(function12);
                ErrorFactory3.checkAllNotNull(function13, function0, function2);
                FragmentProps fragmentProps = new FragmentProps();
                String extraKey10 = "fragment_props";
                AnalyticsLogger7.putArgument(fragmentProps, extraKey10, obj);
                fragmentProps.firstRowClickCallback = function12;
                fragmentProps.secondRowClickCallback = function13;
                fragmentProps.onAddCollaboratorCallback = function2;
                fragmentProps.onHiddenCallback = function0;
                fragmentProps.permissionChecker = contextActionChecker;
                // The props are also stored in the static PropsHolder.current. Each invocation of
                // this case replaces whatever an earlier one stored.
                PropsHolder.current = fragmentProps;
                return fragmentProps;
            }
            case 21: {
                // startTime is stamped with the wall clock before record is called for the current
                // reels item.
                TimingRecord timingRecord = (TimingRecord) payload0;
                timingRecord.startTime = System.currentTimeMillis();
                ClipsViewerLayout clipsViewerLayout2 = (ClipsViewerLayout) payload5;
                ClipsItem3 clipsItem2 = clipsViewerLayout2.uiState.currentItem;
                String id = ContextUnwrapper.getItemId(clipsItem2);
                String string6 = clipsItem2.getMetadata().tag;
                timingRecord.record(AgentKind.IG_BIZ_AGENT_REELS, id, string6);
                // One generated page id links the logger call, the list submission and the
                // impression log for this end scene.
                String pageId = ContextUtils2.generateId();
                EndSceneBinder endSceneBinder6 = (EndSceneBinder) payload1;
                endSceneBinder6.logger.log(null, pageId);
                ComponentContext2 componentContext29 = (ComponentContext2) payload2;
                CtaType ctaType5 = CtaType.FREEFORM_TEXT;
                // The CTA click result is computed before the submission and is passed as the last
                // argument of the impression log.
                boolean ctaHandled = ClipsViewerLayout.onAdCtaClick((View) payload4, ctaType5, componentContext29, clipsViewerLayout2);
                TaggedClickAction clickAction = new TaggedClickAction(endSceneBinder6, 1);
                endSceneBinder6.listSink.submit(pageId, (List) payload3, clickAction);
                endSceneBinder6.analytics.logImpression(null, DimenResolver.getString(componentContext29, 2131979624), pageId,
                        ExperimentUtils.createStringParam("reels_entrypoint_type", "END_SCENE"), 0, ctaHandled);
                break;
            }
            // Scene logging needs a non-null session, module and event holder, plus the feature
            // flag enabled for that session. If any check fails, logging is skipped, but the
            // callback in payload3 runs in every path.
            case 22: {
                UserSession userSession20 = (UserSession) payload5;
                if (userSession20 != null) {
                    AnalyticsModule analyticsModule2 = (AnalyticsModule) payload0;
                    if (analyticsModule2 != null) {
                        EventHolder stateObserverOnAddedOnAnimatedHandler2 = (EventHolder) payload4;
                        if (stateObserverOnAddedOnAnimatedHandler2 != null && ListFactory3.isFeatureEnabled(ErrorFactory3.getFeatureFlags(userSession20), 36327511994948821L)) {
                            ClipsItem3 clipsItem3 = (ClipsItem3) payload1;
                            ClipsMedia clipsMedia = (ClipsMedia) payload2;
                            SceneTracker.logScene(stateObserverOnAddedOnAnimatedHandler2, clipsItem3, analyticsModule2, userSession20, clipsMedia.getMediaId());
                        }
                    }
                }

                ((ZeroArgFunction) payload3).invoke();
                break;
            }
            // Sets the flag in payload5 to false and reads no other slot.
            case 23: {
                ((BooleanFlag) payload5).value = false;
                break;
            }
            // Routes on the ordinal of the surface request in payload2. Ordinals 1, 3, 5, 7, 8, 9,
            // 10 and 11 have handlers, and any other ordinal does nothing.
            case 24: {
                SurfaceRequest surfaceRequest = (SurfaceRequest) payload2;
                switch (surfaceRequest.ordinal()) {
                    case 7: {
                        ForwardingHandler coroutineDispatcher = (ForwardingHandler) payload4;
                        MidcardStateHolder viewStateHolder = (MidcardStateHolder) payload5;
                        ViewState3 viewState = viewStateHolder.info.viewState;
                        Object obj = payload1;
                        // This is 1 when the view state matches payload1 and 0 otherwise. It is
                        // later passed to checkNotNullAt together with the subtype.
                        int itemValue = ListFactory3.isSameItem(viewState, obj) ? 1 : 0;
                        ViewModel4 viewModel2 = viewState.cardKind;
                        // The tap analytics run only when the card kind is not NONE. The primary
                        // callback below runs whatever the kind is.
                        if (viewModel2 != ViewModel4.NONE) {

                            DataSource2 dataSource2 = coroutineDispatcher.dataSource;
                            String moduleName = dataSource2.getModuleName();

                            ViewerSessionInfo viewerSessionInfo = dataSource2.sessionInfo;
                            String sessionId2 = viewerSessionInfo.sessionId;
                            String personaId = viewerSessionInfo.viewerSessionId;

                            AnalyticsEvent5 analyticsClient = MidcardAnalytics.buildModule(dataSource2, coroutineDispatcher.session);
                            AnalyticsDefaults.checkArgs(moduleName, sessionId2, personaId);

                            if (ListFactory3.isNotNull(analyticsClient)) {
                                analyticsClient.setStringField("organic_tap_action", "acr_midcard_button_tap");
                                CardItemList itemList = viewState.itemList;
                                String string12 = "clips_descriptive_midcard";
                                String string13 = "clips_immersive_midcard";
                                String string14;
                                // The tap source comes from the content-type ordinal: 2 gives
                                // grid, 3 mega_card, 4 single_clip and 6 three_clips. Any other
                                // ordinal, a null type or a null list gives the immersive midcard
                                // label when the kind is IMMERSIVE and the descriptive one
                                // otherwise.
                                if (itemList != null) {
                                    ContentType cardItem2 = itemList.getType();
                                    if (cardItem2 != null) {
                                        int i3 = cardItem2.ordinal();
                                        if (i3 == 2) {
                                            string14 = "grid";
                                        } else if (i3 == 3) {
                                            string14 = "mega_card";
                                        } else if (i3 == 4) {
                                            string14 = "single_clip";
                                        } else if (i3 == 6) {
                                            string14 = "three_clips";
                                        } else {
                                            string14 = viewModel2 == ViewModel4.IMMERSIVE ? string13 : string12;
                                        }
                                    } else {
                                        string14 = viewModel2 == ViewModel4.IMMERSIVE ? string13 : string12;
                                    }
                                } else {
                                    string14 = viewModel2 == ViewModel4.IMMERSIVE ? string13 : string12;
                                }
                                analyticsClient.setStringField("organic_tap_action_source", string14);
                                analyticsClient.setContainerModule(moduleName);
                                analyticsClient.resetMediaIndex();
                                analyticsClient.setSessionId(sessionId2);
                                // Media id and author id are set to null because this event is for
                                // the midcard button, not for one media item.
                                analyticsClient.setMediaId(null);
                                analyticsClient.setMediaAuthorId(null);
                                analyticsClient.setPersonaId(personaId);
                                analyticsClient.setStringField("midcard_type", viewModel2.toString());
                                MidcardSubtype midcardSubType = viewState.subtype;
                                Checks.checkNotNullAt(midcardSubType, itemValue);
                                String value12 = null;
                                // If toString throws IllegalArgumentException, midcard_subtype is
                                // logged as null instead of abandoning the event.
                                try {
                                    value12 = midcardSubType.toString();
                                } catch (IllegalArgumentException illegalArgumentException) {
                                }
                                analyticsClient.setStringField("midcard_subtype", value12);
                                analyticsClient.applyCanonicalAttributes();
                            }
                        }
                        BiCallback stateData2 = coroutineDispatcher.primaryCallback;
                        if (stateData2 != null) {
                            stateData2.invoke(viewState, obj);
                        }
                        break;
                    }
                    // Runs the result handler when one is set. Otherwise it does nothing.
                    case 11: {
                        ForwardingHandler coroutineDispatcher2 = (ForwardingHandler) payload4;
                        ZeroArgFunction resultHandler = coroutineDispatcher2.resultHandler;
                        if (resultHandler != null) {
                            resultHandler.invoke();
                        }
                        break;
                    }
                    // Logs an invalid gallery entry only while the feature flag is off. The error
                    // handler runs in both cases whenever it is set.
                    case 5: {
                        ForwardingHandler coroutineDispatcher3 = (ForwardingHandler) payload4;
                        UserSession session = coroutineDispatcher3.session;
                        long long9 = 36313712264481933L;
                        if (!ListFactory3.isFeatureEnabled(ListFactory3.getFlags(session), long9)) {

                            DataSource2 dataSource3 = coroutineDispatcher3.dataSource;
                            Checks.checkNotNull(session);
                            Checks.checkNotNullValue(dataSource3);
                            GalleryLogger.logEntry(dataSource3, session, "invalid_gallery_entry", "reels", null);
                        }
                        ZeroArgFunction callback3 = coroutineDispatcher3.errorHandler;
                        if (callback3 != null) {
                            callback3.invoke();
                        }
                        break;
                    }
                    // Ordinals 8 and 9 share the submit path, which needs a non-null song in
                    // payload0. The request itself is passed along so the handler can tell them
                    // apart.
                    case 9:
                    case 8: {
                        SongInfo songInfo = (SongInfo) payload0;
                        if (songInfo != null) {
                            ForwardingHandler forwardingHandler2 = (ForwardingHandler) payload4;
                            forwardingHandler2.onSubmit(surfaceRequest, (CameraEntryPoint) payload1, songInfo);
                        }
                        break;
                    }
                    case 10: {
                        // Media selection needs a non-null Media in payload3. Otherwise the case
                        // does nothing.
                        Media media = (Media) payload3;
                        if (media != null) {
                            ForwardingHandler edit2 = (ForwardingHandler) payload4;
                            edit2.onMediaSelected((CameraEntryPoint) payload1, media);
                        }
                        break;
                    }
                    case 3: {
                        ForwardingHandler callback10 = (ForwardingHandler) payload4;
                        callback10.dismissSurface((CameraEntryPoint) payload1);
                        break;
                    }
                    case 1: {
                        ForwardingHandler callback8 = (ForwardingHandler) payload4;
                        callback8.showSurface((CameraEntryPoint) payload1);
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            // Cancels the host in payload3, removes the pending runnable from the handler, and
            // cancels the animator in payload4. It then reruns the search with the current query,
            // but only when both the query and the onSearch handler exist.
            case 25: {
                Host3 host3 = (Host3) payload3;
                host3.cancel();
                // The runnable is unwrapped from payload1. When that yields null, nothing is
                // removed from the handler, so the case never calls removeCallbacks with null.
                Runnable runnable = (Runnable) ViewHelpers.unwrapValue(payload1);
                if (runnable != null) {
                    Handler handler2 = (Handler) payload0;
                    handler2.removeCallbacks(runnable);
                }
                UiHelperCalls.cancelAnimator((Host3) payload4);

                ContactSearchState contactSearchState = (ContactSearchState) payload5;
                SearchParams fas = contactSearchState.source;
                String query2 = fas.query;
                if (query2 != null) {
                    Function3 function14 = contactSearchState.handlers.onSearch;
                    if (function14 != null) {
                        function14.invoke(query2, ViewHelpers.unwrapValue(payload2), BitmapUtils.getSearchTag(host3));
                    }
                }
                break;
            }
            case 26: {
                // Defers the case 25 work with the same captured values.
                TaggedActionLambda wx = new TaggedActionLambda(25, payload2, payload4, payload0, payload5, payload1, payload3);
                // Nothing is cancelled or searched at this point. This case only builds the case
                // 25 instance and returns it wrapped.
                return ContextUnwrapper.wrapLambda(wx);
            }
            // Builds a SearchRequest from the search state's session, module, query and tag, the
            // config in payload0 and four maps. The count is sent as text, so a count of 20
            // becomes "20".
            case 27: {
                ContactSearchState contactSearchState = (ContactSearchState) payload5;
                UserSession z = contactSearchState.session;
                AnalyticsModule module = contactSearchState.moduleContext;
                SearchParams fas = contactSearchState.source;
                String query = fas.query;
                String tag = fas.tag;
                java.util.Map map2 = (java.util.Map) payload2;
                java.util.Map map3 = (java.util.Map) payload4;
                java.util.Map map4 = (java.util.Map) payload3;
                java.util.Map map5 = (java.util.Map) payload1;
                String s8 = String.valueOf(fas.count);
                // The audio flag uses the same default Boolean from ErrorFactory3 as case 0.
                Boolean inclAudio1 = ErrorFactory3.createDefaultFlag();
                SearchConfig config = (SearchConfig) payload0;

                return new SearchRequest(module, z, config, inclAudio1, query, tag, s8, map2, map3, map4, map5);
            }
            // Gets the PresetBrowserPager view model scoped to the fragment and session. It then
            // launches the preset browser with a composable body built from two action lambdas and
            // that model.
            case 28: {
                Fragment fragment6 = (Fragment) payload2;
                UserSession z = (UserSession) payload5;
                ViewModelArgs cAv2 = new ViewModelArgs(z, false, false);

                BaseViewModel fragment84 = (BaseViewModel) new ScopedViewModelProvider(cAv2, fragment6).get(PresetBrowserPager.class);
                Context context = (Context) payload0;
                Object obj = payload1;
                SessionActionLambda3 modalRouteTypeTag2 = new SessionActionLambda3(12, obj, fragment6, payload4, z);
                Object obj3 = payload3;
                ActionPair actionPair = new ActionPair(20, obj3, obj);
                // The view model is checked for null only after it is obtained, and before it is
                // captured by the composable lambda.
                Checks.checkNotNullAt(fragment84, 1);
                PresetFilter instance = PresetFilter.INSTANCE;
                int i = 2131977418;
                String string = ErrorFactory3.getContextString(context, i);
                PresetConfig config2 = new PresetConfig(null, instance, string, null, false);
                SwitchLambda18 switchLambda18 = new SwitchLambda18(7, modalRouteTypeTag2, actionPair, fragment84);
                RenderRef cxwaPushBundleHandler2 = CallbackFactory2.composableLambda(switchLambda18, -1471652980, true);
                long l5 = PresetDefaults.DEFAULT_DURATION;
                // The analytics name is passed twice, and the flags passed are true and then
                // false.
                PresetBrowserLauncher presetBrowserLauncher = new PresetBrowserLauncher(fragment6, z, config2, "preset_browser_analytics",
                        "preset_browser_analytics", null, cxwaPushBundleHandler2, l5, true, false);
                PresetBrowserLauncher.launch(presetBrowserLauncher);
                break;
            }
            // Registers the event kind with the session cache and then acts on the
            // share-to-Facebook status. Ordinal 0 opens the threads target or falls back to row
            // selection, 1 reports the row as shown, 2 opens an activity when the context is one,
            // and 3 reports a row click. A null status or any other ordinal does nothing further.
            default: {
                UserSession userSession = (UserSession) payload4;
                EventKind functionMetadata = (EventKind) payload2;
                ((SessionCache2) CommonHelpers.getSessionCache(userSession)).register(functionMetadata);
                FloatState initialState45 = (FloatState) payload5;
                ShareToFbStatus status = ((ShareCrosspostState) initialState45.getValue()).status;
                if (status != null) {
                    int ordinal = status.ordinal();
                    switch (ordinal) {
                        case 0: {
                            // With no target returned, the row listener receives the current
                            // state's share target and share flag instead.
                            ThreadsTarget target = ((ShareToFbViewModel) payload0).getTarget(true);
                            if (target != null) {
                                ShareNavigator.open((Context) payload1, userSession, target, null);
                            } else {
                                ((ShareRowListener) payload3).onRowSelected(((ShareCrosspostState) initialState45.getValue()).shareTarget, ((ShareCrosspostState) initialState45.getValue()).shareFlag);
                            }
                            break;
                        }
                        case 1: {
                            ShareRowListener rowListener = (ShareRowListener) payload3;
                            initialState45.getValue();
                            initialState45.getValue();
                            rowListener.onRowShown();
                            break;
                        }
                        case 2: {
                            Context context = (Context) payload1;
                            // A context that is not an Activity, such as an application context,
                            // skips the navigation silently.
                            if (context instanceof Activity) {
                                Activity activity = (Activity) context;
                                if (activity != null) {
                                    ShareNavigator.openActivity(activity);
                                }
                            }
                            break;
                        }
                        case 3: {
                            ((ShareRowListener) payload3).onRowClick(DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_FACEBOOK_ROW);
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            }
        }
        // Reached by every case that breaks instead of returning, including case 5 when no like
        // count is found and case 24 for an ordinal with no handler.
        return UnitValue.INSTANCE;
    }
}
