/*
 * Packs many unrelated one-argument callbacks into one Function1 implementation. The constructor
 * fixes an integer kind and a target object, and each invoke call switches on kind, casts the
 * target and the argument to the types that branch expects, and acts on them. Most branches fill
 * in a LayoutHolder for a recycler screen (layout, layout manager, decorations, retry or source
 * hooks) and return UnitValue.INSTANCE; a few build and return a view, adapter, item or click
 * listener instead. The static helper getThemeColor serves the click-listener branches, and
 * setRecyclerLayout serves most layout branches. Both fields are final, so nothing on the instance
 * changes between calls.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fbpay.w3c.Address;
import com.fbpay.w3c.CardDetails;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingGridLayoutManager;
import com.dalnera.common.ui.widget.recyclerview.FastScrollingLinearLayoutManager;
import com.dalnera.igds.components.datepicker.IgDatePicker;
import com.dalnera.igds.components.datepicker.IgTimePicker;
import com.dalnera.igds.components.search.IgdsInlineSearchBox;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.igtv.uploadflow.series.IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1;
import com.dalnera.modal.ModalActivity;
import com.instaprime.android.R;
import com.meta.metaai.coreux.richresponse.inlineentity.RichResponseCitationInlineEntitySpanHandler;

import java.util.Calendar;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}.
 */
public final class ViewConfigLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 40 each have their own case; every other value,
     * negative ones included, falls through to the default daily-prompts layout branch.
     */
    public final int kind;
    /**
     * Context object for the chosen branch, cast to a different type in each case (keyboard,
     * entry, fragment, calendar, controller, listener). A target of the wrong type for its kind is
     * not caught here; it fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * Stores both values without checks; the 1 passed to the base is the parameter count of
     * Function1.
     */
    public ViewConfigLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts the argument to a Context and rejects null through Preconditions. Context.getColor
     * turns the id from ThemeColors into a color int, so callers get a color value, not a resource
     * id.
     */
    public static int getThemeColor(Object value) {
        Context context = (Context) value;
        Preconditions.checkNotNull(context);
        return context.getColor(ThemeColors.resolveDefaultColor(context));
    }

    /**
     * Always pairs the given layout resource with R.id.recycler_view. Kind 36 builds its
     * LayoutConfig directly instead, because its list view has a different id.
     */
    public static void setRecyclerLayout(LayoutHolder holder, int layoutRes) {
        holder.layoutConfig = new LayoutConfig(layoutRes, R.id.recycler_view);
    }

    /**
     * Dispatches on kind. Kinds 1, 12, 15, 25 and 26 to 30 return the object they build; every
     * other branch returns UnitValue.INSTANCE after its side effects. Argument and target casts
     * are checked only as each branch runs, so a mismatched type throws partway through a call.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                ResultList list = (ResultList) value;
                // A null list is skipped and the call still returns UnitValue.INSTANCE. Otherwise
                // only the element at index 0 is read, and it must be a non-null map.
                if (list != null) {
                    Object first = MountUtils.getAt(list, 0);
                    Preconditions.checkNotNullWithMessage(first, CastMessages.get(40));
                    Map map = (Map) first;
                    Preconditions.checkNotNullAt(map, 0);
                    // Every argument here is a String read by key, so the constructor order
                    // (care_of, city, country, id, state, street1, street2, zip) must match
                    // Address's parameters exactly; a swap would still compile and silently
                    // misplace values.
                    Address address = new Address(ArgsUtils.getMapValue("care_of", map), ArgsUtils.getMapValue("city", map), ArgsUtils.getMapValue("country", map), ArgsUtils.getMapValue("id", map), ArgsUtils.getMapValue("state", map), ArgsUtils.getMapValue("street1", map), ArgsUtils.getMapValue("street2", map), ArgsUtils.getMapValue("zip", map));
                    String mapValue = ArgsUtils.getMapValue("credential_id", map);
                    String mapValue2 = ArgsUtils.getMapValue("card_association_name", map);
                    String mapValue3 = ArgsUtils.getMapValue("expiry_month", map);
                    // Expiry month and year are parsed with radix 10 only when their keys are
                    // present; an absent key leaves the Integer null rather than zero.
                    Integer valueOf = mapValue3 != null ? LongParser.parseInt(mapValue3, 10) : null;
                    String mapValue4 = ArgsUtils.getMapValue("expiry_year", map);
                    Integer valueOf2 = mapValue4 != null ? LongParser.parseInt(mapValue4, 10) : null;
                    String mapValue5 = ArgsUtils.getMapValue("last_four_digits", map);
                    String mapValue6 = ArgsUtils.getMapValue("card_image_url", map);
                    String mapValue7 = ArgsUtils.getMapValue("csc", map);
                    String mapValue8 = ArgsUtils.getMapValue("card_number", map);
                    // These two flags are read from the map and cast directly instead of going
                    // through getMapValue. A missing key gives null, but a value stored as
                    // anything other than Boolean throws ClassCastException.
                    Boolean isDefault = (Boolean) map.get("is_default");
                    Boolean isDeviceBound = (Boolean) map.get("is_device_bound");
                    String mapValue9 = ArgsUtils.getMapValue("card_name", map);
                    // Positional arguments with many String slots: reordering them compiles but
                    // swaps fields. The second argument is always passed as null.
                    CardDetails cardDetails = new CardDetails(address, null, isDeviceBound, isDefault, valueOf, valueOf2, mapValue2, mapValue9, mapValue6, mapValue8, mapValue, mapValue7, mapValue5);

                    // Order matters: the card is applied to the keyboard's form session first,
                    // then the autofill status is overwritten with Constants2.TWELVE, and only
                    // after that is the keyboard hidden.
                    PaymentAutofillSoftKeyboard keyboard = (PaymentAutofillSoftKeyboard) this.target;
                    FormSession formSession = keyboard.viewModel;
                    Integer num = Constants2.ZERO;
                    // The request is built for the Payment category with Constants2.ZERO and
                    // Constants2.ONE; the final null goes to applyCard unchanged.
                    AutofillApplier.applyCard(ContextUnwrapper.createRequest(AutofillCategory.Payment, num, Constants2.ONE, null), formSession, cardDetails, null);
                    AutofillState autofillState = formSession.formController.autofillState;
                    Integer num2 = Constants2.TWELVE;
                    Preconditions.checkNotNullAt(num2, 0);
                    autofillState.status = num2;
                    keyboard.hideSoftKeyboard();
                }
                return UnitValue.INSTANCE;
            case 1:
                // Wraps one card in a selection item that shares the picker's form session and
                // enabled flag; a null card is rejected before the item is built.
                CardDetails cardDetails4 = (CardDetails) value;
                Preconditions.checkNotNull(cardDetails4);
                CardPickerArgs pickerArgs = (CardPickerArgs) this.target;
                return new CardSelectionItem(pickerArgs.formSession, cardDetails4, pickerArgs.enabled);
            case 2:
                BrowserSettingsEntry settingsEntry = (BrowserSettingsEntry) this.target;
                Bundle bundle = settingsEntry.config.arguments;
                // The argument is only tested for null, never read. The modal launches only when
                // the argument, the entry's config arguments bundle and the entry's context are
                // all non-null; otherwise the call does nothing.
                if (value != null && bundle != null) {
                    Context context = settingsEntry.context;
                    if (context != null) {
                        ActivityLauncher3.launch(context, bundle, ModalActivity.class, "browser_settings");
                    }
                }
                return UnitValue.INSTANCE;
            // Stores the argument as the entry's selected value; null is stored as is, a
            // non-String argument throws ClassCastException.
            case 3:
                ((BrowserSettingsEntry) this.target).selectedValue = (String) value;
                return UnitValue.INSTANCE;
            case 4:
                // Like kind 2, but the bundle and context come from the keyboard's form session,
                // and the launch needs a non-null argument and bundle.
                FormSession formSession4 = ((PaymentAutofillSoftKeyboard) this.target).viewModel;
                Bundle arguments = formSession4.arguments;
                Context sessionContext = formSession4.context;
                if (value != null && arguments != null) {
                    ActivityLauncher3.launch(sessionContext, arguments, ModalActivity.class, "browser_settings");
                }
                return UnitValue.INSTANCE;
            // Stores the argument string on the keyboard; null is kept, other types throw
            // ClassCastException.
            case 5:
                ((PaymentAutofillSoftKeyboard) this.target).bloksTree = (String) value;
                return UnitValue.INSTANCE;
            case 6:
                // Fan-funding layout with a plain vertical LinearLayoutManager, adapterFactory
                // cleared and fixed size set; the target is used only to obtain a context.
                LayoutHolder layoutHolder = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder);
                setRecyclerLayout(layoutHolder, R.layout.fragment_appreciation_fan_funding);
                layoutHolder.layoutManager = new LinearLayoutManager(Assertions.requireContext(this.target));
                layoutHolder.adapterFactory = null;
                layoutHolder.hasFixedSize = true;
                return UnitValue.INSTANCE;
            case 7:
                LayoutHolder layoutHolder2 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder2);
                Fragment fragment = (Fragment) this.target;
                int i = R.layout.fragment_appreciation_gift_feed;
                // requireArguments throws if the fragment has no arguments. When the keyed flag is
                // absent, Bundle.getBoolean returns false and the regular gift-feed layout stays
                // selected.
                if (fragment.requireArguments().getBoolean(BloksResourceKeys.getString(525))) {
                    i = R.layout.fragment_appreciation_gift_feed_full_screen;
                }
                setRecyclerLayout(layoutHolder2, i);
                layoutHolder2.layoutManager = new FastScrollingLinearLayoutManager(fragment.requireContext());
                layoutHolder2.adapterFactory = null;
                layoutHolder2.hasFixedSize = true;
                // Among the branches shown, only this one sets isNestedScroll.
                layoutHolder2.isNestedScroll = true;
                return UnitValue.INSTANCE;
            case 8:
                LayoutHolder layoutHolder3 = (LayoutHolder) value;
                Preconditions.checkNotNullAt(layoutHolder3, 0);
                setRecyclerLayout(layoutHolder3, R.layout.fragment_appreciation_gifting);
                Fragment fragment2 = (Fragment) this.target;
                // Three-span grid. The span-size lookup is assigned through the mSpanSizeLookup
                // field rather than a setter, and both the lookup and the item decoration are
                // bound to the same fragment with selector 0.
                FastScrollingGridLayoutManager fastScrollingGridLayoutManager = new FastScrollingGridLayoutManager(fragment2.requireContext(), 3, false);
                fastScrollingGridLayoutManager.mSpanSizeLookup = new GiftingSpanSizeLookup(fragment2, 0);
                layoutHolder3.layoutManager = fastScrollingGridLayoutManager;
                layoutHolder3.adapterFactory = null;
                layoutHolder3.itemDecoration = new GiftingItemDecoration(fragment2, 0);
                layoutHolder3.hasFixedSize = true;
                return UnitValue.INSTANCE;
            case 9:
                LayoutHolder layoutHolder4 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder4);
                PostcaptureFragment postcaptureFragment = (PostcaptureFragment) this.target;
                // The layout id comes from the fragment's own getLayoutId call instead of a fixed
                // resource; the grid has three spans and an ImageRef decoration with selector 0.
                setRecyclerLayout(layoutHolder4, postcaptureFragment.getLayoutId());
                layoutHolder4.layoutManager = new GridLayoutManager(postcaptureFragment.getContext(), 3);
                layoutHolder4.itemDecoration = new ImageRef(postcaptureFragment, 0);
                return UnitValue.INSTANCE;
            case 10:
                // Only the layout manager is replaced; the layout config and every other holder
                // field keep whatever the caller already set.
                LayoutHolder layoutHolder5 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder5);
                layoutHolder5.layoutManager = new LinearLayoutManager(Assertions.requireContext(this.target));
                return UnitValue.INSTANCE;
            case 11:
                IgDatePicker igDatePicker = (IgDatePicker) value;
                Preconditions.checkNotNull(igDatePicker);
                Calendar calendar = (Calendar) this.target;
                // Calendar.get(2) is MONTH, zero-based so January is 0, and get(5) is
                // DAY_OF_MONTH, both copied from the target calendar.
                igDatePicker.setMonthAndDay(calendar.get(2), calendar.get(5));
                return UnitValue.INSTANCE;
            case 12:
                // Builds a fresh picker on the unwrapped context, seeded with today's month and
                // day, a date period of 365 and a 5-minute step. The picker is returned, and its
                // changes reach the target function through PickerChangeCallback.
                Context unwrapContext = ContextUnwrapper.unwrapContext(value);
                IgTimePicker igTimePicker2 = new IgTimePicker(unwrapContext);
                Function1 function1 = (Function1) this.target;
                igTimePicker2.setMonthAndDay(Calendar.getInstance().get(2), Calendar.getInstance().get(5));
                igTimePicker2.setDatePeriod(365);
                igTimePicker2.minuteStep = 5;
                igTimePicker2.setListener(new PickerChangeCallback(function1));
                return igTimePicker2;
            case 13:
                IgTimePicker igTimePicker3 = (IgTimePicker) value;
                Preconditions.checkNotNull(igTimePicker3);
                Calendar calendar2 = (Calendar) this.target;
                // Fields passed are YEAR (1), MONTH (2, zero-based), DAY_OF_MONTH (5), HOUR_OF_DAY
                // (11, 0 to 23) and MINUTE (12); for example 9:15 pm gives hour 21 and minute 15.
                igTimePicker3.setDateTime(calendar2.get(1), calendar2.get(2), calendar2.get(5), calendar2.get(11), calendar2.get(12));
                return UnitValue.INSTANCE;
            case 14:
                // Vertical list whose retry hook is a BackActionTwo over the fragment with
                // selector 29; no layout config is set here.
                LayoutHolder layoutHolder6 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder6);
                Fragment fragment3 = (Fragment) this.target;
                layoutHolder6.layoutManager = new LinearLayoutManager(fragment3.requireContext());
                layoutHolder6.onRetry = new BackActionTwo(fragment3, 29);
                return UnitValue.INSTANCE;
            case 15:
                Context context2 = (Context) value;
                Preconditions.checkNotNullAt(context2, 0);
                // Created with no attribute set and default style 0. The glyph color is resolved
                // through ThemeColors and converted by getColor, the search listener wraps the
                // target with selector 8, and the box is returned for the caller to place.
                IgdsInlineSearchBox igdsInlineSearchBox = new IgdsInlineSearchBox(context2, null, 0);
                Object obj3 = this.target;
                igdsInlineSearchBox.setSearchGlyphColor(context2.getColor(ThemeColors.resolveGlyphColor(context2)));
                igdsInlineSearchBox.searchListener = new TextWatcherAdapter(obj3, 8);
                return igdsInlineSearchBox;
            case 16:
                LayoutHolder layoutHolder7 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder7);
                // Earnings layout whose retry supplier wraps the target with selector 5; no layout
                // manager is set in this branch.
                setRecyclerLayout(layoutHolder7, R.layout.fan_club_earnings);
                layoutHolder7.onRetry = new SupplierFactory(this.target, 5);
                return UnitValue.INSTANCE;
            case 17:
                LayoutHolder layoutHolder8 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder8);
                setRecyclerLayout(layoutHolder8, R.layout.layout_hall_pass_list);
                ColorConfig colorConfig = new ColorConfig();
                Fragment fragment4 = (Fragment) this.target;
                // The background color is resolved from the fragment context's theme tint; the
                // ColorConfig carrying it is stored in adapterFactory.
                colorConfig.backgroundColor = fragment4.requireContext().getColor(ThemeColors.resolveTint(fragment4.requireContext()));
                layoutHolder8.adapterFactory = colorConfig;
                return UnitValue.INSTANCE;
            case 18:
                LayoutHolder layoutHolder9 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder9);
                UploadFlowFragment uploadFragment = (UploadFlowFragment) this.target;
                setRecyclerLayout(layoutHolder9, uploadFragment.getLayoutId());
                // getActivity returns null for a detached fragment, and instanceof null is false,
                // so the upload flag is set only while the upload activity hosts the fragment.
                layoutHolder9.isIgtvUpload = uploadFragment.getActivity() instanceof IGTVUploadActivity;
                layoutHolder9.hasFixedSize = true;
                return UnitValue.INSTANCE;
            case 19:
                LayoutHolder layoutHolder10 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder10);
                // Uses the series-selection layout manager type built from the target's fragment
                // context and always sets the upload flag to true.
                layoutHolder10.layoutManager = new IGTVUploadSeriesSelectionFragment$getRecyclerConfigBuilder$1$1(ArgsUtils.getFragmentContext(this.target));
                layoutHolder10.isIgtvUpload = true;
                return UnitValue.INSTANCE;
            case 20:
                // Kinds 20 and 21 differ only in the constant passed to LifecycleHost.bind,
                // Constants2.THIRTY_FOUR here and Constants2.ONE below; the argument is ignored in
                // both.
                LifecycleHost lifecycleHost = ((HostController) this.target).hostHolder.host;
                Integer num4 = Constants2.THIRTY_FOUR;
                LifecycleHost.bind(lifecycleHost, num4);
                return UnitValue.INSTANCE;
            case 21:
                LifecycleHost lifecycleHost2 = ((HostController) this.target).hostHolder.host;
                Integer num5 = Constants2.ONE;
                LifecycleHost.bind(lifecycleHost2, num5);
                return UnitValue.INSTANCE;
            case 22:
                LayoutHolder layoutHolder11 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder11);
                setRecyclerLayout(layoutHolder11, R.layout.fragment_subscription_notification_management);
                Integer num6 = Constants2.ZERO;
                SubscriptionNotificationFragment notificationFragment = (SubscriptionNotificationFragment) this.target;
                // Both filters come from the same fragment session, the first with Constants2.ZERO
                // and the second with Constants2.ONE; retry is a ViewLookup on the fragment with
                // selector 97.
                layoutHolder11.firstFilter = NotificationFilter.create(SubscriptionNotificationFragment.getSession(notificationFragment), num6);
                layoutHolder11.secondFilter = NotificationFilter.create(SubscriptionNotificationFragment.getSession(notificationFragment), Constants2.ONE);
                layoutHolder11.onRetry = new ViewLookup(notificationFragment, 97);
                return UnitValue.INSTANCE;
            case 23:
                LayoutHolder layoutHolder12 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder12);
                layoutHolder12.layoutManager = new LinearLayoutManager(ArgsUtils.getFragmentContext(this.target));
                // Refreshable, fixed-size vertical list; no layout config is set in this branch.
                layoutHolder12.isRefreshable = true;
                layoutHolder12.hasFixedSize = true;
                return UnitValue.INSTANCE;
            case 24:
                IgdsInlineSearchBox igdsInlineSearchBox2 = (IgdsInlineSearchBox) value;
                Preconditions.checkNotNull(igdsInlineSearchBox2);
                // The box gets the controller's listener, the same object kind 25 attaches to the
                // spinner, so that listener must suit both roles.
                igdsInlineSearchBox2.searchListener = ((SpinnerSearchController) this.target).listener;
                return UnitValue.INSTANCE;
            case 25:
                AbsSpinner absSpinner = (AbsSpinner) value;
                Preconditions.checkNotNullAt(absSpinner, 0);
                SpinnerSearchController spinnerController = (SpinnerSearchController) this.target;
                // The adapter starts empty with the platform single-line item layout. Selection 0
                // is requested before the listener and adapter are attached, and the adapter is
                // returned so the caller can add items.
                ArrayAdapter arrayAdapter = new ArrayAdapter<>(spinnerController.context, android.R.layout.simple_list_item_1);
                absSpinner.setSelection(0);
                absSpinner.setOnItemSelectedListener(spinnerController.listener);
                absSpinner.setAdapter(arrayAdapter);
                return arrayAdapter;
            case 26:
                // Kinds 26 to 30 differ only in the last constructor argument, 3 to 7. Each wraps
                // the target click listener with the color from getThemeColor, so the argument
                // must be a non-null Context.
                return new SwitchingClickListener4((View.OnClickListener) this.target, getThemeColor(value), 3);
            case 27:
                return new SwitchingClickListener4((View.OnClickListener) this.target, getThemeColor(value), 4);
            case 28:
                return new SwitchingClickListener4((View.OnClickListener) this.target, getThemeColor(value), 5);
            case 29:
                return new SwitchingClickListener4((View.OnClickListener) this.target, getThemeColor(value), 6);
            case 30:
                return new SwitchingClickListener4((View.OnClickListener) this.target, getThemeColor(value), 7);
            case 31:
                LayoutHolder layoutHolder13 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder13);
                // Kinds 31, 32 and 33 run the same code: the live recycler layout with a
                // ColorConfig background from the elevated-background theme attribute.
                setRecyclerLayout(layoutHolder13, R.layout.iglive_recycler_fragment);
                ColorConfig colorConfig2 = new ColorConfig();
                Fragment fragment5 = (Fragment) this.target;
                colorConfig2.backgroundColor = ThemeColors.resolveAttrColor(fragment5.requireContext(), R.attr.igds_color_elevated_background);
                layoutHolder13.adapterFactory = colorConfig2;
                return UnitValue.INSTANCE;
            case 32:
                LayoutHolder layoutHolder14 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder14);
                setRecyclerLayout(layoutHolder14, R.layout.iglive_recycler_fragment);
                ColorConfig colorConfig3 = new ColorConfig();
                Fragment fragment6 = (Fragment) this.target;
                colorConfig3.backgroundColor = ThemeColors.resolveAttrColor(fragment6.requireContext(), R.attr.igds_color_elevated_background);
                layoutHolder14.adapterFactory = colorConfig3;
                return UnitValue.INSTANCE;
            case 33:
                LayoutHolder layoutHolder15 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder15);
                setRecyclerLayout(layoutHolder15, R.layout.iglive_recycler_fragment);
                ColorConfig colorConfig4 = new ColorConfig();
                Fragment fragment7 = (Fragment) this.target;
                colorConfig4.backgroundColor = ThemeColors.resolveAttrColor(fragment7.requireContext(), R.attr.igds_color_elevated_background);
                layoutHolder15.adapterFactory = colorConfig4;
                return UnitValue.INSTANCE;
            case 34:
                LayoutHolder layoutHolder16 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder16);
                // Same setup as kinds 31 to 33 but with the question-sheet layout.
                setRecyclerLayout(layoutHolder16, R.layout.layout_live_question_sheet_fragment);
                ColorConfig colorConfig5 = new ColorConfig();
                Fragment fragment8 = (Fragment) this.target;
                colorConfig5.backgroundColor = ThemeColors.resolveAttrColor(fragment8.requireContext(), R.attr.igds_color_elevated_background);
                layoutHolder16.adapterFactory = colorConfig5;
                return UnitValue.INSTANCE;
            case 35:
                // The argument is converted to a string, then opened with the span handler's host
                // context, user session and logging module.
                String stringValue = BitmapUtils.toStringValue(value);
                RichResponseCitationInlineEntitySpanHandler handler = ((CitationClickContext) this.target).spanHandler;
                CitationOpener.open(handler.hostContext, handler.userSession, stringValue, handler.loggingModule);
                return UnitValue.INSTANCE;
            case 36:
                LayoutHolder layoutHolder17 = (LayoutHolder) value;
                Preconditions.checkNotNullAt(layoutHolder17, 0);
                // Built directly instead of through setRecyclerLayout because this screen's list
                // id is trials_list, not recycler_view.
                layoutHolder17.layoutConfig = new LayoutConfig(R.layout.layout_published_trials_fragment, R.id.trials_list);
                Fragment fragment9 = (Fragment) this.target;
                // Three spans, orientation 1 (vertical), not reversed, with a span lookup bound to
                // the fragment with selector 5.
                GridLayoutManager trialsLayoutManager = new GridLayoutManager(fragment9.requireContext(), 3, 1, false);
                trialsLayoutManager.setSpanSizeLookup(new TrialsSpanSizeLookup(fragment9, 5));
                layoutHolder17.layoutManager = trialsLayoutManager;
                // Worked rounding: a span count of 4 leaves remainder 1 and becomes 6, 5 also
                // becomes 6, while 3 or 6 stay as they are; the result and 8 go to the spacing
                // decoration.
                int spanCount = BooleanParcelReader.getSpanCount(fragment9.requireContext());
                // round up to a multiple of 3
                int i2 = spanCount % 3;
                if (i2 != 0) {
                    spanCount += 3 - i2;
                }
                layoutHolder17.itemDecoration = new GridSpacingDecoration(spanCount, 8);
                layoutHolder17.sourceFactory = SwitchLambda7.create(fragment9, 181);
                return UnitValue.INSTANCE;
            case 37:
                LayoutHolder layoutHolder18 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder18);
                Fragment fragment10 = (Fragment) this.target;
                fragment10.requireContext();
                setRecyclerLayout(layoutHolder18, R.layout.fragment_card_gallery);
                // Two-span card gallery with a fragment-bound span lookup, spacing enabled and an
                // ImageRef decoration with selector 4.
                GridLayoutManager gridLayoutManager = new GridLayoutManager(fragment10.getContext(), 2);
                gridLayoutManager.setSpanSizeLookup(new FragmentSpanSizeLookup(fragment10, 5));
                layoutHolder18.layoutManager = gridLayoutManager;
                layoutHolder18.hasSpacing = true;
                layoutHolder18.itemDecoration = new ImageRef(fragment10, 4);
                return UnitValue.INSTANCE;
            case 38:
                LayoutHolder layoutHolder19 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder19);
                Fragment fragment11 = (Fragment) this.target;
                layoutHolder19.layoutManager = new LinearLayoutManager(fragment11.requireContext());
                // Vertical list whose retry hook supplies from the fragment's arguments with
                // selector 81.
                layoutHolder19.onRetry = new FragmentArgumentSupplier(fragment11, 81);
                return UnitValue.INSTANCE;
            case 39:
                LayoutHolder layoutHolder20 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder20);
                Fragment fragment12 = (Fragment) this.target;
                layoutHolder20.layoutManager = new LinearLayoutManager(fragment12.requireContext());
                // Vertical list whose retry hook is a SwitchLambda5 over the fragment with
                // selector 98.
                layoutHolder20.onRetry = new SwitchLambda5(fragment12, 98);
                return UnitValue.INSTANCE;
            case 40:
                LayoutHolder layoutHolder21 = (LayoutHolder) value;
                Preconditions.checkNotNull(layoutHolder21);
                Fragment fragment13 = (Fragment) this.target;
                fragment13.requireContext();
                setRecyclerLayout(layoutHolder21, R.layout.fragment_card_gallery);
                // Same gallery as kind 37, except spans come from DefaultSpanSizeLookup and the
                // decoration selector is 5.
                GridLayoutManager gridLayoutManager2 = new GridLayoutManager(fragment13.getContext(), 2);
                gridLayoutManager2.setSpanSizeLookup(new DefaultSpanSizeLookup());
                layoutHolder21.layoutManager = gridLayoutManager2;
                layoutHolder21.hasSpacing = true;
                layoutHolder21.itemDecoration = new ImageRef(fragment13, 5);
                return UnitValue.INSTANCE;
            default:
                // Reached for kind 41 and for every value without its own case, so an unexpected
                // kind configures this layout instead of failing.
                LayoutHolder layoutHolder22 = (LayoutHolder) value;
                Preconditions.checkNotNullAt(layoutHolder22, 0);
                setRecyclerLayout(layoutHolder22, R.layout.daily_prompts_response_list_layout);
                layoutHolder22.hasSpacing = true;
                layoutHolder22.sourceFactory = ContextUnwrapper.lookupTarget((Fragment) this.target, 105);
                // Edge decoration gets 0 and four times the item spacing from the fragment's
                // context; a spacing of 2 yields 8.
                layoutHolder22.itemDecoration = new GridEdgeDecoration(0, BooleanParcelReader.getItemSpacing(((Fragment) this.target).requireContext()) * 4);
                return UnitValue.INSTANCE;
        }
    }
}
