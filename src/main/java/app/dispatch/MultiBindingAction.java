/*
 * Implements a tag-dispatched Kotlin Function1 that drives a different screen for each tag. Tag 0
 * lists an image's options as rows, parsed from the string form of the image reference. Tag 1
 * applies a fetched card detail to a card-details view model, and tag 2 finishes an ads inbox load
 * and may dispatch a continue action. Any other tag builds a lead-form chooser with form rows and
 * call-to-action rows. The captured primary and secondary objects are cast per branch, and every
 * branch returns UnitResult.INSTANCE.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fbpay.w3c.CardDetails;
import com.fbpay.w3c.W3CCardDetail;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.leadgen.core.api.LeadForm;
import com.dalnera.ui.widget.radiogroup.IgRadioGroup;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instaprime.android.R;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * The tag must agree with the types of the captured objects and the argument: 0 for image options,
 * 1 for card details, 2 for the ads inbox, and any other value for the lead-form screen.
 */
public final class MultiBindingAction extends LambdaBase implements Function1 {
    public final int tag;
    public final Object secondary;
    public final Object primary;

    /**
     * The second argument becomes primary and the third becomes secondary, the reverse of the
     * field order.
     */
    public MultiBindingAction(int i, Object obj, Object obj2) {
        super(1);
        this.tag = i;
        this.secondary = obj2;
        this.primary = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.tag;
        // Both flags are used only by tag 1. i4 becomes 1 when an unbound card carries a non-blank
        // hint, and i2 becomes 1 when the card is bound or i4 is set.
        int i2 = 0;
        int i4 = 0;
        if (i != 0) {
            if (i == 1) {
                W3CCardDetail w3CCardDetail = (W3CCardDetail) obj;
                CardDetailsViewModel cardDetailsViewModel = (CardDetailsViewModel) this.secondary;
                ValueSetter valueSetter = cardDetailsViewModel.setter;
                // The primary source is subscribed before the null check, so this happens both
                // when the card is missing and when it is found.
                valueSetter.subscribe((ValueSource) this.primary);
                // A null detail is the not-found case: status becomes Error, and the state carries
                // the error key with -1 in each of its four numeric fields.
                if (w3CCardDetail == null) {
                    valueSetter.setValue(CardStatus.Error);
                    cardDetailsViewModel.stateSink.setValue(new CardDetailsState(null, null, "error_card_not_found", -1L, -1L, -1L, -1L));
                } else {
                    CardDetails cardDetails = w3CCardDetail.cardDetails;
                    String str = cardDetails.network;
                    // A missing network or label is replaced before being stored on the view
                    // model.
                    if (str == null) {
                        str = "";
                    }
                    cardDetailsViewModel.cardNetwork = str;
                    String str2 = cardDetails.label;
                    if (str2 == null) {
                        str2 = "";
                    }
                    cardDetailsViewModel.cardLabel = str2;
                    if (str == null) {
                        NullChecks.throwUninitialized("cardNetwork");
                        throw Errors.createAndThrow();
                    }
                    // Finds the first CardNetwork in ALL whose name equals the card's network,
                    // ignoring case, and reuses obj as the loop variable. Entries with a null name
                    // never match, and with no match the network falls back to CardNetwork.EMPTY.
                    Iterator it = CardNetwork.ALL.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        String str3 = ((CardNetwork) obj).name;
                        if (str3 != null && str3.equalsIgnoreCase(str)) {
                            break;
                        }
                    }
                    CardNetwork cardNetwork = (CardNetwork) obj;
                    if (cardNetwork == null) {
                        cardNetwork = CardNetwork.EMPTY;
                    }
                    cardDetailsViewModel.network = cardNetwork;
                    boolean z = w3CCardDetail.isBound;
                    // For an unbound card the hint must be non-null; i4 is set only when that hint
                    // is not blank.
                    if (!z) {
                        String str4 = w3CCardDetail.hint;
                        NullChecks.checkNotNullValue(str4);
                        if (!StringUtils.isBlank(str4)) {
                            i4 = 1;
                        }
                    }
                    // For example, bound gives BoundCardEnterCvv with i4 0. Unbound with hint
                    // "123" gives i4 1 and BoundCardEnterCvv. Unbound with a blank hint gives
                    // UnboundCardEnterPanAndCvv.
                    if (z || i4 != 0) {
                        i2 = 1;
                    }
                    cardDetailsViewModel.cvvStatus.setValue(i2 != 0 ? CvvStatus.BoundCardEnterCvv : CvvStatus.UnboundCardEnterPanAndCvv);
                    // The card's own hint is used only in the unbound-with-hint case; a bound card
                    // gets the provider's default text even when it carries a hint.
                    cardDetailsViewModel.cvvHint = i4 != 0 ? w3CCardDetail.hint : cardDetailsViewModel.stringProvider.getDefaultText();
                    // Once the CVV state is set, status becomes InvalidInput, and every listener
                    // source from the view model is then registered against its source.
                    valueSetter.setValue(CardStatus.InvalidInput);
                    Iterator it2 = CardDetailsViewModel.getListeners(cardDetailsViewModel).iterator();
                    while (it2.hasNext()) {
                        cardDetailsViewModel.setter.register((ValueSource) it2.next(), cardDetailsViewModel.source);
                    }
                }
            } else if (i != 2) {
                List list = (List) obj;
                // Nothing is bound or logged for a null or empty list; the list's contents are
                // otherwise not read.
                if (list != null && !list.isEmpty()) {
                    LeadFormFragment leadFormFragment = (LeadFormFragment) this.secondary;
                    View view = (View) this.primary;
                    LeadFormState viewModel = leadFormFragment.getViewModel();
                    LeadAnalytics leadAnalytics = viewModel.analytics;
                    String str5 = viewModel.pageId;
                    NullChecks.checkNotNullIndexed(str5, 0);
                    // An impression is logged before any view is bound, and the page id must be
                    // non-null for it.
                    leadAnalytics.logger.logImpression(null, str5, "lead_gen_manage_lead_forms_and_cta", "available_forms_screen_impression", "impression");
                    TextView requireTextView = BottomSheetBuilderFactory.requireTextView(view, R.id.header_title);
                    TextView requireTextView2 = BottomSheetBuilderFactory.requireTextView(view, R.id.header_subtitle);
                    TextView requireTextView3 = BottomSheetBuilderFactory.requireTextView(view, R.id.call_to_action_section_title);
                    TextView requireTextView4 = BottomSheetBuilderFactory.requireTextView(view, R.id.call_to_action_section_subtitle);
                    // Both row views are stored on the fragment here because later steps read
                    // createFormRow from the field.
                    leadFormFragment.createFormRow = view.requireViewById(R.id.create_form_row);
                    leadFormFragment.loadingSpinnerRow = view.requireViewById(R.id.lead_form_list_loading_spinner);
                    LinkBinder.bindText(requireTextView, leadFormFragment, 2131968692);
                    LinkBinder.bindText(requireTextView2, leadFormFragment, 2131968691);
                    LinkBinder.bindText(requireTextView3, leadFormFragment, 2131968690);
                    LinkBinder.bindText(requireTextView4, leadFormFragment, 2131968689);
                    // The form radio group is cleared and then receives at most one row, checked,
                    // for the currently selected form.
                    IgRadioGroup igRadioGroup = leadFormFragment.formGroup;
                    if (igRadioGroup != null) {
                        AvatarRing.clear(igRadioGroup);
                    }
                    LeadForm leadForm = leadFormFragment.getViewModel().formState.selectedForm;
                    if (leadForm != null) {
                        FragmentActivity activity = leadFormFragment.requireActivity();
                        LeadFormRow leadFormRow = new LeadFormRow(activity);
                        leadFormRow.setPrimaryText(leadForm.title);
                        // The row is tagged with the form id and gets an action label whose click
                        // is routed back to the fragment.
                        leadFormRow.setTag(leadForm.id);
                        leadFormRow.setActionLabel(ErrorFactory3.getString(leadFormFragment.requireActivity(), 2131968577), leadFormFragment.getViewModel().session, new ClickDispatcher17(leadFormFragment, 20));
                        leadFormRow.addListener(new RowListener(leadFormRow));
                        leadFormRow.setChecked(true);
                        IgRadioGroup igRadioGroup2 = leadFormFragment.formGroup;
                        if (igRadioGroup2 != null) {
                            AvatarRing.addChild(igRadioGroup2, leadFormRow);
                        }
                    }
                    View view2 = leadFormFragment.existingFormsRow;
                    if (view2 != null) {
                        TextView findTextView = ApplicationResolver.findTextView(view2, R.id.primary_text);
                        if (findTextView != null) {
                            LinkBinder.bindText(findTextView, leadFormFragment, 2131975305);
                        }
                    }
                    View view3 = leadFormFragment.existingFormsRow;
                    if (view3 != null) {
                        List formsList = (List) leadFormFragment.getViewModel().formsState.get();
                        // The existing-forms row is visible (0) only when the forms state holds a
                        // non-empty list, and gets 8 when the list is null or empty.
                        ViewAnimator2.setVisibility(view3, (formsList == null || !Assertions.isNotEmpty(formsList)) ? 8 : 0, 1982968838);
                    }
                    View view4 = leadFormFragment.existingFormsRow;
                    if (view4 != null) {
                        ClickBinder.bind(new ClickDispatcher17(leadFormFragment, 21), view4);
                    }
                    View view5 = leadFormFragment.createFormRow;
                    if (view5 != null) {
                        TextView findTextView2 = ApplicationResolver.findTextView(view5, R.id.primary_text);
                        if (findTextView2 != null) {
                            LinkBinder.bindText(findTextView2, leadFormFragment, 2131968688);
                        }
                    }
                    View view6 = leadFormFragment.createFormRow;
                    if (view6 != null) {
                        ClickDispatcher11.bind(view6, leadFormFragment, 5);
                    }
                    ViewGroup requireViewGroupById = ArgChecker.requireViewGroupById(view, R.id.lead_gen_cta_option_group);
                    AvatarRing.clear(requireViewGroupById);
                    // The call-to-action rows are rebuilt in a fixed order of four. Each row is
                    // tagged with its CTA, and the row whose CTA equals the selected one is
                    // checked.
                    Iterator ctaIterator = ArrayIterators.of(new LeadGenCta[]{LeadGenCta.APPLY_NOW, LeadGenCta.LEARN_MORE, LeadGenCta.GET_QUOTE, LeadGenCta.SIGN_UP});
                    while (ctaIterator.hasNext()) {
                        LeadGenCta leadGenCta = (LeadGenCta) ctaIterator.next();
                        LeadFormRow leadFormRow2 = new LeadFormRow(leadFormFragment.requireContext());
                        leadFormRow2.setTag(leadGenCta);
                        leadFormRow2.setPrimaryText(ErrorFactory3.getString(leadFormFragment.requireContext(), CtaLabelMapper.labelFor(leadGenCta)));
                        leadFormRow2.addListener(new CtaClickListener(4, leadGenCta, leadFormFragment));
                        AvatarRing.addChild(requireViewGroupById, leadFormRow2);
                        if (leadFormFragment.getViewModel().formState.selectedCta == leadGenCta) {
                            leadFormRow2.setChecked(true);
                        }
                    }
                    // updateState runs only after every row exists; after it, the bottom button
                    // gets its click binding and its footer text.
                    LeadFormFragment.updateState(leadFormFragment);
                    IgdsBottomButtonLayout igdsBottomButtonLayout = leadFormFragment.bottomButton;
                    if (igdsBottomButtonLayout != null) {
                        ClickDispatcher11.bind(igdsBottomButtonLayout, leadFormFragment, 4);
                    }
                    IgdsBottomButtonLayout igdsBottomButtonLayout2 = leadFormFragment.bottomButton;
                    if (igdsBottomButtonLayout2 != null) {
                        igdsBottomButtonLayout2.setFooterText(LeadQuestionMapperProvider.INSTANCE.getFooterText(leadFormFragment.getActivity(), leadFormFragment.requireContext(), leadFormFragment.getViewModel().session));
                    }
                }
            } else {
                ViewEvent viewEvent = (ViewEvent) obj;
                NullChecks.checkNotNullIndexed(viewEvent, 0);
                InboxAdsFragment inboxAdsFragment = (InboxAdsFragment) this.secondary;
                Cancellable cancellable = inboxAdsFragment.loadingJob;
                // Any pending load job is cancelled before the loading flag is cleared and the
                // results are shown.
                if (cancellable != null) {
                    cancellable.cancel();
                }
                AccessTokenBundleFactory.getStoreForActivity(inboxAdsFragment).setLoading(false);
                PromoteAdToolsAdapter promoteAdToolsAdapter = inboxAdsFragment.promoteAdToolsAdapter;
                // The adapter, spinner and subtitle must already be initialised, and a missing one
                // throws before the screen is partly updated.
                if (promoteAdToolsAdapter == null) {
                    NullChecks.throwUninitialized("promoteAdToolsAdapter");
                    throw Errors.createAndThrow();
                }
                // The adapter receives the fragment's current items, with false as the second
                // argument.
                promoteAdToolsAdapter.updateItems(inboxAdsFragment.items, false);
                SpinnerImageView spinnerImageView = inboxAdsFragment.loadingSpinner;
                if (spinnerImageView == null) {
                    NullChecks.throwUninitialized("loadingSpinner");
                    throw Errors.createAndThrow();
                }
                spinnerImageView.setLoadingStatus(SpinnerStatus.SUCCESS);
                IgTextView igTextView = inboxAdsFragment.loadingSpinnerSubtitle;
                if (igTextView == null) {
                    NullChecks.throwUninitialized("loadingSpinnerSubtitle");
                    throw Errors.createAndThrow();
                }
                ViewAnimator2.hide(igTextView, 1658237999);
                Object obj2 = this.primary;
                DeepLinkPayload deepLinkPayload = (DeepLinkPayload) obj2;
                String str8 = deepLinkPayload.targetId;
                // A continue action carrying the event and the target id is dispatched only when
                // the deep link payload has a target id.
                if (str8 != null) {
                    ComposerMutator composerMutator = EventDispatcher3.getDispatcher(inboxAdsFragment.getSession());
                    ContinueAction continueAction = new ContinueAction();
                    continueAction.event = viewEvent;
                    continueAction.id = str8;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    composerMutator.dispatch(continueAction);
                }
            }
        } else {
            ViewGroup viewGroup = (ViewGroup) obj;
            NullChecks.checkNotNullIndexed(viewGroup, 0);
            ImageOptions imageOptions = ((ImageOptionsHolder) this.secondary).options;
            List optionList;
            // Without image options the list is the shared empty instance, which leads to the
            // placeholder text below.
            if (imageOptions != null) {
                ImageRequestInfo imageRequest = imageOptions.source.getImageRequest();
                // A missing image request falls back to MediaItemRef.EMPTY, whose string form is
                // then parsed like any other.
                MediaItemRef mediaItemRef = imageRequest != null ? imageRequest.ref : MediaItemRef.EMPTY;
                ArrayList newArrayList = ListFactory3.newArrayList();
                optionList = newArrayList;
                // The prefix and the suffix are each stripped twice, which peels up to two
                // wrappers off the reference's string form before parsing.
                String stripSuffix = StringUtils.stripSuffix("}", StringUtils.stripPrefix("ImageOptions{", StringUtils.stripSuffix("}", StringUtils.stripPrefix("ImageOptions{", mediaItemRef.toString()))));
                AbstractCollection newArrayList2 = ListFactory3.newArrayList();
                CharSequence rest;
                // Splits "key=value, key=value" pairs; commas inside braces belong to the value.
                for (String trim = LongParser.trim(stripSuffix); trim.length() > 0; trim = rest.toString()) {
                    // Parsing stops at the first segment that has no equals sign, and any text
                    // still left is dropped.
                    int indexOfChar = StringUtils.indexOfChar(trim, '=', 0);
                    if (indexOfChar == -1) {
                        break;
                    }
                    String trim2 = LongParser.trim(CommonHelpers.substringChecked(trim, 0, indexOfChar));
                    String substringFrom2 = ProfileViewUtils.substringFrom(trim, indexOfChar + 1);
                    // depth counts open braces minus close braces, so a comma inside a nested
                    // value does not end it. Tracing "a=1, b={x=2, y=3}" yields the pairs a with 1
                    // and b with {x=2, y=3}.
                    int i7 = 0;
                    int depth = 0;
                    String str9;
                    String remainder;
                    while (true) {
                        // With no top-level comma, the whole trimmed tail becomes the value and
                        // nothing remains to parse.
                        if (i7 >= substringFrom2.length()) {
                            str9 = LongParser.trim(substringFrom2);
                            remainder = "";
                            break;
                        }
                        int codePointAt = substringFrom2.codePointAt(i7);
                        if (codePointAt != 44) {
                            if (codePointAt != 123) {
                                if (codePointAt == 125) {
                                    depth--;
                                }
                            } else {
                                depth++;
                            }
                        } else if (depth == 0) {
                            str9 = LongParser.trim(CommonHelpers.substringChecked(substringFrom2, 0, i7));
                            // The remainder still starts with the comma, which the separator skip
                            // below removes.
                            remainder = ProfileViewUtils.substringFrom(substringFrom2, i7);
                            break;
                        }
                        // Advances by whole code points, so a surrogate pair is stepped over as
                        // one character.
                        i7 += Character.charCount(codePointAt);
                    }
                    CommonHelpers.addPair(trim2, str9, (ArrayList) newArrayList2);
                    // Skips leading commas and spaces in the remainder. rest starts at the first
                    // other character, or is empty when only separators remain, and an empty rest
                    // ends the outer loop.
                    char[] cArr = {',', ' '};
                    int length2 = remainder.length();
                    int i8 = 0;
                    skipSeparators:
                    while (true) {
                        if (i8 >= length2) {
                            rest = "";
                            break;
                        }
                        char charAt = remainder.charAt(i8);
                        int i9 = 0;
                        while (true) {
                            if (charAt == cArr[i9]) {
                                if (i9 >= 0) {
                                    i8++;
                                    continue skipSeparators;
                                }
                            } else if (++i9 < 2) {
                                continue;
                            }
                            rest = remainder.subSequence(i8, length2);
                            break;
                        }
                        break;
                    }
                }
                // The parsed pairs are copied one by one into optionList, which is the list that
                // gets rendered.
                Iterator it3 = newArrayList2.iterator();
                while (it3.hasNext()) {
                    Pair4 pair4 = ParcelReader.next(it3);
                    Object obj3 = pair4.first;
                    CommonHelpers.addPair(obj3, pair4.second, newArrayList);
                }
            } else {
                optionList = EmptyItems.INSTANCE;
            }
            // An empty option list adds one placeholder text view, and the loop below then adds
            // nothing.
            if (optionList.isEmpty()) {
                TextView textView = new TextView((Context) this.primary);
                textView.setText("No image options available");
                viewGroup.addView(textView);
            }
            Iterator it4 = optionList.iterator();
            while (it4.hasNext()) {
                // Each option pair becomes one row view, built with the primary context and
                // appended to the group.
                viewGroup.addView(ImageOptionRowFactory.create((Context) this.primary, viewGroup, ParcelReader.next(it4)));
            }
        }
        // Every tag reaches this line, so the caller always receives the unit result.
        return UnitResult.INSTANCE;
    }
}
