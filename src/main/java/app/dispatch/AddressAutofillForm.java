/*
 * Builds an address autofill screen from nine remembered text fields, each with a focus reference,
 * plus error flags for the first three, a pending flag with its trigger and a toggle state. Saved
 * addresses are gathered from draft entries and stored profiles, filtered to those that have an
 * address, rebuilt from six fixed keys and de-duplicated. The form body and field section get the
 * states, setters and entries, and the screen's action is enabled only when the first three fields
 * are filled and none of them is flagged as an error.
 */
package app.dispatch;

import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactEntryModel;
import com.facebook.browser.lite.extensions.autofill.base.model.data.contact.ContactValuesModel;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class AddressAutofillForm extends BaseComponent {
    public AutofillSession session;
    public EventTrigger trigger;
    public ResultHandler resultHandler;

    @Override
    public final Component buildComponent(ComponentContext2 o) {
        KotlinChecks.checkParameterNotNull(o, 0);
        long iconSize = LayoutSizes.iconSize();
        // Each remembered value uses its own integer key; for the first three fields the change
        // callback is built with both the text state and that field's error setter.
        State firstError = BooleanStates.remember(o, 69);
        Function1 setFirstError = ModifierBuilders.stateSetter(o, firstError, 16);
        State firstText = ComponentHelpers.rememberTextState(o, 22);
        Function1 onFirstTextChange = Remembered.rememberCallback(o, new StateUpdateAction(4, firstText, setFirstError));
        FocusRef firstFocus = FocusRefs.remember(o, new Object[0], 21);
        State secondError = BooleanStates.remember(o, 71);
        Function1 setSecondError = ModifierBuilders.stateSetter(o, secondError, 18);
        State secondText = ComponentHelpers.rememberTextState(o, 28);
        Function1 onSecondTextChange = Remembered.rememberCallback(o, new StateUpdateAction(6, secondText, setSecondError));
        FocusRef secondFocus = FocusRefs.remember(o, new Object[0], 27);
        State thirdError = BooleanStates.remember(o, 70);
        Function1 setThirdError = ModifierBuilders.stateSetter(o, thirdError, 17);
        State thirdText = ComponentHelpers.rememberTextState(o, 26);
        Function1 onThirdTextChange = Remembered.rememberCallback(o, new StateUpdateAction(5, thirdText, setThirdError));
        FocusRef thirdFocus = FocusRefs.remember(o, new Object[0], 25);
        // Fields four to nine keep only a text state, a plain setter and a focus reference; they
        // have no error flag and play no part in formValid.
        State fourthText = ComponentHelpers.rememberTextState(o, 30);
        Function1 setFourthText = TextSetters.create(o, fourthText, 9);
        FocusRef fourthFocus = FocusRefs.remember(o, new Object[0], 29);
        State fifthText = ComponentHelpers.rememberTextState(o, 18);
        Function1 setFifthText = TextSetters.create(o, fifthText, 6);
        FocusRef fifthFocus = FocusRefs.remember(o, new Object[0], 17);
        State sixthText = ComponentHelpers.rememberTextState(o, 20);
        Function1 setSixthText = TextSetters.create(o, sixthText, 7);
        FocusRef sixthFocus = FocusRefs.remember(o, new Object[0], 19);
        State seventhText = ComponentHelpers.rememberTextState(o, 24);
        Function1 setSeventhText = TextSetters.create(o, seventhText, 8);
        FocusRef seventhFocus = FocusRefs.remember(o, new Object[0], 23);
        State eighthText = ComponentHelpers.rememberTextState(o, 32);
        Function1 setEighthText = TextSetters.create(o, eighthText, 10);
        FocusRef eighthFocus = FocusRefs.remember(o, new Object[0], 31);
        State ninthText = ComponentHelpers.rememberTextState(o, 34);
        Function1 setNinthText = TextSetters.create(o, ninthText, 11);
        FocusRef ninthFocus = FocusRefs.remember(o, new Object[0], 33);
        // The pending flag is remembered once and used in three ways: a trigger bound to it, a
        // setter, and the reads below that hide saved entries.
        State pendingState = BooleanStates.remember(o, 68);
        EventTrigger pendingTrigger = Remembered.rememberTrigger(o, ActivityLookup.bindState(pendingState, 0));
        Function1 setPending = ModifierBuilders.stateSetter(o, pendingState, 15);
        AutofillSession autofill = session;
        ProfileStore profileStore = autofill.profileStore;
        ContactData contactData = autofill.contactData;
        List savedEntries = SavedAddresses.load(contactData, profileStore);
        // Draft entries come before saved ones in the combined list, so they are checked first by
        // the de-duplication below.
        AbstractCollection allEntries = ListUtils.plus(contactData.draftState.entries, savedEntries);
        AbstractCollection addressEntries = CollectionUtils.newArrayList();
        for (Object element : allEntries) {
            if (ContactEntries.hasAddress((ContactEntryModel) element)) {
                addressEntries.add(element);
            }
        }
        // Each entry is rebuilt under six keys: name, address-line1, address-line2, address-level2
        // for the city, address-level1 for the region, and postal-code. Every missing value
        // becomes an empty string, so an entry with only a city yields five empty strings and one
        // filled key.
        AbstractCollection normalizedEntries = CollectionUtils.newArrayListSized(addressEntries);
        Iterator iterator = addressEntries.iterator();
        while (iterator.hasNext()) {
            ContactValuesModel values = ActivityLookup.nextContactEntry(iterator).values;
            String name = values.name;
            if (name == null) {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            KeyValuePair namePair = CoreHelpers.pair("name", name);
            String addressLine1 = values.addressLine1;
            if (addressLine1 == null) {
                addressLine1 = "";
            }
            KeyValuePair addressLine1Pair = CoreHelpers.pair("address-line1", addressLine1);
            String addressLine2 = values.addressLine2;
            if (addressLine2 == null) {
                addressLine2 = "";
            }
            KeyValuePair addressLine2Pair = CoreHelpers.pair("address-line2", addressLine2);
            String city = values.city;
            if (city == null) {
                city = "";
            }
            KeyValuePair cityPair = CoreHelpers.pair("address-level2", city);
            String region = values.region;
            if (region == null) {
                region = "";
            }
            KeyValuePair regionPair = CoreHelpers.pair("address-level1", region);
            String postalCode = values.postalCode;
            if (postalCode == null) {
                postalCode = "";
            }
            normalizedEntries.add(ContactEntries.fromFields(MapBuilders.mapOf(namePair, addressLine1Pair, addressLine2Pair,
                    cityPair, regionPair, CoreHelpers.pair("postal-code", postalCode))));
        }
        // De-duplication compares the values of each rebuilt entry against a seen set rather than
        // the entry objects themselves.
        HashSet seen = SetUtils.newHashSet();
        ArrayList distinctEntries = CollectionUtils.newArrayList();
        for (Object element : normalizedEntries) {
            DistinctFilter.addIfNew(((ContactEntryModel) element).values, element, seen, distinctEntries);
        }
        State toggleState = BooleanStates.remember(o, 72);
        StateCallback toggleCallback = StateCallback.create(toggleState, 19);
        boolean pending = StateValues.isTrue(pendingState);
        boolean showSaved;
        // showSaved is true only when at least one distinct address exists and the pending flag is
        // false; for example, two addresses while pending still give false, and no addresses
        // always give false.
        if (!distinctEntries.isEmpty()) {
            boolean stillPending = StateValues.isTrue(pendingState);
            showSaved = true;
            if (stillPending) {
                showSaved = false;
            }
        } else {
            showSaved = false;
        }
        boolean formValid;
        // formValid needs the first three text states non-blank and all three of their error flags
        // false; a blank third field or a set second error each make it false.
        if (!UiHelperCalls.isBlank(firstText) && !UiHelperCalls.isBlank(secondText) && !UiHelperCalls.isBlank(thirdText)
                && !StateValues.isTrue(firstError) && !StateValues.isTrue(secondError)) {
            boolean thirdInvalid = StateValues.isTrue(thirdError);
            formValid = true;
            if (thirdInvalid) {
                formValid = false;
            }
        } else {
            formValid = false;
        }
        // The first effect is launched with the first field's current text as its key and is
        // handed the second field's focus reference; the next block does the same for the second
        // text and the third focus.
        Object[] firstKeys = new Object[1];
        String firstValue = ActivityLookup.stateString(firstText);
        firstKeys[0] = firstValue;
        Effects.launch(o, new TextEffect(secondFocus, o, firstValue, 0), firstKeys);
        Object[] secondKeys = new Object[1];
        String secondValue = ActivityLookup.stateString(secondText);
        secondKeys[0] = secondValue;
        Effects.launch(o, new TextEffect(thirdFocus, o, secondValue, 1), secondKeys);
        TitleAlignment alignment = TitleAlignment.CENTER;
        ComponentContext componentContext = o.componentContext;
        ThemeColors colors = autofill.themeColors;
        Integer iconColor = ThemeColors.resolveColor(colors, R.attr.igds_color_primary_icon);
        // The back chevron gets a click action bound to this component, while the lock icon below
        // gets a null action.
        ChevronClickAction backAction = ChevronClickAction.create(this, 3);
        long iconHeight = iconSize;
        IconComponent backIcon = IconFactory.createIcon(autofill, componentContext, iconColor, backAction,
                R.drawable.instagram_chevron_left_filled_24, iconSize, iconHeight);
        // Both icon slots take iconSize for their width and their height.
        IconSlot backSlot = new IconSlot();
        backSlot.icon = backIcon;
        backSlot.width = iconSize;
        backSlot.height = iconSize;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        IconComponent lockIcon = IconFactory.createIcon(autofill, componentContext,
                ThemeColors.resolveColor(colors, R.attr.igds_color_primary_icon), null,
                R.drawable.instagram_lock_pano_filled_24, iconSize, iconHeight);
        IconSlot lockSlot = new IconSlot();
        lockSlot.icon = lockIcon;
        lockSlot.width = iconSize;
        lockSlot.height = iconSize;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        // FormBody and FormFields take overlapping states in different positions (the body takes
        // the first, then third, then second text), so keep every argument in step with its
        // constructor when changing either one.
        FormBody body = new FormBody(this, o, firstFocus, secondFocus, thirdFocus, fourthText, fifthText, sixthText,
                seventhText, eighthText, ninthText, toggleState, firstText, thirdText, secondText, distinctEntries,
                setFirstError, setSecondError, setThirdError, pending);
        FormFields fields = new FormFields(this, firstFocus, secondFocus, thirdFocus, fourthFocus, fifthFocus, sixthFocus,
                seventhFocus, eighthFocus, ninthFocus, thirdText, firstError, secondError, thirdError, pendingState,
                fourthText, fifthText, sixthText, seventhText, eighthText, ninthText, toggleState, firstValue, secondValue,
                distinctEntries, pendingTrigger, onFirstTextChange, onSecondTextChange, onThirdTextChange, setFirstError,
                setSecondError, setThirdError, setFourthText, setFifthText, setSixthText, setSeventhText, setEighthText,
                setNinthText, toggleCallback, setPending, showSaved, pending);
        long headerHeight = SpacingTokens.headerHeight();
        // formValid goes last to the screen, after two string resources, the header height and a
        // false flag.
        return new AutofillScreen(autofill, backSlot, lockSlot, null, alignment, null, null, null, null, body, null, fields,
                R.string.string_7f1300c8, R.string.string_7f130021, headerHeight, false, formValid);
    }

    public AddressAutofillForm() {
        super(0);
    }
}
