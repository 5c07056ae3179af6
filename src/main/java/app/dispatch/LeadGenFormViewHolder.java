/*
 * Binds lead-ad form screens through one view holder type whose bind method branches on the
 * runtime subclass: store locator, slider, custom disclaimer, short answer, phone number, OTP
 * verification, one-click summary, photo and plain multiple choice, empty, consent, disqualified
 * and date-time. Each branch reads questions and flags from the FormState, fills its subclass's
 * views, wires callbacks that forward user events to the QuestionAnswerHandler argument, and
 * usually attaches a primary-action listener to the optional bottom button layout. The constructor
 * looks up the shared optional views once. launchCollectors starts flow collection for the OTP
 * screen from the form state that bind stored on it, so bind must run first. unbind removes the
 * pre-draw listener and cancels the stored job, and updateSheetExpansion pushes scroll state to
 * the hosting bottom sheet.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.igds.components.textcell.IgdsListCell;
import com.dalnera.leadads.model.ClientInputValidationRules;
import com.dalnera.leadads.model.LeadGenCustomDisclaimer;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerBody;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerBodyUrlRanges;
import com.dalnera.leadads.model.LeadGenCustomDisclaimerCheckbox;
import com.dalnera.leadads.model.LeadGenDisqualifyingScreenData;
import com.dalnera.leadads.model.LeadGenFormBaseQuestion;
import com.dalnera.leadads.ui.LeadGenFormDateTimeQuestionView;
import com.dalnera.leadads.ui.LeadGenFormShortAnswerQuestionView;
import com.dalnera.leadads.ui.LeadGenFormSingleMultipleChoiceQuestionView;
import com.dalnera.leadads.ui.LeadGenFormSinglePhotoMultipleChoiceQuestionView;
import com.dalnera.leadads.ui.LeadGenFormSliderQuestionView;
import com.dalnera.leadads.ui.LeadGenFormStoreLocatorView;
import com.dalnera.ui.widget.edittext.ConfirmationCodeEditText;
import com.instaprime.android.R;

import java.text.NumberFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import redex.$StoreFenceHelper;

/**
 * Holds the views that several screen layouts share. Each is looked up by id in the constructor
 * and is null when a layout lacks it, so bottomButtonLayout, privacyPolicyTextView and scrollView
 * are null-checked before use in the methods below.
 */
public abstract class LeadGenFormViewHolder extends ViewHolderBase3 {
    public LoggingHelper loggingHelper;
    /**
     * Read by updateSheetExpansion and by the short-answer branch for logging. bind takes its
     * handler as an argument and does not assign this field, so the field may still be null when
     * those paths run.
     */
    public QuestionAnswerHandler questionAnswerHandler;
    /**
     * Holds a cancellable job. unbind passes it to BindingHelpers.cancelJob and stores whatever
     * that call returns back here.
     */
    public ElementKey elementKey;
    public boolean bound;
    public final UserSession userSession;
    public final IgdsBottomButtonLayout bottomButtonLayout;
    public final IgTextView privacyPolicyTextView;
    public final ConstraintLayout inlineContextCard;
    public final NestedScrollView scrollView;
    public final Rect visibleRect;
    public final NoteUpdater noteUpdater;
    /**
     * Built once in the constructor. ViewTreeObserver removes listeners by identity, so unbind
     * needs this same instance to take it off the privacy text view's observer.
     */
    public final ViewTreeObserver.OnPreDrawListener preDrawListener;
    public final List items;

    /**
     * Fills the screen for whichever subclass this is, taking values from formState and routing
     * user events to questionAnswerHandler. The store locator, slider, OTP and one-click summary
     * branches end at the shared setPrimaryActionOnClickListener call at the bottom. Every other
     * branch returns by itself, and several of those leave the button alone when
     * bottomButtonLayout is null.
     */
    public void bind(QuestionAnswerHandler questionAnswerHandler, FormState formState) {
        BottomButtonHost bottomButtonHost;
        View.OnClickListener listener;
        if (this instanceof StoreLocatorViewHolder) {
            StoreLocatorViewHolder storeLocatorViewHolder = (StoreLocatorViewHolder) this;
            // The argument check's result, as 1 or 0, is reused below: as the index for the
            // question null check, as the grouping switch and maximum fraction digits of the
            // distance format, as the StyleSpan style and as the submit listener's type.
            int checked = ArgCheckerCalls.checkNotNullArgs(0, formState, questionAnswerHandler) ? 1 : 0;
            LeadGenFormStoreLocatorView storeLocatorView = storeLocatorViewHolder.storeLocatorView;
            List questions = formState.questions;
            storeLocatorView.setQuestion(ViewHelper.getQuestionAt(questions, 0));
            storeLocatorView.setCountryPickerClickListener(new LeadFormLambda(5, formState, questionAnswerHandler));
            storeLocatorView.setSearchKeyChangeListener(new QuestionAnswerListener(3, questionAnswerHandler, formState, storeLocatorViewHolder));
            List locations = formState.locations;
            LeadGenFormBaseQuestion question = ViewHelper.getQuestionAt(questions, 0);
            Preconditions.checkNotNullIndex(locations, 0);
            Preconditions.checkNotNullIndex(question, checked);
            RadioGroup choiceGroup = storeLocatorView.choiceGroup;
            // Radio cells from an earlier bind are removed before the list is rebuilt, so a rebind
            // shows each location once.
            CyclicViewHelper.clearChildren(choiceGroup);
            // Clears the answer when it no longer matches any listed location
            Iterator it = locations.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (Preconditions.areEqual(question.value, ((LocationData2) it.next()).id)) {
                        break;
                    }
                } else {
                    storeLocatorView.setAnswer(question, "");
                    break;
                }
            }
            // goneIf hides the radio group when there are no locations. The next line shows the
            // empty-state text only in that case (8 is View.GONE, 0 is View.VISIBLE).
            choiceGroup.setVisibility(VisibilityHelper.goneIf(locations.isEmpty() ? 1 : 0));
            storeLocatorView.emptyText.setVisibility(!locations.isEmpty() ? 8 : 0);
            for (LocationData2 location : (List<LocationData2>) locations) {
                Context context = ArgCheckerCalls.contextOf(storeLocatorView);
                IgdsListCell igdsListCell = new IgdsListCell(context, null);
                igdsListCell.setTextCellType(TextCellType.TYPE_RADIO);
                String name = location.name;
                if (name == null) {
                    name = "";
                }
                // A new locale-aware NumberFormat is made for each location. When the check value
                // is 1, grouping is on and one fraction digit is kept, so a distance of 1234.56
                // formats as "1,234.6" in an English locale. When it is 0, there is no grouping
                // and no fraction, giving "1235".
                NumberFormat instance = NumberFormat.getInstance(LocaleProvider.getLocale());
                instance.setGroupingUsed(checked != 0);
                instance.setMaximumFractionDigits(checked);
                StringBuilder distanceBuilder = ListFactory3.newStringBuilder();
                ValueHelpers.appendString(distanceBuilder, instance.format(location.distance));
                // The unit is appended after the formatted number, and that text is joined to the
                // location name with " · " to form the cell's title.
                SpannableStringBuilder cellText = Assertions.newSpannable(ListFactory3.joinWithSeparator(" \u00b7 ", ListFactory3.appendAndBuild(location.distanceUnit, distanceBuilder), ListFactory3.stringBuilderOf(name)));
                // StyleSpan style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, so the check value
                // decides whether the name text passed to applySpan is emphasised.
                LinkTextHelper.applySpan(cellText, new StyleSpan(checked), name, false);
                igdsListCell.setText(cellText);
                igdsListCell.setSubtitle(String.valueOf(location.address));
                String answer = (String) question.value;
                String locationId = location.id;
                // A cell starts checked only when its location id equals the question's current
                // answer.
                igdsListCell.setChecked(Preconditions.areEqual(answer, locationId));
                igdsListCell.setOnCellClickListener(new LocationCellClickListener(2, question, location, storeLocatorView));
                // The map is keyed by location id, so the store locator view can reach a cell by
                // id after this bind.
                storeLocatorView.cellsByLocationId.put(locationId, igdsListCell);
                CyclicViewHelper.addChild(choiceGroup, igdsListCell);
            }
            // The keyboard is hidden only when a search key has been typed and the search returned
            // at least one location.
            if (storeLocatorView.searchKey.length() > 0 && !locations.isEmpty()) {
                ViewLayoutUtils.hideKeyboard(storeLocatorView);
            }
            storeLocatorView.setUpLabelTextStyle(FormExperiments.instance.isStyleEnabled(storeLocatorViewHolder.userSession, formState));
            bottomButtonHost = storeLocatorViewHolder.bottomButtonLayout;
            if (bottomButtonHost != null) {
                // The bottom button is forced visible before its submit listener is replaced at
                // the end of bind.
                ViewUtils5.setVisibility(bottomButtonHost, 0, 1412881340);
            }
            // Whether the first question is required is read now and handed to the submit
            // listener.
            boolean required = ViewHelper.getQuestionAt(questions, 0).required;
            if (bottomButtonHost == null) {
                return;
            }
            listener = new StoreLocatorSubmitListener(checked, storeLocatorViewHolder, questionAnswerHandler, formState, required);
        } else {
            LeadGenFormViewHolder holder;
            int listenerType;
            if (this instanceof SliderViewHolder) {
                SliderViewHolder sliderViewHolder = (SliderViewHolder) this;
                holder = sliderViewHolder;
                // The argument check's result, as 1 or 0, selects which entry of
                // formState.questions the slider shows.
                int index = ListFactory3.checkBindArgs(formState, questionAnswerHandler) ? 1 : 0;
                LeadGenFormSliderQuestionView sliderQuestionView = sliderViewHolder.sliderQuestionView;
                sliderQuestionView.setQuestion(ViewHelper.getQuestionAt(formState.questions, index));
                sliderQuestionView.setUpLabelTextStyle(FormExperiments.instance.isStyleEnabled(holder.userSession, formState));
                bottomButtonHost = holder.bottomButtonLayout;
                if (bottomButtonHost == null) {
                    return;
                }
                // Type 25 goes to the shared PrimaryActionClickListener built after the branch
                // chain, together with this holder.
                listenerType = 25;
            } else if (this instanceof CustomDisclaimerViewHolder) {
                int checked = ListFactory3.checkBindArgsNotNull(formState, questionAnswerHandler) ? 1 : 0;
                View view = this.rootView;
                // Both views are looked up before the section check because the submit listener
                // below receives them even when the section is not shown.
                View disclaimerGroup = ArgCheckerCalls.findRequiredView(view, R.id.custom_disclaimer_group);
                ViewGroup checkboxContainer = (ViewGroup) ArgCheckerCalls.findRequiredView(view, R.id.custom_disclaimer_checkbox_container);
                // When showDisclaimerSection is false, none of the personal-info or
                // custom-disclaimer views are changed. They keep the visibility the layout or an
                // earlier bind gave them, and only the submit listener is set.
                if (formState.showDisclaimerSection) {
                    View personalInfoTitle = ArgCheckerCalls.findRequiredView(view, R.id.personal_info_title);
                    TextView personalInfoBody = AnalyticsDefaults.findTextView(view, R.id.personal_info_body);
                    if (formState.showPersonalInfo) {
                        ViewUtils5.show(personalInfoTitle, -530563860);
                        ViewUtils5.show(personalInfoBody, -1126418347);
                        List questions = formState.questions;
                        // Only questions whose type is marked shared are listed, one per line,
                        // each rendered through the text function with code 25.
                        AbstractCollection sharedQuestions = ListFactory3.newArrayList();
                        for (Object question : questions) {
                            if (((LeadGenFormBaseQuestion) question).type.shared) {
                                sharedQuestions.add(question);
                            }
                        }
                        personalInfoBody.setText(Joiner.joinWith("\n", sharedQuestions, new TypedSwitchFunction(25)));
                    } else {
                        ViewUtils5.hide(personalInfoTitle, 192227372);
                        ViewUtils5.hide(personalInfoBody, 417646103);
                    }
                    LeadGenCustomDisclaimer leadGenCustomDisclaimer = formState.customDisclaimer;
                    // 8 is View.GONE. It is the title's visibility when the condition below fails.
                    int hiddenVisibility = 8;
                    if (leadGenCustomDisclaimer != null) {
                        ViewUtils5.show(disclaimerGroup, 370806935);
                        TextView titleView = AnalyticsDefaults.findTextView(view, R.id.custom_disclaimer_title);
                        String title = leadGenCustomDisclaimer.title;
                        titleView.setText(title);
                        ViewUtils5.setVisibility(titleView, title != null && (StringHelpers.isBlank(title) ? 1 : 0) == checked ? 0 : hiddenVisibility, -1943667503);
                        TextView bodyView = AnalyticsDefaults.findTextView(view, R.id.custom_disclaimer_body);
                        ViewHelpers4.enableLinkMovement(bodyView);
                        LeadGenCustomDisclaimerBody leadGenCustomDisclaimerBody = leadGenCustomDisclaimer.body;
                        Context context = ArgCheckerCalls.contextOf(view);
                        String bodyText = leadGenCustomDisclaimerBody.text;
                        LinkStyle linkStyle = LinkDefaults.linkStyle;
                        SpannableStringBuilder bodyBuilder = Assertions.newSpannable(bodyText == null ? "" : bodyText);
                        // Each URL range becomes a clickable span from offset to offset plus
                        // length. A range is skipped when its end runs past the body text or its
                        // url is null. For a 12-character body, offset 10 with length 5 ends at 15
                        // and is dropped, while offset 2 with length 5 covers characters 2 through
                        // 6.
                        for (LeadGenCustomDisclaimerBodyUrlRanges urlRange : (List<LeadGenCustomDisclaimerBodyUrlRanges>) leadGenCustomDisclaimerBody.urlRanges) {
                            int start = urlRange.offset;
                            int end = start + urlRange.length;
                            if (end <= bodyBuilder.length()) {
                                String url = urlRange.url;
                                if (url != null) {
                                    Uri uri = ArgCheckerCalls.parseUri(url);
                                    UserSession session = userSession;
                                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span
                                    // does not grow to take in text inserted at either of its
                                    // edges.
                                    bodyBuilder.setSpan(new DisclaimerLinkSpan(context, uri, session, false), start, end, 33);
                                }
                            }
                        }
                        bodyView.setText(bodyBuilder);
                        // Rows from an earlier bind are removed first, so the container holds
                        // exactly one inflated row per checkbox.
                        CyclicViewHelper.clearChildren(checkboxContainer);
                        List checkboxes = leadGenCustomDisclaimer.checkboxes;
                        if (!checkboxes.isEmpty()) {
                            for (LeadGenCustomDisclaimerCheckbox leadGenCustomDisclaimerCheckbox : (List<LeadGenCustomDisclaimerCheckbox>) checkboxes) {
                                View inflateView = ViewUtils2Calls.inflateView(ViewHelpers4.layoutInflaterOf(checkboxContainer), checkboxContainer, R.layout.lead_gen_view_checkbox_row);
                                // Each row carries its checkbox key as its tag, so the key can be
                                // read back from any row in the container. The container is also
                                // handed to the submit listener.
                                inflateView.setTag(leadGenCustomDisclaimerCheckbox.key);
                                TextView checkboxTitle = AnalyticsDefaults.findTextView(inflateView, R.id.checkbox_title);
                                String checkboxText = leadGenCustomDisclaimerCheckbox.text;
                                if (checkboxText == null) {
                                    checkboxText = "";
                                }
                                String nonNullString = CommonHelpers.getNonNullString(view.getResources(), 2131968487);
                                // Optional checkboxes get a suffix appended to their text
                                if (!leadGenCustomDisclaimerCheckbox.isRequired) {
                                    // The suffix is appended with no separator, so any spacing has
                                    // to come from the string resource itself.
                                    StringBuilder builder = ListFactory3.newStringBuilder();
                                    ValueHelpers.appendString(builder, checkboxText);
                                    checkboxText = ListFactory3.appendAndBuild(nonNullString, builder);
                                }
                                checkboxTitle.setText(checkboxText);
                                View errorGroup = inflateView.requireViewById(R.id.custom_disclaimer_error_group);
                                Preconditions.checkResultNotNull(errorGroup);
                                // The error group starts hidden on every bind. CheckboxBinder then
                                // receives both the row's checkbox and that group.
                                ViewUtils5.hide(errorGroup, -1190068942);
                                CheckboxBinder.bind((CompoundButton) ListFactory3.requireView(inflateView, R.id.checkbox), errorGroup, 7);
                                CyclicViewHelper.addChild(checkboxContainer, inflateView);
                            }
                        }
                    } else {
                        ViewUtils5.hide(disclaimerGroup, 69236050);
                    }
                }
                bottomButtonHost = bottomButtonLayout;
                if (bottomButtonHost != null) {
                    // The listener receives the disclaimer group and checkbox container as well as
                    // the handler and state. It is set whenever a button layout exists, even if
                    // the disclaimer section was skipped.
                    listener = new FormSubmitClickListener(checked, disclaimerGroup, checkboxContainer, this, questionAnswerHandler, formState);
                    bottomButtonHost.setPrimaryActionOnClickListener(listener);
                    return;
                }
                return;
            } else if (this instanceof ShortAnswerViewHolder) {
                ShortAnswerViewHolder shortAnswerViewHolder = (ShortAnswerViewHolder) this;
                // Here the check result stays a boolean and sets the primary button's initial
                // enabled state.
                boolean checked = ArgCheckerCalls.checkNotNullArgs(0, formState, questionAnswerHandler);
                // The state and its compact flag are stored on the holder, so its other methods
                // can use them after bind returns.
                shortAnswerViewHolder.formState = formState;
                shortAnswerViewHolder.isCompact = formState.isCompact;
                BottomButtonHost buttonHost = shortAnswerViewHolder.bottomButtonLayout;
                if (buttonHost != null) {
                    buttonHost.setPrimaryButtonEnabled(checked);
                }
                LeadGenFormShortAnswerQuestionView leadGenFormShortAnswerQuestionView = shortAnswerViewHolder.shortAnswerView;
                // Text, focus, blur, submit and error events from the field are forwarded to the
                // handler passed in, replacing the callbacks from any earlier bind.
                leadGenFormShortAnswerQuestionView.onTextChanged = new TextChangedCallback(questionAnswerHandler);
                leadGenFormShortAnswerQuestionView.onFocusChanged = new FocusChangedCallback(questionAnswerHandler);
                leadGenFormShortAnswerQuestionView.onBlur = new QuestionEventCallback(questionAnswerHandler, 28);
                leadGenFormShortAnswerQuestionView.onSubmit = new QuestionEventCallback(questionAnswerHandler, 29);
                leadGenFormShortAnswerQuestionView.onError = new QuestionErrorCallback(questionAnswerHandler, 9);
                List questions = formState.questions;
                leadGenFormShortAnswerQuestionView.setQuestion(ViewHelper.getQuestionAt(questions, 0));
                // Only the minimum-length rule is consulted. When it exists and carries a message,
                // that message becomes the input field's bottom subtitle.
                ClientInputValidationRules clientInputValidationRules = (ClientInputValidationRules) ViewHelper.getQuestionAt(questions, 0).validationRules.get(ValidationRuleType.MIN_LENGTH_RULE);
                if (clientInputValidationRules != null) {
                    String message = clientInputValidationRules.message;
                    if (message != null) {
                        shortAnswerViewHolder.shortAnswerView.inputField.getBottomSubtitleInfoView().setText(message);
                        // This reads the holder's field, not the argument, so the validation
                        // impression is logged only when that field has already been set.
                        QuestionAnswerHandler handler = shortAnswerViewHolder.questionAnswerHandler;
                        if (handler != null) {
                            EducationLevelPresenter presenter = LeadGenLoggerFactory.forFragment(handler.fragment);
                            AnalyticsLogger9 logger = presenter.logger;
                            String sessionId = presenter.sessionId;
                            AnalyticsLogger9.logEvent(EducationLevelPresenter.baseParams(presenter), logger, sessionId, "lead_gen_multi_step_consumer_questions", "short_answer_validation_impression");
                        }
                    }
                }
                FormInputStyler.apply(leadGenFormShortAnswerQuestionView.inputField);
                leadGenFormShortAnswerQuestionView.onAnswerChanged = new ShortAnswerChangedCallback(questionAnswerHandler, shortAnswerViewHolder);
                if (buttonHost != null) {
                    // The click listener is built with type 24 and is given the state, this holder
                    // and the handler from the argument.
                    buttonHost.setPrimaryActionOnClickListener(new PrimaryActionClickListener(24, formState, shortAnswerViewHolder, questionAnswerHandler));
                }
                boolean centeredHeader = formState.centeredHeader;
                ImageUrl imageUrl;
                // The profile image appears only when the header is centered, a profile URL exists
                // and the form does not ask to hide it. Any other combination hides it.
                if (centeredHeader && (imageUrl = formState.profileImageUrl) != null && !formState.hideProfileImage) {
                    CircularImageView circularImageView = shortAnswerViewHolder.profileImage;
                    ViewUtils5.setVisibility(circularImageView, 0, -1683588792);
                    ViewHelper.setImageUrlWithTag(imageUrl, circularImageView, "LeadGenShortAnswerQuestionViewHolder");
                } else {
                    ViewUtils5.hide(shortAnswerViewHolder.profileImage, -813259598);
                }
                boolean isStyleEnabled = FormExperiments.instance.isStyleEnabled(shortAnswerViewHolder.userSession, formState);
                boolean centered = false;
                if (centeredHeader || isStyleEnabled) {
                    centered = true;
                }
                TextView textView = leadGenFormShortAnswerQuestionView.inputText;
                // Gravity 17 is Gravity.CENTER and 8388611 is Gravity.START. Input and label are
                // centered when the header is centered or the style experiment is on.
                textView.setGravity(centered ? 17 : 8388611);
                leadGenFormShortAnswerQuestionView.labelText.setGravity(centered ? 17 : 8388611);
                // Title styling goes in this order of precedence: the experiment headline style,
                // then igds_title for a centered header, else the label style.
                if (isStyleEnabled) {
                    TitleStyler.applyHeadlineStyle(textView);
                } else if (centeredHeader) {
                    textView.setTextAppearance(R.style.igds_title);
                } else {
                    TitleStyler.applyLabelStyle(textView);
                }
                if (buttonHost != null) {
                    // Reached only when a button host exists. The same host is given the CTA
                    // tracking node after its listener was set above.
                    FeedItemReporter.instance.applyToButton(buttonHost, ImpressionTrackingNode.CTA);
                    return;
                }
                return;
            } else if (this instanceof PhoneNumberViewHolder) {
                PhoneNumberViewHolder phoneNumberViewHolder = (PhoneNumberViewHolder) this;
                int checked = ArgCheckerCalls.checkNotNullArgs(0, formState, questionAnswerHandler) ? 1 : 0;
                View contentView = phoneNumberViewHolder.contentView;
                ViewGroup phoneNumberContainer = ViewHelpers5.findViewGroup(contentView, R.id.phone_number_container);
                LeadGenFormBaseQuestion leadGenFormBaseQuestion = (LeadGenFormBaseQuestion) formState.questions.get(0);
                TextView descriptionView = ArgCheckerCalls.findRequiredTextView(contentView, R.id.phone_number_description);
                TextView smsDisclaimerView = ArgCheckerCalls.findRequiredTextView(contentView, R.id.sms_disclaimer);
                Context context = contentView.getContext();
                ContactType contactType = formState.contactType;
                // The description resource depends on the contact type's ordinal: ordinals 2 and 3
                // each pick their own string, and any other ordinal or a null type keeps the
                // default.
                int descriptionRes = 2131968508;
                if (contactType != null) {
                    int ordinal = contactType.ordinal();
                    if (ordinal == 2) {
                        descriptionRes = 2131968506;
                    } else if (ordinal == 3) {
                        descriptionRes = 2131968507;
                    }
                }
                // The description text is that string, a platform line separator, and then a
                // second fixed string.
                StringBuilder description = ListFactory3.stringBuilderOf(ArgCheckerCalls.getString(context, descriptionRes));
                StringBuilderUtils.append(System.lineSeparator(), description);
                ViewUtils2Calls.appendStringResource(context, description, 2131968505);
                descriptionView.setText(description.toString());
                int disclaimerRes;
                // The disclaimer resource comes from one of two sets of three, chosen by whether
                // verification is required. Within a set, the same ordinal rule as the description
                // picks the entry.
                if (formState.requiresVerification) {
                    disclaimerRes = 2131968514;
                    if (contactType != null) {
                        int ordinal2 = contactType.ordinal();
                        if (ordinal2 == 2) {
                            disclaimerRes = 2131968515;
                        } else if (ordinal2 == 3) {
                            disclaimerRes = 2131968516;
                        }
                    }
                } else {
                    disclaimerRes = 2131968488;
                    if (contactType != null) {
                        int ordinal3 = contactType.ordinal();
                        if (ordinal3 == 2) {
                            disclaimerRes = 2131968489;
                        } else if (ordinal3 == 3) {
                            disclaimerRes = 2131968490;
                        }
                    }
                }
                // Both the form's own smsDisclaimer text and the resource chosen above are handed
                // to the helper.
                BindingHelpers.setTextOrResource(context, smsDisclaimerView, formState.smsDisclaimer, disclaimerRes);
                Preconditions.checkNotNullIndex(leadGenFormBaseQuestion, 0);
                Context fieldContext = BuilderHelper.contextOf(phoneNumberViewHolder);
                // Built with the check value, this holder and the question, and installed below as
                // the field's click listener.
                LeadFormLambda leadFormLambda = new LeadFormLambda(checked, phoneNumberViewHolder, leadGenFormBaseQuestion);
                InfoFormField infoFormField = new InfoFormField(fieldContext, null, 0);
                infoFormField.clickListener = leadFormLambda;
                infoFormField.onFocusChanged = new FocusChangedCallback(questionAnswerHandler);
                View formFieldView = infoFormField.findViewById(R.id.info_form_field);
                Preconditions.checkExpressionNotNull(formFieldView);
                ViewLayoutUtils.setPadding(formFieldView, 0, 0);
                infoFormField.setQuestion(leadGenFormBaseQuestion);
                Preconditions.checkExpressionNotNull(phoneNumberContainer);
                // A new InfoFormField is built and added to the container on each bind; clearing
                // first keeps fields from accumulating.
                CyclicViewHelper.clearChildren(phoneNumberContainer);
                CyclicViewHelper.addChild(phoneNumberContainer, infoFormField);
                bottomButtonHost = phoneNumberViewHolder.bottomButtonLayout;
                if (bottomButtonHost != null) {
                    // The type-0 listener receives the field and question created on this bind, so
                    // a submit works with the field that is currently shown.
                    listener = new FormSubmitClickListener(0, formState, questionAnswerHandler, phoneNumberViewHolder, infoFormField, leadGenFormBaseQuestion);
                    bottomButtonHost.setPrimaryActionOnClickListener(listener);
                    return;
                }
                return;
            } else if (this instanceof OtpVerificationViewHolder) {
                OtpVerificationViewHolder otpVerificationViewHolder = (OtpVerificationViewHolder) this;
                holder = otpVerificationViewHolder;
                Preconditions.checkParameterNotNull(formState);
                Preconditions.checkNotNullIndex(questionAnswerHandler, 1);
                // Stored so launchCollectors and the helper binders can read this state after
                // bind.
                otpVerificationViewHolder.formData = formState;
                ContactType contactType = formState.contactType;
                // Code length is 8 by default, 4 for contact-type ordinal 2 and 6 for ordinal 3.
                // It is stored in countdownTotal, which the SMS reader, the code boxes and the
                // text watcher below all take as the code length.
                int codeLength = 8;
                if (contactType != null) {
                    int ordinal = contactType.ordinal();
                    if (ordinal == 2) {
                        codeLength = 4;
                    } else if (ordinal == 3) {
                        codeLength = 6;
                    }
                }
                otpVerificationViewHolder.countdownTotal = codeLength;
                boolean autofillDisabled = formState.autofillDisabled;
                UserSession session = holder.userSession;
                // The SMS code reader is built only when the form allows autofill and the mobile
                // config flag is on. Otherwise codeReader keeps whatever value it had before.
                if (!autofillDisabled && ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36321696608764101L)) {
                    Context context = BuilderHelper.contextOf(holder);
                    int length = otpVerificationViewHolder.countdownTotal;
                    // autofillDisabled is false on this path, so isPhoneFormatEnabled receives
                    // false here. Its result decides both exact-length matching and which pattern
                    // is used.
                    boolean phoneFormatEnabled = FormExperiments.isPhoneFormatEnabled(session, autofillDisabled);
                    OtpCodeCallback codeCallback = new OtpCodeCallback(questionAnswerHandler, otpVerificationViewHolder);
                    SmsCodeReader codeReader = new SmsCodeReader();
                    codeReader.context = context;
                    codeReader.codeLength = length;
                    codeReader.matchExactLength = phoneFormatEnabled;
                    codeReader.callback = codeCallback;
                    Pattern pattern;
                    if (phoneFormatEnabled) {
                        // Matches a standalone run of exactly `length` digits
                        StringBuilder builder = ListFactory3.newStringBuilder();
                        StringBuilderUtils.append("(^|\\D)(\\d{", builder);
                        // For length 6 the pattern is (^|\D)(\d{6})($|\D). It finds 123456 in
                        // "Code: 123456." but nothing inside 1234567.
                        pattern = Pattern.compile(ListFactory3.appendAndBuild("})($|\\D)", builder.append(length)));
                        Preconditions.checkResultNotNull(pattern);
                    } else {
                        // Without the flag, the reader uses its class-wide default pattern.
                        pattern = SmsCodeReader.DEFAULT_PATTERN;
                    }
                    codeReader.pattern = pattern;
                    codeReader.client = new SmsReaderClient(context);
                    // A single handler wrapping this reader makes up the reader's handler group.
                    SmsHandler[] handlers = {new CodeSmsHandler(codeReader, 1)};
                    codeReader.handlers = new SmsHandlerGroup(handlers);
                    // The volatile write orders the field assignments above before the reader is
                    // stored on the holder.
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    otpVerificationViewHolder.codeReader = codeReader;
                }
                IgFormField igFormField = otpVerificationViewHolder.otpFormField;
                // Input type 2 is InputType.TYPE_CLASS_NUMBER, so the plain code field gets a
                // numeric keyboard.
                igFormField.setInputType(2);
                FormActionHelper.bindAction(otpVerificationViewHolder.resendCodeButton, holder, 1);
                FormActionHelper.bindAction(otpVerificationViewHolder.closeButton, questionAnswerHandler, 2);
                FormActionListener.bind(otpVerificationViewHolder.changeContactButton, 5, questionAnswerHandler, holder);
                // The field label follows the same ordinal rule: a default string, or its own
                // string for ordinal 2 or 3.
                int labelRes = 2131968499;
                if (contactType != null) {
                    int ordinal5 = contactType.ordinal();
                    if (ordinal5 == 2) {
                        labelRes = 2131968494;
                    } else if (ordinal5 == 3) {
                        labelRes = 2131968496;
                    }
                }
                View view = holder.rootView;
                Context context = view.getContext();
                igFormField.setLabelText(context.getString(labelRes));
                ImageUrl imageUrl = formState.profileImageUrl;
                // The avatar is shown only when SMS code entry is enabled and a profile URL
                // exists. The title's top margin is then changed, but only if its layout params
                // support margins.
                if (OtpVerificationViewHolder.isOtpSmsEnabled(otpVerificationViewHolder) && imageUrl != null) {
                    CircularImageView profileImage = otpVerificationViewHolder.avatarImage;
                    ViewUtils5.show(profileImage, -1756285081);
                    ViewHelper.setImageUrlWithTag(imageUrl, profileImage, "LeadGenOtpVerificationViewHolder");
                    View titleView = otpVerificationViewHolder.primaryText;
                    ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        marginLayoutParams.topMargin = ViewHelpers6.getMediaThumbnailPreviewPadding(view);
                        titleView.setLayoutParams(marginLayoutParams);
                    }
                } else {
                    ViewUtils5.hide(otpVerificationViewHolder.avatarImage, 330824454);
                }
                int length = otpVerificationViewHolder.countdownTotal;
                boolean usesCodeEditText = OtpVerificationViewHolder.isOtpSmsEnabled(otpVerificationViewHolder);
                IgFormField codeField = otpVerificationViewHolder.otpFormField;
                View hiddenView;
                int hideMarker;
                // Exactly one input is shown: the per-digit ConfirmationCodeEditText when SMS code
                // entry is enabled, otherwise the plain form field.
                if (usesCodeEditText) {
                    ViewUtils5.hide(codeField, 138808828);
                    ConfirmationCodeEditText confirmationCodeEditText = otpVerificationViewHolder.codeInput;
                    ViewUtils5.setVisibility(confirmationCodeEditText, 0, -1726793241);
                    // Each box takes one character, and the number of boxes equals the code
                    // length.
                    confirmationCodeEditText.maxLength = 1;
                    confirmationCodeEditText.setLength(length, false);
                    confirmationCodeEditText.setOnLongClickListener(new CodeLongClickListener(3, confirmationCodeEditText, confirmationCodeEditText));
                    confirmationCodeEditText.codeInputMode = true;
                    // On a 1080-pixel-wide screen the width is 756. If the 24 converts to 72
                    // pixels, the height is (756 − 72) / 4 = 171.
                    int screenWidth = (int) (BoolUtils.getScreenWidth(context) * 0.7);
                    int boxHeight = (screenWidth - ViewHelpers5.getPixelSize(context, 24)) / 4;
                    ViewLayoutUtils.setSize(otpVerificationViewHolder.codeInput, screenWidth, boxHeight);
                    // Gravity 1 is Gravity.CENTER_HORIZONTAL, applied to both texts while the box
                    // input is in use.
                    otpVerificationViewHolder.primaryText.setGravity(1);
                    otpVerificationViewHolder.sendCodeText.setGravity(1);
                    if (OtpVerificationViewHolder.isOtpSmsEnabled(otpVerificationViewHolder)) {
                        // The watcher gets this holder and the code length. The bottom button is
                        // then hidden, so this mode shows no separate submit button.
                        confirmationCodeEditText.addTextChangedListener(new CodeTextWatcher(otpVerificationViewHolder, length));
                        hiddenView = holder.bottomButtonLayout;
                        if (hiddenView != null) {
                            hideMarker = 1071523082;
                            ViewUtils5.hide(hiddenView, hideMarker);
                        }
                    }
                } else {
                    ViewUtils5.setVisibility(codeField, 0, 1517612465);
                    hiddenView = otpVerificationViewHolder.codeInput;
                    hideMarker = 681470378;
                    ViewUtils5.hide(hiddenView, hideMarker);
                }
                // Header, state and footer binders run after the inputs are set up, in that order.
                OtpVerificationViewHolder.bindHeader(otpVerificationViewHolder);
                OtpVerificationViewHolder.bindState(formState, otpVerificationViewHolder);
                OtpVerificationViewHolder.bindFooter(otpVerificationViewHolder);
                bottomButtonHost = holder.bottomButtonLayout;
                if (bottomButtonHost == null) {
                    return;
                }
                // Type 23 goes to the shared PrimaryActionClickListener with this holder.
                listenerType = 23;
            } else if (this instanceof OneClickSummaryViewHolder) {
                OneClickSummaryViewHolder oneClickSummaryViewHolder = (OneClickSummaryViewHolder) this;
                holder = oneClickSummaryViewHolder;
                int checked = ArgCheckerCalls.checkNotNullArgs(0, formState, questionAnswerHandler) ? 1 : 0;
                List questions = formState.questions;
                // An empty question list returns before any view or button listener is touched, so
                // the screen keeps whatever an earlier bind set.
                if (questions.isEmpty()) {
                    return;
                }
                UserSession session = holder.userSession;
                int showProfileHeader = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36327284361288710L) ? 1 : 0;
                boolean showFullScreenHeader = ListFactory3.getBoolean(MobileConfigProvider.resolveConfig(session), 36327284361419784L);
                // The header shows when the summary style is full-screen or the full-screen-header
                // flag is on. A non-full-screen style with the flag off leaves showHeader at 0.
                SummaryStyle summaryStyle = FormExperiments.getSummaryStyle(session);
                SummaryStyle fullScreenStyle = SummaryStyle.FULL_SCREEN_SUMMARY;
                int showHeader;
                if (summaryStyle != fullScreenStyle) {
                    showHeader = 0;
                    if (showFullScreenHeader) {
                        showHeader = 1;
                    }
                } else {
                    showHeader = 1;
                }
                CircularImageView circularImageView = oneClickSummaryViewHolder.profileImage;
                ViewUtils5.setVisibility(circularImageView, BindingHelpers.visibilityOf(showProfileHeader), -1833587625);
                IgTextView igTextView = oneClickSummaryViewHolder.headerText;
                int headerVisibility;
                // The header text is visible when either the profile header or the header flag is
                // on, and gone otherwise.
                if (showProfileHeader == 0) {
                    headerVisibility = 8;
                    if (showHeader != 0) {
                        headerVisibility = 0;
                    }
                } else {
                    headerVisibility = 0;
                }
                ViewUtils5.setVisibility(igTextView, headerVisibility, -148913531);
                if (showProfileHeader != 0) {
                    ImageUrl imageUrl = formState.profileImageUrl;
                    if (imageUrl != null) {
                        ViewHelper.setImageUrlWithTag(imageUrl, circularImageView, "LeadGenOneClickSummaryViewHolder");
                    }
                    // Tapping the image goes to the handler with code 69. A header impression
                    // tagged with the one-click-summary step is logged on every bind that shows
                    // it.
                    QuestionClickBinder.bind(circularImageView, questionAnswerHandler, 69);
                    EducationLevelPresenter presenter = LeadGenLoggerFactory.forFragment(questionAnswerHandler.fragment);
                    AnalyticsLogger9 logger = presenter.logger;
                    String sessionId = presenter.sessionId;
                    AnalyticsLogger9.logEvent(EducationLevelPresenter.paramsWithStep(presenter, QuestionMetadata.ONE_CLICK_SUMMARY.toString()), logger, sessionId, "lead_gen_multi_step_consumer_questions", "business_profile_header_impression");
                }
                // The full-screen header gets a fixed title resource and a new top margin. Its
                // subtitle is shown only when formState.subtitle is non-null.
                if (showFullScreenHeader) {
                    igTextView.setText(2131968682);
                    ViewGroup.LayoutParams layoutParams = igTextView.getLayoutParams();
                    String castMessage = StringPool.get(0);
                    // The cast below needs margin-capable layout params, and checkCastNotNull
                    // guards it.
                    Preconditions.checkCastNotNull(layoutParams, castMessage);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                    Resources resources = holder.rootView.getResources();
                    marginLayoutParams.topMargin = resources.getDimensionPixelSize(android.support.design.R.drawable.abc_btn_switch_to_on_mtrl_00012);
                    igTextView.setLayoutParams(marginLayoutParams);
                    TextView subheaderText = oneClickSummaryViewHolder.subheaderText;
                    String subtitle = formState.subtitle;
                    ViewUtils5.setVisibility(subheaderText, subtitle != null ? 0 : 8, 725586140);
                    subheaderText.setText(subtitle);
                    if (formState.centeredHeader) {
                        oneClickSummaryViewHolder.subheaderText.setGravity(17);
                        oneClickSummaryViewHolder.headerText.setTextAppearance(R.style.igds_title);
                    } else {
                        IgTextView headerText = oneClickSummaryViewHolder.headerText;
                        ConstraintParams constraintParams = (ConstraintParams) ViewUtils2Calls.getLayoutParamsChecked(headerText, castMessage);
                        constraintParams.startConstraint = -1;
                        constraintParams.setMarginStart(ViewUtils3.getThumbnailPadding(resources));
                        headerText.setLayoutParams(constraintParams);
                        oneClickSummaryViewHolder.subheaderText.setGravity(8388611);
                        TitleStyler.applyLabelStyle(headerText);
                    }
                    View editButton = oneClickSummaryViewHolder.editButton;
                    ViewUtils5.setVisibility(editButton, 0, 1136217324);
                    FormActionHelper.bindAction(editButton, questionAnswerHandler, 0);
                } else {
                    IgTextView hiddenText;
                    int hideMarker;
                    // Both arms hide the subheader. They differ only in whether the header text
                    // receives formState.title.
                    if (showProfileHeader == 0 && showHeader == 0) {
                        hiddenText = oneClickSummaryViewHolder.subheaderText;
                        hideMarker = 492283297;
                    } else {
                        igTextView.setText(formState.title);
                        hiddenText = oneClickSummaryViewHolder.subheaderText;
                        hideMarker = 1563421894;
                    }
                    ViewUtils5.hide(hiddenText, hideMarker);
                }
                // Picks the first question matching a preferred type, else the first question
                Iterator typeIterator = OneClickSummaryViewHolder.preferredQuestionTypes.iterator();
                LeadGenFormBaseQuestion summaryQuestion;
                // Preferred types are tried in their own order, and for each one the whole
                // question list is scanned, so the first type with any match wins. With preferred
                // types [A, B] and questions [B1, A1], A1 is picked even though B1 comes first.
                do {
                    if (!typeIterator.hasNext()) {
                        // Reached only when no preferred type matches. The early return above
                        // ensures the list is not empty here.
                        summaryQuestion = (LeadGenFormBaseQuestion) ListUtils.first(questions);
                        break;
                    }
                    Object questionType = typeIterator.next();
                    Iterator questionIterator = questions.iterator();
                    Object match;
                    do {
                        if (!questionIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = questionIterator.next();
                    } while (((LeadGenFormBaseQuestion) match).type != questionType);
                    summaryQuestion = (LeadGenFormBaseQuestion) match;
                } while (summaryQuestion == null);
                String relatedAnswers;
                // With check value 1, related answers are built only for two or more questions;
                // with 0, for any non-empty list. Questions sharing the summary question's group
                // key are joined one per line. With group keys g, g, h and the summary question in
                // g, that gives two lines. A lone question with value 1 gives null, and the
                // answers text is then gone.
                if (questions.size() > checked) {
                    ArrayList relatedQuestions = ListFactory3.newArrayList();
                    for (Object question : questions) {
                        AnalyticsDefaults.addIfEqual(((LeadGenFormBaseQuestion) question).groupKey, summaryQuestion.groupKey, question, relatedQuestions);
                    }
                    relatedAnswers = Joiner.joinWith("\n", relatedQuestions, new TypedSwitchFunction(24));
                } else {
                    relatedAnswers = null;
                }
                oneClickSummaryViewHolder.questionText.setText(summaryQuestion.value);
                TextView answersText = oneClickSummaryViewHolder.answersText;
                ViewUtils5.setVisibility(answersText, relatedAnswers == null ? 8 : 0, -529106875);
                answersText.setText(relatedAnswers);
                // The edit-answers view forwards taps to the handler with code 70.
                QuestionClickBinder.bind(oneClickSummaryViewHolder.editAnswersView, questionAnswerHandler, 70);
                bottomButtonHost = holder.bottomButtonLayout;
                if (bottomButtonHost == null) {
                    return;
                }
                listenerType = 22;
            } else if (this instanceof SinglePhotoMultipleChoiceViewHolder) {
                SinglePhotoMultipleChoiceViewHolder singlePhotoMultipleChoiceViewHolder = (SinglePhotoMultipleChoiceViewHolder) this;
                // The argument check's result, as 1 or 0, selects which question the photo view
                // shows.
                int index = ListFactory3.checkBindArgs(formState, questionAnswerHandler) ? 1 : 0;
                singlePhotoMultipleChoiceViewHolder.formState = formState;
                LeadGenFormSinglePhotoMultipleChoiceQuestionView leadGenFormSinglePhotoMultipleChoiceQuestionView = singlePhotoMultipleChoiceViewHolder.questionView;
                leadGenFormSinglePhotoMultipleChoiceQuestionView.onAnswerChanged = new QuestionAnswerListener(2, questionAnswerHandler, formState, singlePhotoMultipleChoiceViewHolder);
                LeadGenFormBaseQuestion question = ViewHelper.getQuestionAt(formState.questions, index);
                leadGenFormSinglePhotoMultipleChoiceQuestionView.setPhotoMultipleChoiceImageViewOnLoadListener(new QuestionEventCallback(questionAnswerHandler, 27));
                leadGenFormSinglePhotoMultipleChoiceQuestionView.setQuestion(question);
                // Options are bound after the question is set, using the same handler and state.
                singlePhotoMultipleChoiceViewHolder.bindOptions(questionAnswerHandler, formState, leadGenFormSinglePhotoMultipleChoiceQuestionView);
                if (formState.centeredHeader) {
                    ImageUrl imageUrl = formState.profileImageUrl;
                    if (imageUrl != null && !formState.hideProfileImage) {
                        CircularImageView circularImageView = singlePhotoMultipleChoiceViewHolder.profileImage;
                        Preconditions.checkNotNull(circularImageView);
                        ViewUtils5.show(circularImageView, 1239517204);
                        ViewHelper.setImageUrlWithTag(imageUrl, circularImageView, "LeadGenMultipleChoiceQuestionViewHolder");
                        return;
                    }
                }
                // Reached when the header is not centered, no URL exists or hiding is requested.
                // This branch sets no bottom-button listener on either path.
                CircularImageView circularImageView = singlePhotoMultipleChoiceViewHolder.profileImage;
                Preconditions.checkNotNullIndex(circularImageView, index);
                ViewUtils5.hide(circularImageView, 2061437949);
                return;
            } else if (this instanceof SingleMultipleChoiceViewHolder) {
                SingleMultipleChoiceViewHolder singleMultipleChoiceViewHolder = (SingleMultipleChoiceViewHolder) this;
                int index = ListFactory3.checkBindArgs(formState, questionAnswerHandler) ? 1 : 0;
                singleMultipleChoiceViewHolder.formState = formState;
                LeadGenFormSingleMultipleChoiceQuestionView leadGenFormSingleMultipleChoiceQuestionView = singleMultipleChoiceViewHolder.questionView;
                leadGenFormSingleMultipleChoiceQuestionView.onAnswerChanged = new QuestionAnswerListener(1, questionAnswerHandler, formState, singleMultipleChoiceViewHolder);
                leadGenFormSingleMultipleChoiceQuestionView.setQuestion(ViewHelper.getQuestionAt(formState.questions, index));
                singleMultipleChoiceViewHolder.bindOptions(questionAnswerHandler, formState, leadGenFormSingleMultipleChoiceQuestionView);
                boolean centeredHeader = formState.centeredHeader;
                ImageUrl imageUrl;
                if (centeredHeader && (imageUrl = formState.profileImageUrl) != null && !formState.hideProfileImage) {
                    CircularImageView circularImageView = singleMultipleChoiceViewHolder.profileImage;
                    Preconditions.checkNotNull(circularImageView);
                    ViewUtils5.show(circularImageView, 1239517204);
                    ViewHelper.setImageUrlWithTag(imageUrl, circularImageView, "LeadGenMultipleChoiceQuestionViewHolder");
                } else {
                    CircularImageView circularImageView = singleMultipleChoiceViewHolder.profileImage;
                    Preconditions.checkNotNullIndex(circularImageView, index);
                    ViewUtils5.hide(circularImageView, 2061437949);
                }
                boolean centerTitle = formState.centerTitle;
                boolean isStyleEnabled = FormExperiments.instance.isStyleEnabled(singleMultipleChoiceViewHolder.userSession, formState);
                // The title is centered if any one of the centered header, the style experiment or
                // centerTitle is on.
                boolean centered = true;
                if (!centeredHeader && !isStyleEnabled && !centerTitle) {
                    centered = false;
                }
                TextView textView = leadGenFormSingleMultipleChoiceQuestionView.titleText;
                textView.setGravity(centered ? 17 : 8388611);
                leadGenFormSingleMultipleChoiceQuestionView.subtitleText.setGravity(centered ? 17 : 8388611);
                // Appearance precedence matches the other screens: headline when the experiment is
                // on, then igds_title for a centered header, else the emphasized label.
                textView.setTextAppearance(isStyleEnabled ? R.style.igds_headline_2_bold : centeredHeader ? R.style.igds_title : R.style.igds_emphasized_label);
                if (isStyleEnabled) {
                    // The size is set after setTextAppearance because applying an appearance sets
                    // the text size and would replace an earlier value.
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20.0f);
                }
                int textAlignment;
                // In the plain case the title is bold and option texts get alignment 4; otherwise
                // 5. The value is applied to every choice row's option_text, and rows without that
                // view are skipped.
                if (!centeredHeader && !isStyleEnabled) {
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                    textAlignment = 4;
                } else {
                    textAlignment = 5;
                }
                ChildIterator children = ViewGroupChildren.iterator(leadGenFormSingleMultipleChoiceQuestionView.choices);
                while (children.hasNext()) {
                    View optionText = ((View) children.next()).findViewById(R.id.option_text);
                    if (optionText != null) {
                        optionText.setTextAlignment(textAlignment);
                    }
                }
                return;
            } else if (this instanceof EmptyViewHolder) {
                // The empty screen binds nothing and ignores both arguments.
                return;
            } else if (this instanceof ConsentViewHolder) {
                ConsentViewHolder consentViewHolder = (ConsentViewHolder) this;
                Preconditions.checkNotNull(questionAnswerHandler);
                // Only the action view is bound, with code 68; formState is not read.
                QuestionClickBinder.bind(consentViewHolder.actionView, questionAnswerHandler, 68);
                return;
            } else if (this instanceof DisqualifiedViewHolder) {
                DisqualifiedViewHolder disqualifiedViewHolder = (DisqualifiedViewHolder) this;
                Preconditions.checkParameterNotNull(formState);
                Preconditions.checkNotNull(questionAnswerHandler);
                LeadGenDisqualifyingScreenData leadGenDisqualifyingScreenData = formState.disqualifyingScreenData;
                // Without disqualifying data, title, body and button keep whatever an earlier bind
                // set.
                if (leadGenDisqualifyingScreenData != null) {
                    disqualifiedViewHolder.titleText.setText(leadGenDisqualifyingScreenData.title);
                    disqualifiedViewHolder.bodyText.setText(leadGenDisqualifyingScreenData.body);
                    BottomButtonHost buttonHost = disqualifiedViewHolder.bottomButtonLayout;
                    if (buttonHost != null) {
                        buttonHost.setPrimaryAction(leadGenDisqualifyingScreenData.buttonText, new FormActionListener(4, questionAnswerHandler, leadGenDisqualifyingScreenData));
                        return;
                    }
                }
                return;
            } else {
                // Any subclass not matched above is cast to DateTimeViewHolder, so any other type
                // throws ClassCastException here.
                DateTimeViewHolder dateTimeViewHolder = (DateTimeViewHolder) this;
                int index = ListFactory3.checkBindArgs(formState, questionAnswerHandler) ? 1 : 0;
                // The selection is refreshed from the state, with null, before the new callbacks
                // are attached.
                DateTimeViewHolder.updateSelection(formState, dateTimeViewHolder, null);
                LeadGenFormDateTimeQuestionView leadGenFormDateTimeQuestionView = dateTimeViewHolder.questionView;
                leadGenFormDateTimeQuestionView.onAnswerChanged = new QuestionAnswerListener(index, questionAnswerHandler, formState, dateTimeViewHolder);
                leadGenFormDateTimeQuestionView.setQuestion(ViewHelper.getQuestionAt(formState.questions, index));
                BottomButtonHost buttonHost = dateTimeViewHolder.bottomButtonLayout;
                if (buttonHost != null) {
                    ViewUtils5.setVisibility(buttonHost, index, 1024199980);
                    buttonHost.setPrimaryActionOnClickListener(new PrimaryActionClickListener(questionAnswerHandler, formState, dateTimeViewHolder, 21));
                }
                // The picker and the bottom button share a listener class but use different codes,
                // 20 and 21.
                leadGenFormDateTimeQuestionView.setDateTimePickerClickListener(new PrimaryActionClickListener(questionAnswerHandler, formState, dateTimeViewHolder, 20));
                boolean centeredHeader = formState.centeredHeader;
                ImageUrl imageUrl;
                if (centeredHeader && (imageUrl = formState.profileImageUrl) != null && !formState.hideProfileImage) {
                    CircularImageView circularImageView = dateTimeViewHolder.profileImage;
                    ViewUtils5.setVisibility(circularImageView, index, -1094232581);
                    ViewHelper.setImageUrlWithTag(imageUrl, circularImageView, "LeadGenDateTimeQuestionViewHolder");
                } else {
                    ViewUtils5.hide(dateTimeViewHolder.profileImage, -1696484365);
                }
                boolean isStyleEnabled = FormExperiments.instance.isStyleEnabled(dateTimeViewHolder.userSession, formState);
                boolean centered = false;
                if (centeredHeader || isStyleEnabled) {
                    centered = true;
                }
                TextView textView = leadGenFormDateTimeQuestionView.titleText;
                textView.setGravity(centered ? 17 : 8388611);
                leadGenFormDateTimeQuestionView.subtitleText.setGravity(centered ? 17 : 8388611);
                if (isStyleEnabled) {
                    TitleStyler.applyHeadlineStyle(textView);
                    return;
                }
                if (centeredHeader) {
                    textView.setTextAppearance(R.style.igds_title);
                    return;
                }
                TitleStyler.applyLabelStyle(textView);
                return;
            }
            // The shared tail for the slider, OTP and summary branches: their type code plus the
            // holder that branch cast.
            listener = new PrimaryActionClickListener(listenerType, formState, holder, questionAnswerHandler);
        }
        // bottomButtonHost is non-null here because every path reaching this line has already
        // returned when it was null.
        bottomButtonHost.setPrimaryActionOnClickListener(listener);
    }

    /**
     * Starts collectors only for the OTP screen; other subclasses launch nothing. The verification
     * collector needs formData stored by an earlier bind with requiresVerification set. The code
     * collector runs when shouldListenForCode allows it. Both take flows from feedItemLookup
     * through FlowMapper with code 18 and collect in the given scope.
     */
    public final void launchCollectors(CoroutineScope2 coroutineScope2, FeedItemLookup feedItemLookup) {
        if (this instanceof OtpVerificationViewHolder) {
            OtpVerificationViewHolder otpVerificationViewHolder = (OtpVerificationViewHolder) this;
            FormState formState = otpVerificationViewHolder.formData;
            // With formData still null, as when bind has not run yet, the verification collector
            // is skipped.
            if (formState != null ? ValueHelpers.isEnabledFlag(formState.requiresVerification ? 1 : 0) : false) {
                FlowMapper flowMapper = new FlowMapper(feedItemLookup, 18);
                Flow2 wrapFlow = FlowWrappers2.wrapFlow(new FlowCallback(flowMapper, 8));
                Assertions.collectIn(new LeadAdsSuspendTask(otpVerificationViewHolder, null, 21), coroutineScope2, wrapFlow);
            }
            if (OtpVerificationViewHolder.shouldListenForCode(otpVerificationViewHolder)) {
                FlowMapper flowMapper2 = new FlowMapper(feedItemLookup, 18);
                Flow2 wrapFlow2 = FlowWrappers2.wrapFlow(new FlowLambda(7, flowMapper2, otpVerificationViewHolder));
                Assertions.collectIn(new CodeCollectorTask(otpVerificationViewHolder, null, 1), coroutineScope2, wrapFlow2);
            }
        }
    }

    /**
     * Does nothing for layouts without a bottom button layout.
     */
    public void setPrimaryActionLoading(boolean z) {
        BottomButtonHost bottomButtonHost = this.bottomButtonLayout;
        if (bottomButtonHost != null) {
            bottomButtonHost.setPrimaryActionIsLoading(z);
        }
    }

    /**
     * The pre-draw listener is removed only when the privacy text view exists and its observer is
     * non-null. The job in elementKey is cancelled in every case.
     */
    public void unbind() {
        View view = this.privacyPolicyTextView;
        if (view != null) {
            ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
            if (viewTreeObserver != null) {
                viewTreeObserver.removeOnPreDrawListener(this.preDrawListener);
            }
        }
        this.elementKey = BindingHelpers.cancelJob(this.elementKey);
    }

    /**
     * The root view must be non-null. The shared views are found once here, and findViewById gives
     * null for any id the layout lacks. The note updater is registered with a bounds listener for
     * the same root view.
     */
    public LeadGenFormViewHolder(View view, UserSession userSession) {
        super(view);
        Preconditions.checkNotNull(view);
        this.userSession = userSession;
        this.bottomButtonLayout = (IgdsBottomButtonLayout) view.findViewById(R.id.bottom_button_layout);
        this.privacyPolicyTextView = IgViewFinder.findIgTextView(view, R.id.privacy_policy_text_view);
        this.inlineContextCard = (ConstraintLayout) view.findViewById(R.id.inline_context_card);
        this.scrollView = (NestedScrollView) view.findViewById(R.id.scroll_view);
        this.visibleRect = CommonHelpers.newRect();
        this.noteUpdater = NoteUpdaters.create();
        this.preDrawListener = new HolderPreDrawListener(this, 5);
        this.items = ListFactory3.newArrayList();
        this.noteUpdater.register(view, new ViewBoundsListener(view));
    }

    /**
     * Static, so it works on the holder passed in. The sheet is expanded when the scroll view is
     * missing or ViewUtils3 reports it not enabled, and collapsed otherwise; for example, a layout
     * with no scroll view always asks for expansion. Nothing happens unless the holder's handler
     * is set and the form state has expandSheetOnScroll on.
     */
    public static final void updateSheetExpansion(LeadGenFormViewHolder leadGenFormViewHolder) {
        NestedScrollView nestedScrollView = leadGenFormViewHolder.scrollView;
        boolean expanded = !(nestedScrollView != null ? ViewUtils3.isViewEnabled(nestedScrollView) : false);
        QuestionAnswerHandler questionAnswerHandler = leadGenFormViewHolder.questionAnswerHandler;
        if (questionAnswerHandler != null) {
            FormFragment2 bottomSheetFragment = questionAnswerHandler.fragment;
            if (bottomSheetFragment.getFormState().expandSheetOnScroll) {
                Fragment fragment = bottomSheetFragment.getParentFragment();
                SheetController sheetController = null;
                SheetController hostController;
                // Prefers the parent fragment's sheet controller, falling back to the activity's
                if (fragment instanceof SheetControllerHost && (hostController = ((SheetControllerHost) fragment).getSheetController()) != null) {
                    sheetController = hostController;
                } else {
                    FragmentActivity activity = bottomSheetFragment.getActivity();
                    if (activity != null) {
                        sheetController = SheetController.companion.getController(activity);
                    }
                }
                // Only controllers that implement BottomSheetParams can take the expansion change;
                // any other controller, or none, leaves the sheet as it is.
                if (sheetController instanceof BottomSheetParams) {
                    ((BottomSheetParams) sheetController).setExpanded(expanded);
                }
            }
        }
    }
}
