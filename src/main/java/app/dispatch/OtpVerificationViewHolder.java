/*
 * Drives the phone code verification step of a lead form: it binds FormState into the views, asks
 * for a code on the current channel, and toggles the error, countdown and loading views.
 * bindOtpState is the entry point for a number: it either starts the SMS retriever or calls
 * requestOtp, which checks eligibility, per-number cooldowns and debug preferences before sending
 * a GraphQL mutation through the fragment's view model. bindState sends a form that has error text
 * to the error views, and otherwise to updateFormVisibility, which may start the resend countdown.
 * Most methods read the shared fields formData, channel and phoneNumber, and unbind releases the
 * SMS receiver.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.base.IgView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.igds.components.bottombutton.IgdsBottomButtonLayout;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.ui.widget.edittext.ConfirmationCodeEditText;
import com.dalnera.ui.widget.spinner.SpinnerImageView;
import com.instaprime.android.R;

import java.util.Map;
import java.util.TreeMap;

public final class OtpVerificationViewHolder extends LeadGenFormViewHolder {
    /**
     * This is compared with the number of characters in codeInput when loading ends; when the two
     * match, the bottom button is shown again.
     */
    public int countdownTotal;
    /**
     * Current form state. It may be null, in which case the number counts as not verified and the
     * phone format as missing.
     */
    public FormState formData;
    /**
     * Set by bindState: true when the form state carries error text.
     */
    public boolean hasFormError;
    /**
     * With no experiment running, helpText is gone when this is true and visible when it is false,
     * and resendText's visibility follows the same flag; startCountdown writes the countdown text
     * only when it is true.
     */
    public boolean isResendEnabled;
    /**
     * One-shot flag. updateLoadingState clears it and asks the handler to dismiss, but only once
     * the form state is loaded.
     */
    public boolean pendingDismiss;
    /**
     * The number handled by the last bindOtpState call. A difference from phoneNumber resets the
     * views, and a null phoneNumber clears it.
     */
    public String previousPhone;
    /**
     * Copied from the form state in bindState; chooses the subtitle error layout over the inline
     * one.
     */
    public boolean showsSubtitleError;
    public View placeholderView;
    public IgTextView helpText;
    public IgTextView changeNumberText;
    public IgTextView primaryText;
    public IgTextView sendCodeText;
    public IgView resendIcon;
    public IgView actionIcon;
    public IgTextView resendText;
    public IgTextView infoText;
    public IgTextView resendButtonText;
    public IgFormField otpFormField;
    public IgTextView errorText;
    public CircularImageView avatarImage;
    public ConfirmationCodeEditText codeInput;
    public SpinnerImageView loadingSpinner;
    /**
     * Optional. When present, bindOtpState starts its retriever for SMS codes and unbind
     * unregisters its broadcast receiver.
     */
    public SmsReceiver smsReceiver;
    /**
     * Started by every startCountdown call, so it must be non-null whenever that method runs.
     */
    public CountdownTimer countdownTimer;
    /**
     * The number to verify. When it is null, no request is made and only the loading state is
     * updated.
     */
    public String phoneNumber;
    /**
     * The quantity passed to the countdown plural resource.
     */
    public int countdownSeconds;
    /**
     * The delivery channel. WHATSAPP selects its own texts, log events, handshake and sent
     * tracker; other values take the non-WHATSAPP branches.
     */
    public ErrorSource channel;

    /**
     * Does nothing when no questionAnswerHandler is attached. A null phone number is logged as an empty
     * string, and a missing form state as a null phone format.
     */
    public static final void logOtpEvent(OtpVerificationViewHolder holder, Integer code, String eventName) {
        QuestionAnswerHandler handler = ((LeadGenFormViewHolder) holder).questionAnswerHandler;
        if (handler != null) {
            String phone = holder.phoneNumber;
            String phoneOrEmpty = phone == null ? "" : phone;
            FormState formState = holder.formData;
            PhoneFormat phoneFormat = formState != null ? formState.phoneFormat : null;
            ErrorSource channel = holder.channel;
            handler.fragment.getViewModel().logOtpEvent(phoneFormat, channel, code, phoneOrEmpty, eventName);
        }
    }

    /**
     * Sends, or deliberately skips, a code request for phone on the current channel, and does
     * nothing at all when no handler is attached. Any non-null cooldown entry for an eligible user
     * drops the send. The debug skip and mock preferences replace the send with a local sent mark.
     * Otherwise the GraphQL mutation is launched in the view model scope. onDone is invoked
     * directly on every path except the network one, where it is handed to OtpSendCallback
     * instead.
     */
    public static final void requestOtp(OtpVerificationViewHolder holder, String phone, boolean isResend) {
        QuestionAnswerHandler handler = ((LeadGenFormViewHolder) holder).questionAnswerHandler;
        if (handler != null) {
            FormState formState = holder.formData;
            PhoneFormat phoneFormat;
            if (formState != null) {
                phoneFormat = formState.phoneFormat;
            } else {
                phoneFormat = null;
            }
            ErrorSource channel = holder.channel;
            TaggedInvoker3 onDone = TaggedInvoker3.of(holder, 164);
            // A resend is logged before any eligibility or cooldown check, so it is recorded even
            // when the send is later dropped.
            if (isResend) {
                ErrorSource whatsapp = ErrorSource.WHATSAPP;
                LeadFormViewModel viewModel = handler.fragment.getViewModel();
                OtpLogger otpLogger = viewModel.otpLogger;
                String sessionId = viewModel.loggingSession.getId();
                EventLogger eventLogger = otpLogger.eventLogger;
                String loggingKey = otpLogger.loggingKey;
                Bundle extras = OtpLogger.buildExtras(otpLogger, null, sessionId);
                if (channel == whatsapp) {
                    EventLogger.logEvent(extras, eventLogger, loggingKey, "lead_gen_otp_verification", "lead_gen_wa_otp_verification_send_code_again");
                } else {
                    EventLogger.logEvent(extras, eventLogger, loggingKey, "lead_gen_otp_verification", "lead_gen_otp_verification_send_code_again");
                }
            }
            ErrorSource whatsapp = ErrorSource.WHATSAPP;
            // The handshake starts only if the fragment allows it and has a context. It runs in
            // addition to the send below, not instead of it.
            if (channel == whatsapp) {
                FormFragment2 fragment = handler.fragment;
                if (FormFragment2.canStartHandshake(fragment)) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        ((WhatsappHandshake) fragment.handshakeHelper.getValue()).start(context, new HandshakeCallback(phoneFormat, fragment, channel, phone, 3));
                        OtpLogger fragmentLogger = FragmentLoggers.getOtpLogger(fragment);
                        fragmentLogger.eventLogger.logClick(fragmentLogger.loggingKey, "lead_gen_otp_verification",
                                "lead_gen_wa_otp_verification_send_handshake", "click");
                    }
                }
            }
            LeadFormViewModel viewModel = handler.fragment.getViewModel();
            boolean phoneVerified = viewModel.phoneVerified;
            UserSession session = viewModel.userSession;
            // Every break out of this block ends at onDone.invoke below; only the network path
            // returns early.
            send: {
                if (OtpEligibility.isEligible(session, phoneVerified)) {
                    // A known entry for this number means it is blocked (-1) or still cooling down.
                    Map cooldowns = (Map) ((OtpCooldownStore) viewModel.cooldownStore.getValue()).cooldownsByChannel.get(channel);
                    Number cooldown;
                    if (cooldowns != null) {
                        cooldown = MapHelpers.getNumber(phone, cooldowns);
                    } else {
                        cooldown = null;
                    }
                    String whatsappOtpEnabled = "WHATSAPP_OTP_ENABLED";
                    // The value -1 logs a blocked drop and a positive value logs a cooldown drop.
                    // Any other non-positive value leaves without logging, and all three skip the
                    // send.
                    if (cooldown != null) {
                        long cooldownMs = cooldown.longValue();
                        EventLogger eventLogger;
                        String loggingKey;
                        Bundle extras;
                        String eventName;
                        if (cooldownMs == -1L) {
                            OtpLogger otpLogger = viewModel.otpLogger;
                            String otpType = channel != whatsapp ? "SMS_OTP_ENABLED" : whatsappOtpEnabled;
                            String sessionId = viewModel.loggingSession.getId();
                            eventLogger = otpLogger.eventLogger;
                            loggingKey = otpLogger.loggingKey;
                            extras = OtpLogger.buildExtras(otpLogger, otpType, sessionId);
                            eventName = "lead_gen_otp_send_dropped_due_to_blocked";
                        } else {
                            if (cooldownMs <= 0L) {
                                break send;
                            }
                            OtpLogger otpLogger = viewModel.otpLogger;
                            String otpType = channel != whatsapp ? "SMS_OTP_ENABLED" : whatsappOtpEnabled;
                            String sessionId = viewModel.loggingSession.getId();
                            eventLogger = otpLogger.eventLogger;
                            loggingKey = otpLogger.loggingKey;
                            extras = OtpLogger.buildExtras(otpLogger, otpType, sessionId);
                            eventName = "lead_gen_otp_send_dropped_due_to_cooldown";
                        }
                        eventLogger.logAction(extras, loggingKey, "lead_gen_otp_verification", eventName, "click", null);
                        break send;
                    }
                }
                // Reached when the user is not eligible or no cooldown entry exists for this
                // number. A real request needs both debug preferences to be off.
                DevPreferencesProvider provider = DevPreferences.PROVIDER;
                DevPreferences preferences = provider.get();
                BooleanPreference skipSend = preferences.debugSkipOtpSend;
                PreferenceProperty[] properties = DevPreferences.PROPERTIES;
                if (!PreferenceDelegates.getBoolean(preferences, skipSend, properties, 149)) {
                    DevPreferences currentPreferences = provider.get();
                    if (!PreferenceDelegates.getBoolean(currentPreferences, currentPreferences.debugMockOtpSend, properties, 150)) {
                        // For eligible users, 60000L is passed as the cooldown for this channel
                        // and number before the request goes out, so a repeat call can be dropped
                        // while this one is still in flight.
                        if (OtpEligibility.isEligible(session, phoneVerified)) {
                            LeadFormViewModel.startCooldown(channel, viewModel, phone, 60000L);
                            LeadFormViewModel.updateSendState(null, viewModel, false);
                        }
                        OtpRepository repository = viewModel.otpRepository;
                        TaskScope scope = ViewModelScopes.of(viewModel);
                        String adIdValue = viewModel.adId;
                        // A missing ad id is sent as an empty string and a missing phone format as
                        // EIGHT_DIGITS; lead_form_id is put as it is.
                        String adId = adIdValue == null ? "" : adIdValue;
                        String leadFormId = viewModel.leadFormId;
                        PhoneFormat format = phoneFormat == null ? PhoneFormat.EIGHT_DIGITS : phoneFormat;
                        OtpProduct otpProduct = viewModel.otpProduct;
                        OtpSendCallback callback = new OtpSendCallback(onDone, channel, viewModel, phone, 30);
                        OtpGraphQlClient client = (OtpGraphQlClient) repository.graphQlClient.getValue();
                        GraphQlParams params = ImageUrlFactory.newParams();
                        GraphQlParams extraParams = ImageUrlFactory.newParams();
                        params.put("ad_id", adId);
                        params.put("lead_form_id", leadFormId);
                        OtpParams.addChannelParams(params, channel, format, phone);
                        params.put("otp_product", OtpProducts.toParam(otpProduct));
                        IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(client.session);
                        GraphQlConfig config = GraphQlConfigs.create();
                        TreeMap paramMap = params.values.toTreeMap();
                        TreeMap extraParamMap = extraParams.values.toTreeMap();
                        MutationResponseParser parser = MutationResponseParser.INSTANCE;
                        // The response flow is wrapped with catchErrors and collected in the view
                        // model scope by OtpResultCollector, which receives the callback holding
                        // onDone.
                        GraphQlResponseFlow response = executor.execute(GraphQlRequests.build(config, "LeadGenDeepLinkSendPhoneOTPMutation",
                                "xfb_send_phone_otp_mutation", CollectionUtils.defaultQueryOption(), paramMap, extraParamMap, parser));
                        ResultFlow result = ResultFlow.wrap(FlowOps.catchErrors(new ErrorHandler(10, null), response));
                        CoroutineLaunchers.collect(new OtpResultCollector(callback, channel, repository, null, 1), scope, result);
                        return;
                    }
                }
                // This runs for the debug skip or mock cases: no request goes out, the send state
                // is reset, and an eligible user's number is marked as sent on its channel's
                // tracker.
                LeadFormViewModel.updateSendState(null, viewModel, false);
                if (OtpEligibility.isEligible(session, phoneVerified)) {
                    OtpSendTracker tracker = channel == whatsapp ? viewModel.whatsappOtpTracker : viewModel.smsOtpTracker;
                    tracker.markSent(phone);
                }
            }
            onDone.invoke();
        }
    }

    /**
     * Sets helpText and resendButtonText from a string resource pair chosen by channel: one pair
     * for WHATSAPP and another for every other channel, including null.
     */
    public static final void setHelpTexts(OtpVerificationViewHolder holder) {
        ErrorSource channel = holder.channel;
        ErrorSource whatsapp = ErrorSource.WHATSAPP;
        IgTextView helpView = holder.helpText;
        Context context = CameraUtils.getContext(holder);
        IgTextView igTextView;
        int i;
        if (channel == whatsapp) {
            ImageUrlFactory.setTextFromResource(context, helpView, 2131968521);
            igTextView = holder.resendButtonText;
            i = 2131968522;
        } else {
            ImageUrlFactory.setTextFromResource(context, helpView, 2131968500);
            igTextView = holder.resendButtonText;
            i = 2131968498;
        }
        ImageUrlFactory.setTextFromResource(context, igTextView, i);
    }

    /**
     * Fills primaryText and sendCodeText. When isOtpSmsEnabled holds, both come from fixed
     * resources, with a WHATSAPP-specific title. Otherwise the title depends on the channel and on
     * the phone format ordinal: ordinals 2 and 3 each have their own resource, and every other
     * ordinal shares one. In that case sendCodeText is a fixed string on WHATSAPP, and on other
     * channels a string formatted with phoneNumber.
     */
    public static final void bindTitleText(OtpVerificationViewHolder holder) {
        Context context;
        int i;
        IgTextView igTextView;
        if (isOtpSmsEnabled(holder)) {
            IgTextView sendCodeView = holder.sendCodeText;
            context = CameraUtils.getContext(holder);
            ImageUrlFactory.setTextFromResource(context, sendCodeView, 2131968492);
            i = 2131968491;
            if (holder.channel == ErrorSource.WHATSAPP) {
                i = 2131968493;
            }
            igTextView = holder.primaryText;
        } else {
            FormState formState = holder.formData;
            PhoneFormat phoneFormat;
            // A null form state or phone format falls back to EIGHT_DIGITS, as requestOtp does.
            if (formState == null || (phoneFormat = formState.phoneFormat) == null) {
                phoneFormat = PhoneFormat.EIGHT_DIGITS;
            }
            int ordinal = phoneFormat.ordinal();
            TextView sendCodeView;
            String text;
            if (holder.channel == ErrorSource.WHATSAPP) {
                i = ordinal != 2 ? ordinal != 3 ? 2131968519 : 2131968518 : 2131968517;
                sendCodeView = holder.sendCodeText;
                context = CameraUtils.getContext(holder);
                text = context.getString(2131968520);
            } else {
                i = ordinal != 2 ? ordinal != 3 ? 2131968501 : 2131968497 : 2131968495;
                sendCodeView = holder.sendCodeText;
                context = CameraUtils.getContext(holder);
                text = ResourceStrings.formatString(context, holder.phoneNumber, 2131968503);
            }
            sendCodeView.setText(text);
            igTextView = holder.primaryText;
        }
        ImageUrlFactory.setTextFromResource(context, igTextView, i);
    }

    /**
     * Returns the non-WHATSAPP plural only when isOtpSmsEnabled is false and the channel is not
     * WHATSAPP; when isOtpSmsEnabled is true, the WHATSAPP plural is used on any channel.
     */
    public static final int getResendCountdownPlural(OtpVerificationViewHolder holder) {
        if (!isOtpSmsEnabled(holder) && holder.channel != ErrorSource.WHATSAPP) {
            return R.plurals.lead_ad_otp_screen_code_resend_countdown;
        }
        return R.plurals.lead_ad_whatsapp_otp_screen_code_resend_countdown;
    }

    /**
     * False when the form state marks the phone as verified. Otherwise, including when the form
     * state is null, the result is the mobile config parameter for the holder's session. The
     * channel is not consulted.
     */
    public static final boolean isOtpSmsEnabled(OtpVerificationViewHolder holder) {
        FormState formState = holder.formData;
        boolean z = formState != null ? InstaViewHelpers.isFlagOne(formState.isPhoneVerified ? 1 : 0) : false;
        UserSession session = ((LeadGenFormViewHolder) holder).userSession;
        if (z) {
            return false;
        }
        return CollectionUtils.isParamEnabled(MobileConfigProvider.resolveConfig(session), 36332322357799589L);
    }

    /**
     * Shows resendText and hides helpText, writes the countdown text only when resend is enabled,
     * and starts countdownTimer on every call.
     */
    public static final void startCountdown(OtpVerificationViewHolder holder) {
        TextView view = holder.resendText;
        ViewUtils5.setVisibility(view, 0, -1053608460);
        ViewUtils5.setGone(holder.helpText, -152236532);
        if (holder.isResendEnabled) {
            Resources resources = ((ViewHolderBase3) holder).itemView.getResources();
            int pluralRes = getResendCountdownPlural(holder);
            view.setText(ActionDispatcher13.getPlural(resources, holder.countdownSeconds, pluralRes));
        }
        holder.countdownTimer.start();
    }

    /**
     * Marks codeInput as in error and shows errorText with the form state's error converted for
     * this holder's context, or empty text when there is none.
     */
    private final void showErrorState() {
        this.codeInput.setErrorState(true);
        ViewUtils5.setVisible(this.errorText, 1659490838);
        TextView textView = this.errorText;
        FormState formState = this.formData;
        FormattedText error;
        CharSequence text;
        if (formState != null && (error = formState.errorText) != null) {
            text = TextHelper2.toCharSequence(ContextHelpers.from(this), error);
        } else {
            text = null;
        }
        textView.setText(text);
    }

    /**
     * Stores the error and subtitle flags from formState, then renders one of three layouts:
     * subtitle error, inline error, or, with no error text, the normal form through
     * updateFormVisibility. Both error layouts notify the handler through onFormError. When
     * isOtpSmsEnabled holds, both error layouts use showErrorState, which reads the message from
     * holder.formData rather than from the argument.
     */
    public static final void bindState(FormState formState, OtpVerificationViewHolder holder) {
        boolean hasError = holder.hasFormError = CollectionUtils.isNotNull(formState.errorText);
        boolean showsSubtitle = holder.showsSubtitleError = formState.showSubtitleError;
        if (hasError) {
            boolean smsEnabled = isOtpSmsEnabled(holder);
            if (showsSubtitle) {
                if (smsEnabled) {
                    holder.showErrorState();
                } else {
                    TextView view = holder.infoText;
                    ViewUtils5.setVisible(view, 626288453);
                    FormState currentState = holder.formData;
                    FormattedText error;
                    CharSequence text;
                    if (currentState != null && (error = currentState.errorText) != null) {
                        text = TextHelper2.toCharSequence(ContextHelpers.from(holder), error);
                    } else {
                        text = null;
                    }
                    view.setText(text);
                    IgFormField field = holder.otpFormField;
                    ViewUtils5.setGone(field.getBottomSubtitleErrorView(), 2146702447);
                    field.setRuleChecker(ErrorRuleChecker.INSTANCE);
                    field.refresh();
                }
                // Every resend, help, icon and change-number view is hidden in the subtitle
                // layout, whichever branch ran above.
                ViewUtils5.setGone(holder.resendText, -566379306);
                ViewUtils5.setGone(holder.helpText, -1795841372);
                ViewUtils5.setGone(holder.resendIcon, 686359173);
                ViewUtils5.setGone(holder.actionIcon, 1251025877);
                ViewUtils5.setGone(holder.resendButtonText, -700957332);
                ViewUtils5.setGone(holder.changeNumberText, -29478677);
            } else {
                if (smsEnabled) {
                    holder.showErrorState();
                } else {
                    ViewUtils5.setGone(holder.infoText, -1256225836);
                    IgFormField field = holder.otpFormField;
                    field.setRuleChecker(new OtpRuleChecker(holder, 1));
                    field.refresh();
                }
                // With the experiment enabled, resendText and helpText are left as they were.
                if (!isOtpExperimentEnabled(holder)) {
                    ViewUtils5.setVisibility(holder.resendText, ActionDispatcher13.toVisibility(holder.isResendEnabled ? 1 : 0), -1745597458);
                    ViewUtils5.setVisibility(holder.helpText, holder.isResendEnabled ? 8 : 0, -707894536);
                }
            }
            QuestionAnswerHandler handler = ((LeadGenFormViewHolder) holder).questionAnswerHandler;
            if (handler != null) {
                handler.onFormError();
            }
            return;
        }
        updateFormVisibility(holder);
    }

    /**
     * Binds the current phone number. Without the experiment, a changed number first resets the
     * views. A null number only clears previousPhone and updates the loading state. On the SMS
     * channel, with an unverified number and the retriever config enabled, the SMS retriever
     * starts in place of requestOtp; otherwise requestOtp runs. For any non-null number,
     * previousPhone ends up equal to phoneNumber.
     */
    public static final void bindOtpState(OtpVerificationViewHolder holder, boolean isResend) {
        boolean experimentEnabled = isOtpExperimentEnabled(holder);
        if (!experimentEnabled && !Preconditions.areEqual(holder.previousPhone, holder.phoneNumber)) {
            updateFormVisibility(holder);
        }
        if (holder.phoneNumber == null) {
            holder.previousPhone = null;
            updateLoadingState(holder);
            return;
        }
        if (holder.channel == ErrorSource.SMS) {
            FormState formState = holder.formData;
            boolean phoneVerified = formState != null ? InstaViewHelpers.isFlagOne(formState.isPhoneVerified ? 1 : 0) : false;
            UserSession session = ((LeadGenFormViewHolder) holder).userSession;
            if (!phoneVerified && CollectionUtils.isParamEnabled(MobileConfigProvider.resolveConfig(session), 36321696608764101L)) {
                SmsReceiver smsReceiver = holder.smsReceiver;
                // With no receiver, the retriever is not started, no request is made, and
                // previousPhone is still updated.
                if (smsReceiver != null) {
                    SmsRetrieverCallback callback = new SmsRetrieverCallback(35, holder, isResend);
                    // Success is delivered on MainExecutor; the failure listener is added without
                    // an executor.
                    PendingTask task = smsReceiver.retrieverClient.startRetriever();
                    ActionDispatcher28 onStarted = new ActionDispatcher28(17, callback, smsReceiver);
                    task.addSuccessListener(new SuccessListenerAdapter(onStarted, 6), MainExecutor.INSTANCE);
                    task.addFailureListener(new FailureListenerAdapter(callback, 4));
                }
                holder.previousPhone = holder.phoneNumber;
                return;
            }
        }
        String str = holder.phoneNumber;
        if (str != null) {
            requestOtp(holder, str, isResend);
        }
        holder.previousPhone = holder.phoneNumber;
    }

    /**
     * Uses the same OtpEligibility check as requestOtp, with a null form state counting as
     * unverified. When it holds, updateFormVisibility skips the countdown, and bindState leaves
     * resendText and helpText alone.
     */
    public static final boolean isOtpExperimentEnabled(OtpVerificationViewHolder holder) {
        FormState formState = holder.formData;
        boolean phoneVerified = formState != null ? InstaViewHelpers.isFlagOne(formState.isPhoneVerified ? 1 : 0) : false;
        return OtpEligibility.isEligible(((LeadGenFormViewHolder) holder).userSession, phoneVerified);
    }

    /**
     * Resets the views to the error-free form. It hides infoText, clears the inline error when
     * isOtpSmsEnabled holds, and resets the field to EmptyRuleChecker with its subtitle error
     * hidden. resendIcon and actionIcon are visible when isOtpSmsEnabled holds or the channel is
     * WHATSAPP. resendButtonText is always visible, and changeNumberText only on WHATSAPP. The
     * countdown starts here unless the experiment is enabled.
     */
    public static final void updateFormVisibility(OtpVerificationViewHolder holder) {
        ViewUtils5.setGone(holder.infoText, 1763569096);
        boolean smsEnabled = isOtpSmsEnabled(holder);
        int i = 0;
        if (smsEnabled) {
            holder.codeInput.setErrorState(false);
            ViewUtils5.setGone(holder.errorText, 1659490838);
        }
        ErrorSource channel = holder.channel;
        ErrorSource errorSource = ErrorSource.WHATSAPP;
        boolean showIcons = true;
        boolean isWhatsapp = CollectionUtils.equalsOf(channel, errorSource);
        if (!isOtpSmsEnabled(holder) && !isWhatsapp) {
            showIcons = false;
        }
        ViewUtils5.setVisibility(holder.resendIcon, ViewHelpers2.INSTANCE.booleanToVisibility(showIcons), 455493840);
        ViewUtils5.setVisibility(holder.actionIcon, ViewHelpers2.INSTANCE.booleanToVisibility(showIcons), -1512504150);
        ViewUtils5.setVisibility(holder.resendButtonText, 0, -310093217);
        ViewUtils5.setVisibility(holder.changeNumberText, !isWhatsapp ? 8 : i, 1578460856);
        IgFormField field = holder.otpFormField;
        ViewUtils5.setGone(field.getBottomSubtitleErrorView(), 2069679050);
        field.setRuleChecker(EmptyRuleChecker.INSTANCE);
        field.refresh();
        if (!isOtpExperimentEnabled(holder)) {
            startCountdown(holder);
        }
    }

    /**
     * Does nothing until the form state is loaded, so pendingDismiss stays set for a later call.
     * Once loaded, it hides the placeholder, shows the scroll view, and shows the bottom buttons
     * unless isOtpSmsEnabled holds.
     */
    public static final void updateLoadingState(OtpVerificationViewHolder holder) {
        FormState formState = holder.formData;
        if (formState != null && formState.isLoaded) {
            View view = holder.placeholderView;
            int i = 8;
            ViewUtils5.setGone(view, -1119006066);
            NestedScrollView nestedScrollView = ((LeadGenFormViewHolder) holder).scrollView;
            if (nestedScrollView != null) {
                ViewUtils5.setVisibility(nestedScrollView, 0, 1234821593);
            }
            IgdsBottomButtonLayout igdsBottomButtonLayout = ((LeadGenFormViewHolder) holder).bottomButtonLayout;
            if (igdsBottomButtonLayout != null) {
                ViewUtils5.setVisibility(igdsBottomButtonLayout, !isOtpSmsEnabled(holder) ? 0 : i, 1951203820);
            }
            // The flag is cleared before the handler check, so the dismiss request is dropped when
            // no handler is attached.
            if (holder.pendingDismiss) {
                holder.pendingDismiss = false;
                QuestionAnswerHandler handler = ((LeadGenFormViewHolder) holder).questionAnswerHandler;
                if (handler != null) {
                    handler.dismissOtpIfSuccess();
                }
            }
        }
    }

    @Override
    public final void unbind() {
        super.unbind();
        SmsReceiver smsReceiver = this.smsReceiver;
        if (smsReceiver != null) {
            // registered stays unchanged when unregisterReceiver throws.
            try {
                smsReceiver.context.unregisterReceiver(smsReceiver.receiver);
                smsReceiver.registered = false;
            } catch (IllegalArgumentException unused) {
                // the receiver was not registered
            }
        }
    }

    /**
     * Acts only when isOtpSmsEnabled holds. While loading, codeInput's visibility follows
     * visibleToGone of the flag, loadingSpinner is visible (0), and the inline error is cleared.
     * When loading ends, the spinner is gone (8) and the form state is bound again, which re-shows
     * any error. The bottom buttons are then shown if the code length equals countdownTotal.
     */
    @Override
    public final void setPrimaryActionLoading(boolean z) {
        super.setPrimaryActionLoading(z);
        if (isOtpSmsEnabled(this)) {
            ConfirmationCodeEditText codeInput = this.codeInput;
            ViewUtils5.setVisibility(codeInput, ViewHelpers2.INSTANCE.visibleToGone(z ? 1 : 0), 305222533);
            ViewUtils5.setVisibility(this.loadingSpinner, z ? 0 : 8, 191845264);
            if (z) {
                this.codeInput.setErrorState(false);
                ViewUtils5.setGone(this.errorText, 1659490838);
            } else {
                FormState formState = this.formData;
                if (formState != null) {
                    bindState(formState, this);
                }
                if (ViewUtils.getTextLength(codeInput) == this.countdownTotal) {
                    IgdsBottomButtonLayout igdsBottomButtonLayout = super.bottomButtonLayout;
                    if (igdsBottomButtonLayout != null) {
                        ViewUtils5.setVisibility(igdsBottomButtonLayout, 0, 267956726);
                        return;
                    }
                }
            }
        }
    }

    public OtpVerificationViewHolder(View view, UserSession userSession) {
        super(view, userSession);
    }
}
