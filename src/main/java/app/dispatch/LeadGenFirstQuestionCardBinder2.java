/*
 * Binds the lead-gen first-question card that asks for contact info. Callers pass the EnabledState
 * built by LeadGenStateFactory and a DimmerController that holds the views. bindFormFieldLabels
 * fills the name and email fields and records which ones are shown, bindFormFields attaches their
 * listeners and rule checkers, and updateCtaVisibility uses isSubmitEnabled to show or hide the
 * continue button. A missing view is reported by field name through
 * Preconditions.throwUninitialized, and an explicit throw follows so that path ends.
 * reportFormValidity reads the flags stored by bindFormFieldLabels, so that method must run first.
 */
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ProfilePicImageUrl;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.igds.components.form.IgFormField;
import com.instaprime.android.R;

import java.util.List;
import java.util.Locale;

public abstract class LeadGenFirstQuestionCardBinder2 {

    /**
     * Makes the card area with the CTA act as a call to action. The area is registered and tagged,
     * then gets a touch listener that the tooltip builds from a tap rule and a view rule, with
     * TooltipTapLambda as the action.
     */
    public static final void bindCtaButton(final UserSession userSession, LeadGenCardTooltip leadGenCardTooltip, final EnabledState cardModel, final DimmerController viewHolder) {
        GestureRule[] rules = new GestureRule[2];
        Context context = viewHolder.getCardView().getContext();
        InteractionRegistry.getInstance(userSession).registerView(viewHolder.getCardViewWithCta(), ViewRole.GENERIC_CALL_TO_ACTION_BUTTON);
        CtaStyler.INSTANCE.tagView(viewHolder.getCardViewWithCta(), CtaType.CARD_OVERLAY_CTA);
        rules[0] = new TapGestureRule(context);
        rules[1] = new ViewGestureRule(viewHolder.getCardViewWithCta());
        List rulesList = ExceptionUtils.listOf(rules);
        viewHolder.getCardViewWithCta().setOnTouchListener(leadGenCardTooltip.createTouchListener(new TooltipTapLambda(leadGenCardTooltip, 0), rulesList, true));
        // The same two SizeValue objects go to the button's touch listener and to its click
        // lambda, in swapped argument order, so the two handlers share this state.
        final SizeValue sizeValue = new SizeValue(0);
        final SizeValue sizeValue2 = new SizeValue(0);
        View view = viewHolder.ctaButtonView;
        String name = "ctaButtonView";
        if (view != null) {
            view.setOnTouchListener(new TouchDispatchListener(5, sizeValue, sizeValue2));
            IgTextView igTextView = viewHolder.ctaButtonView;
            if (igTextView != null) {
                ClickBinder.setOnClick(new LeadGenClickLambda(4, viewHolder, cardModel, sizeValue2, leadGenCardTooltip, sizeValue), igTextView);
                return;
            }
        }
        // Reached when ctaButtonView is null; the button then gets neither the touch listener nor
        // the click handler.
        Preconditions.throwUninitialized(name);
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Shows or hides the continue button to match isSubmitEnabled. wasHidden is true for any
     * visibility other than 0 (View.VISIBLE), such as INVISIBLE or GONE, and only then is the
     * appearance animated. A button that is already visible and allowed stays as it is.
     */
    public static final void updateCtaVisibility(UserSession userSession, final EnabledState cardModel, final DimmerController viewHolder) {
        String name = "ctaButtonView";
        View view = viewHolder.ctaButtonView;
        if (view == null) {
            Preconditions.throwUninitialized(name);
            throw ErrorFactory2.createAndThrow();
        } else {
            int visibility = view.getVisibility();
            boolean wasHidden = visibility != 0;
            boolean isSubmitEnabled = isSubmitEnabled(userSession, cardModel, viewHolder);
            IgTextView igTextView = viewHolder.ctaButtonView;
            String name2 = "cardViewWithoutCta";
            if (igTextView == null) {
                Preconditions.throwUninitialized(name);
                throw ErrorFactory2.createAndThrow();
            }
            if (isSubmitEnabled) {
                ViewUtils5.setVisible(igTextView, 2036445694);
                ViewUtils5.setVisible(viewHolder.getCardViewWithCta(), 686986179);
                // Animate the CTA in only when it was not shown before
                if (wasHidden) {
                    View view2 = viewHolder.getCardView();
                    ConstraintLayout constraintLayout = viewHolder.cardViewWithoutCta;
                    if (constraintLayout != null) {
                        ConstraintLayout constraintLayout2 = viewHolder.getCardViewWithCta();
                        IgTextView igTextView2 = viewHolder.ctaButtonView;
                        if (igTextView2 != null) {
                            CardAnimations.animateCtaIn(view2, igTextView2, constraintLayout, constraintLayout2);
                            return;
                        }
                        Preconditions.throwUninitialized(name);
                        throw ErrorFactory2.createAndThrow();
                    }
                    Preconditions.throwUninitialized(name2);
                    throw ErrorFactory2.createAndThrow();
                }
            } else {
                // Submit is not allowed: hide the button and the card with the CTA, and give the
                // card without the CTA the rounded background.
                ViewUtils5.setHidden(igTextView, -405486193);
                ViewUtils5.setHidden(viewHolder.getCardViewWithCta(), -1914659533);
                ConstraintLayout constraintLayout = viewHolder.cardViewWithoutCta;
                if (constraintLayout != null) {
                    ViewUtils5.setBackground(viewHolder.getCardView().getContext().getDrawable(R.drawable.reel_ctwa_story_messaging_card_rounded_corner_background), constraintLayout, 426849599);
                    return;
                }
                Preconditions.throwUninitialized(name2);
                throw ErrorFactory2.createAndThrow();
            }
        }
    }

    /**
     * cardModel must be an EnabledState, because both dimmer values are read through a cast. The
     * host is told about dimming before the animation from dimmerStartValue to dimmerEndValue
     * starts.
     */
    public static final void bindDimmerOverlay(LeadGenCardTooltip leadGenCardTooltip, LeadGenCardState cardModel, DimmerController viewHolder) {
        leadGenCardTooltip.host.onDimmed();
        View view = viewHolder.getCardView();
        View view2 = viewHolder.dimmerOverlay;
        if (view2 == null) {
            Preconditions.throwUninitialized("dimmerOverlay");
            throw ErrorFactory2.createAndThrow();
        }
        CardAnimations.animateDimmer(view, view2, ((EnabledState) cardModel).dimmerStartValue, ((EnabledState) cardModel).dimmerEndValue);
    }

    /**
     * Fills the name field first, then the email field. The shown flags are stored on viewHolder
     * for reportFormValidity. A field whose question is absent is set to GONE and gets no
     * listeners.
     */
    public static final void bindFormFieldLabels(final UserSession userSession, final LeadGenCardTooltip leadGenCardTooltip, final EnabledState cardModel, DimmerController viewHolder) {
        Context context = viewHolder.getCardView().getContext();
        boolean nameShown = cardModel.hasNameQuestion;
        viewHolder.nameQuestionShown = nameShown;
        boolean emailShown = cardModel.hasEmailQuestion;
        viewHolder.emailQuestionShown = emailShown;
        IgFormField nameField = viewHolder.getNameField();
        if (!nameShown) {
            ViewUtils5.setGone(nameField, -1568938530);
        } else {
            nameField.setLabelText(cardModel.nameLabel);
            String str = cardModel.namePrefill;
            // A prefill is applied only when present, so a null prefill leaves the current text
            // untouched.
            if (str != null) {
                viewHolder.getNameField().setText(str);
            }
            IgFormField boundNameField = viewHolder.getNameField();
            IgFormField pairedEmailField = viewHolder.getEmailField();
            TextView mEditText = (TextView) (Object) viewHolder.getNameField().getMEditText();
            Preconditions.requireNonNull(context);
            mEditText.setTextColor(context.getColor(ThemeColors.getTextColorRes(context)));
            // The name field is paired with the email field and told whether email is shown; the
            // email binding below mirrors this with the roles swapped.
            bindFormFields(userSession, new NameRuleChecker(context, 0), boundNameField, pairedEmailField, leadGenCardTooltip, cardModel, viewHolder, new TooltipLambda(leadGenCardTooltip, 39), emailShown);
        }
        IgFormField emailField = viewHolder.getEmailField();
        if (!emailShown) {
            ViewUtils5.setGone(emailField, -1701933605);
            return;
        }
        emailField.setLabelText(cardModel.emailLabel);
        String str2 = cardModel.emailPrefill;
        if (str2 != null) {
            viewHolder.getEmailField().setText(str2);
        }
        IgFormField boundEmailField = viewHolder.getEmailField();
        IgFormField pairedNameField = viewHolder.getNameField();
        TextView mEditText2 = (TextView) (Object) viewHolder.getEmailField().getMEditText();
        Preconditions.requireNonNull(context);
        mEditText2.setTextColor(context.getColor(ThemeColors.getTextColorRes(context)));
        bindFormFields(userSession, new EmailRuleChecker(userSession, context), boundEmailField, pairedNameField, leadGenCardTooltip, cardModel, viewHolder, new TooltipLambda(leadGenCardTooltip, 40), nameShown);
    }

    /**
     * Wires one field: touch and click handlers that share onClick, a focus listener, a text
     * listener, and finally the rule checker.
     */
    public static final void bindFormFields(final UserSession userSession, TextValidator ruleChecker, IgFormField igFormField, final IgFormField igFormField2, final LeadGenCardTooltip leadGenCardTooltip, final EnabledState cardModel, final DimmerController viewHolder, final ZeroArgFunction onClick, final boolean otherFieldShown) {
        igFormField.setEditTextOnTouchListener(new FormFieldTouchListener(igFormField, leadGenCardTooltip, cardModel, viewHolder, onClick));
        ClickBinder.setOnClick(new LeadGenClickLambda(3, igFormField, cardModel, onClick, leadGenCardTooltip, viewHolder), igFormField);
        // The current focus listener is read first and handed to FormFieldFocusListener, so it is
        // passed on rather than simply overwritten.
        View.OnFocusChangeListener onFocusChangeListener = igFormField.getMEditText().getOnFocusChangeListener();
        igFormField.getMEditText().setOnFocusChangeListener(new FormFieldFocusListener(onFocusChangeListener, igFormField2, viewHolder, otherFieldShown));
        igFormField.addTextListener(new FormFieldTextListener(userSession, cardModel, viewHolder));
        igFormField.setRuleChecker(ruleChecker);
    }

    /**
     * Sets the avatar when a URL exists and fills the subtitle when one exists. A null subtitle
     * returns early and leaves the subtitle view's visibility as it was. avatarImageView is only
     * checked when there is a URL.
     */
    public static final void bindHeader(EnabledState cardModel, DimmerController viewHolder) {
        String str = "subtitleCtaView";
        ProfilePicImageUrl profilePicImageUrl = cardModel.avatarUrl;
        if (profilePicImageUrl != null) {
            IgImageView igImageView = viewHolder.avatarImageView;
            String name = "avatarImageView";
            if (igImageView == null) {
                Preconditions.throwUninitialized(name);
                throw ErrorFactory2.createAndThrow();
            }
            igImageView.setUrl(profilePicImageUrl, new ActionLogger("LeadGenFirstQuestionCardWithContactInfoQuestionViewBinder"));
        }
        String str2 = cardModel.subtitle;
        if (str2 == null) {
            return;
        }
        TextView textView = viewHolder.subtitleCtaView;
        if (textView == null) {
            Preconditions.throwUninitialized(str);
            throw ErrorFactory2.createAndThrow();
        }
        textView.setText(str2);
        TextView textView2 = viewHolder.subtitleCtaView;
        if (textView2 != null) {
            ViewUtils5.setVisible(textView2, -316831059);
        } else {
            Preconditions.throwUninitialized(str);
            throw ErrorFactory2.createAndThrow();
        }
    }

    /**
     * A missing question never blocks submit. The name must hold non-blank text and the email must
     * pass isValidEmail. For example, with hasNameQuestion true and a name of "   ", the result is
     * false; with hasNameQuestion false and hasEmailQuestion true, the result depends only on the
     * email.
     */
    public static final boolean isSubmitEnabled(UserSession userSession, EnabledState cardModel, DimmerController viewHolder) {
        return (!cardModel.hasNameQuestion || !StringUtils.isBlank(viewHolder.getNameField().getText())) && (!cardModel.hasEmailQuestion || isValidEmail(userSession, viewHolder.getEmailField().getText()));
    }

    /**
     * Empty or whitespace-only input is rejected before validation. Otherwise the trimmed text is
     * checked, lowercased first with Locale.ROOT when the session's BBk check for this id is true,
     * so the case change does not depend on the device locale.
     */
    public static final boolean isValidEmail(UserSession userSession, CharSequence charSequence) {
        if (StringUtils.trim(charSequence).length() > 0) {
            String obj = StringUtils.trim(charSequence.toString()).toString();
            if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36332180623878764L)) {
                obj = obj.toLowerCase(Locale.ROOT);
            }
            if (EmailValidator.isValid(obj)) {
                return true;
            }
        }
        return false;
    }

    /**
     * name follows the first missing view, checked in the order avatar, CTA button, subtitle. If
     * the avatar is present but ctaButtonView is null, the error names "ctaButtonView". The five
     * views are tagged only when all three checked views exist.
     */
    public static final void tagViewsForLogging(DimmerController viewHolder) {
        CircularImageView circularImageView = viewHolder.avatarImageView;
        String name = "avatarImageView";
        if (circularImageView != null) {
            IgTextView igTextView = viewHolder.ctaButtonView;
            name = "ctaButtonView";
            if (igTextView != null) {
                TextView textView = viewHolder.subtitleCtaView;
                name = "subtitleCtaView";
                if (textView != null) {
                    IgFormField nameField = viewHolder.getNameField();
                    IgFormField emailField = viewHolder.getEmailField();
                    CtaStyler styler = CtaStyler.INSTANCE;
                    styler.tagView(circularImageView, CtaType.LEADGEN_CARD_ADVERTISER_PROFILE_IMAGE);
                    styler.tagView(igTextView, CtaType.LEADGEN_CARD_CONTINUE_BUTTON);
                    styler.tagView(textView, CtaType.LEADGEN_CARD_ADVERTISER_SUBTITLE);
                    styler.tagView(nameField, CtaType.LEADGEN_CARD_CONTACT_INFO_NAME_QUESTION);
                    styler.tagView(emailField, CtaType.LEADGEN_CARD_CONTACT_INFO_EMAIL_QUESTION);
                    return;
                }
            }
        }
        Preconditions.throwUninitialized(name);
        throw ErrorFactory2.createAndThrow();
    }

    /**
     * Logs whether every shown question has some text. Only the length is checked, so "  " counts
     * as filled here although isSubmitEnabled rejects it, and an email that fails validation still
     * counts as filled.
     */
    public static final void reportFormValidity(DimmerController viewHolder) {
        boolean filled = (!viewHolder.nameQuestionShown || viewHolder.getNameField().getText().length() != 0)
                && (!viewHolder.emailQuestionShown || viewHolder.getEmailField().getText().length() != 0);
        String str = viewHolder.questionKey;
        FunnelLogger.logStep(LeadGenFunnelStep.PRECLICK_STORIES_CONTACT_INFO_QUESTION, str, filled);
    }
}
