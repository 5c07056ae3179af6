/*
 * Routes a click to one of seventy-one behaviours picked by an integer kind fixed when the
 * listener is built, acting on one target object whose expected type depends on that kind. onClick
 * switches on kind, and most branches cast target to a fragment, sheet, view model, function or
 * helper before they navigate, show a dialog or sheet, log analytics, or build a network request
 * and schedule it with a callback that receives the result. Kinds 0 to 69 have their own branches
 * and any other value runs the default branch, so a kind paired with a target of the wrong type
 * fails with a ClassCastException only when the view is clicked. Branches bracket their work with
 * TraceLogger.begin and TraceLogger.end, passing the token from begin into end on their normal
 * exits. One listener can lead to another: kind 27 builds an action sheet whose option is a new
 * listener of this class with kind 26 on the same fragment.
 */
package app.dispatch;

import android.content.Context;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.dalnera.bloks.hosting.IgBloksScreenConfig;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgEditText;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.mediakit.analytics.VisibilitySheetOrigin;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.reels.ReelItem;
import com.dalnera.monetization.api.MonetizationApi;
import com.dalnera.monetization.impl.MonetizationFragmentFactoryImpl;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.profile.bindergroup.AccountLinkModel;
import com.dalnera.profile.bindergroup.AccountLinkModel$WhatsAppLinkData;
import com.dalnera.profile.intf.MultipleLinksEditModel;
import com.dalnera.reels.groupmention.fragment.GroupMentionQuickReplySheetContent;
import com.dalnera.ui.widget.editphonenumber.EditPhoneNumberView;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserCache;

import dalvik.annotation.optimization.NeverInline;

import java.io.IOException;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; values 0 to 69 each have a case, and every other value,
     * negatives included, runs the default branch that treats target as a media insights sheet.
     */
    public final int kind;
    /**
     * Object the chosen branch works on; branches that use it cast it to the type they need, so it
     * must match the kind it was paired with, and kinds 55, 65 and 66 never read it.
     */
    public final Object target;

    /**
     * Stores the pair as given; nothing checks that target's type suits kind, so a mismatch only
     * shows up as a cast failure on the first click.
     */
    @NeverInline
    public ActionClickListener4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same storage as the Object constructor, typed to ListenerOwner; the owner becomes target and
     * must still be castable to whatever the chosen kind expects.
     */
    public ActionClickListener4(ListenerOwner owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    /**
     * Builds a listener for the pair and passes it together with the view to ClickBinder.bind,
     * which does the actual attaching.
     */
    public static void attach(View view, Object target, int kind) {
        ClickBinder.bind(new ActionClickListener4(target, kind), view);
    }

    /**
     * The clicked view v is never read; the result depends only on kind and target.
     */
    @Override
    public final void onClick(View v) {
        // Holds the token returned by TraceLogger.begin for the running branch; normal exits pass
        // it to TraceLogger.end. Throws built from ErrorHelper.createAndThrow leave without ending
        // the trace, while most throws of ListFactory3.nullPointer() or unexpectedValue() end it
        // first; the default branch is the exception to that.
        int traceToken;
        switch (this.kind) {
            case 0: {
                // Kind 0 and kind 69 make the same call, ExperimentUtils.handleClick on the uncast
                // target, and differ only in their trace arguments.
                traceToken = TraceLogger.begin(-285020711);
                ExperimentUtils.handleClick(this.target);
                TraceLogger.end(-565084131, traceToken);
            } break;
            case 1: {
                traceToken = TraceLogger.begin(1766484439);
                // The controller is reached through the holder's binder, so the holder must
                // already have its binder set when the click arrives.
                VisibilitySheetController controller = ((PinnedBannerHolder) this.target).binder.sheetController;
                VisibilitySheetOrigin origin = VisibilitySheetOrigin.PINNED_PRIVATE_BANNER;
                // A fresh argument object is made on every click with only origin filled in, so
                // each show uses the pinned private banner origin and no state carries over
                // between clicks.
                VisibilitySheetArgs args = new VisibilitySheetArgs();
                args.origin = origin;
                VisibilitySheetController.show(args, controller);
                TraceLogger.end(584205809, traceToken);
            } break;
            case 2: {
                traceToken = TraceLogger.begin(1665173543);
                // The shared ActionCallback.provider is the strategy ApplicationResolver uses to
                // dismiss the sheet around this fragment; kind 59 hands the same provider to
                // closeSheet instead.
                InstallStrategy strategy = ActionCallback.provider;
                ApplicationResolver.dismissSheet((Fragment) this.target, strategy);
                TraceLogger.end(1110981668, traceToken);
            } break;
            case 3: {
                traceToken = TraceLogger.begin(769233216);
                // Kind 3 sends an eligibility appeal: it disables the appeal button, serializes
                // the request input, launches the query in the state's task scope and, for branded
                // content, logs that the appeal was sent.
                AppealButtonBinder binder = (AppealButtonBinder) this.target;
                List productTypes = AppealConstants.PRODUCT_TYPES;
                MonetizationHubFragment fragment = binder.fragment;
                // Snapshot of the hub's eligibility state at click time; the same object supplies
                // the appeal state holder, the task scope, the repository and the state handed to
                // the result handler.
                EligibilityState eligibilityState = (EligibilityState) fragment.viewModel.getValue();
                MonetizationEligibilityType productType = fragment.productType;
                // Name reported by requireInitialized if the branch cannot finish; it stays
                // productType unless serialization fails, so a null product type either before the
                // request or when it is read again afterwards reports productType.
                String missingProperty = "productType";
                if (productType != null) {
                    StateHolder appealState = eligibilityState.appealState;
                    AppealButtonState buttonState = (AppealButtonState) appealState.current();
                    // The button is marked disabled before anything is sent; if current() returns
                    // null no status is set, but that null is still posted back to the holder.
                    if (buttonState != null) {
                        buttonState.status = "disabled";
                    }
                    appealState.post(buttonState);
                    TaskScope scope = eligibilityState.scope;
                    MonetizationRepository repository = eligibilityState.repository;
                    // The enum ordinal picks an IntegerConstants value: ordinal 1 gives FOURTH,
                    // ordinals 2, 9 and 15 give FIRST, 10 gives THIRD, 11 gives FIFTH, and every
                    // other ordinal, including 0, gives SECOND.
                    int ordinal = productType.ordinal();
                    Number appealSource;
                    if (ordinal == 1) {
                        appealSource = IntegerConstants.FOURTH;
                    } else if (ordinal == 2 || ordinal == 9) {
                        appealSource = IntegerConstants.FIRST;
                    } else if (ordinal == 10) {
                        appealSource = (Number) IntegerConstants.THIRD;
                    } else if (ordinal == 11) {
                        appealSource = IntegerConstants.FIFTH;
                    } else if (ordinal == 15) {
                        appealSource = IntegerConstants.FIRST;
                    } else {
                        appealSource = IntegerConstants.SECOND;
                    }
                    // The callback is created before the request exists and is attached only when
                    // the query string was produced; on the failure path it is simply dropped.
                    AppealRequestCallback callback = new AppealRequestCallback(8);
                    Preconditions.checkRange(appealSource, 0);
                    MonetizationApi api = repository.api;
                    String queryParams = null;
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        int sourceValue = appealSource.intValue();
                        // The chosen constant's int value selects the appeal_source text: 0
                        // selects the last literal in the chain, 1 the fourth, 2 the third, 3 the
                        // second, and any other value the first. For example, a constant holding 2
                        // writes the third literal.
                        String appealSourceName = sourceValue != 0
                                ? sourceValue != 1
                                ? sourceValue != 2
                                ? sourceValue != 3 ? "IG_CREATOR_FUND_ONGOING" : "IG_AFFILIATE"
                                : "IGTV_BRAND_SAFETY" : "IG_BRANDED_CONTENT"
                                : "INSTAGRAM_MONETIZATION_HUB";
                        // The session's user id must be present; it is written as the second field
                        // of the input object under a key taken from StringPool.
                        String userId = api.session.userId;
                        Preconditions.checkArgument(userId);
                        // Writes the field name input followed by an object holding appeal_source
                        // and the user id, and closeAndGet returns the text; an IOException skips
                        // the assignment so queryParams stays null.
                        StringWriter writer = Factories.newStringWriter();
                        JsonWriter json = ListFactory3.createJsonWriter(writer);
                        json.writeFieldName("input");
                        json.writeStartObject();
                        json.writeStringField("appeal_source", appealSourceName);
                        json.writeStringField(StringPool.get(187), userId);
                        json.writeEndObject();
                        queryParams = ContextUtils2.closeAndGet(json, writer);
                    } catch (IOException e) {
                        // A serialization failure leaves the query unset.
                    }
                    RequestBuilder builder = Requests.builderFor(api.session);
                    // With no query string the reported name switches to queryParamsString and
                    // control falls through to the throw below, so no request is built or
                    // launched.
                    if (queryParams == null) {
                        missingProperty = "queryParamsString";
                    } else {
                        // The query carries the response class, the operation name, the serialized
                        // input and false as its last argument.
                        builder.setQuery(new GraphQlQuery(AppealResponse.class, "IGMonetizationEligibilityAppeal", queryParams, false));
                        // The same FIRST constant is used as the priority on the builder and as
                        // the argument to build.
                        Integer priority = (Integer) IntegerConstants.FIRST;
                        builder.setPriority(priority);
                        BuilderResult request = builder.build(priority);
                        request.setCallback(callback);
                        // The converted request runs in the eligibility state's scope; the result
                        // handler is built with code 5, the state and the button state that was
                        // just disabled, so it has what it needs to change that button later.
                        scope.launch(TaskConverter.convert(request), new AppealResultHandler(5, eligibilityState, buttonState));
                        // productType is read again after launching: branded content also logs an
                        // appeal-sent event, any other non-null type ends normally, and null skips
                        // the normal exit and reaches the throw with the request already running.
                        MonetizationEligibilityType currentType = fragment.productType;
                        if (currentType != null) {
                            if (currentType == MonetizationEligibilityType.BRANDED_CONTENT) {
                                MarkerLogger session = ViewHelpers4.getLazyRequestValue(fragment.session);
                                AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                                Preconditions.checkRange(session, 0);
                                AnalyticsFactory.create(baseAnalyticsModule, session)
                                        .event("ig_monetization_hub_appeal_request_sent").send();
                            }
                            TraceLogger.end(-1409345498, traceToken);
                            break;
                        }
                    }
                }
                // Shared failure exit for kind 3: reports the recorded missing name, then throws
                // what ErrorHelper.createAndThrow returns, leaving the trace open.
                Preconditions.requireInitialized(missingProperty);
                throw ErrorHelper.createAndThrow();
            }
            case 4: {
                traceToken = TraceLogger.begin(-1669264613);
                MonetizationHubFragment fragment = (MonetizationHubFragment) this.target;
                // Kind 4 first launches work with code 38 in the view model's own scope, then logs
                // an opt-in request event.
                BaseViewModel viewModel = ViewHelpers4.viewModelOf(fragment.viewModel);
                Coroutines.launch(viewModel, ViewModelScopes.scopeOf(viewModel), 38);
                UserSession session = Factories.sessionOf(fragment.session);
                AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                Preconditions.checkNotNull(session);
                AnalyticsEvent3 event = AnalyticsFactory.create(baseAnalyticsModule, session)
                        .event("ig_branded_content_opt_in_request_sent");
                // The event carries the current user's id string parsed to a long and boxed, under
                // a key taken from StringPool.
                Long userId = ListFactory3.boxLong(NumberParser.parseLong(Constants2.currentUserOf(session).fields.getIdString()));
                event.putLong(StringPool.get(171), userId);
                event.send();
                TraceLogger.end(-1357454210, traceToken);
            } break;
            case 5: {
                traceToken = TraceLogger.begin(-87103623);
                Fragment fragment = (Fragment) this.target;
                // Looks up an ActionCallback for the fragment's context and dismisses through it;
                // when no callback is found the click only records the trace. Kind 64 ends with
                // the same lookup.
                ActionCallback callback = ActionCallback.provider.fromContext(fragment.getContext());
                if (callback != null) {
                    callback.dismiss();
                }
                TraceLogger.end(-1583731693, traceToken);
            } break;
            case 6: {
                traceToken = TraceLogger.begin(400422692);
                android.net.Uri uri = Constants2.parseUri("https://www.dalnera.com");
                // target must be a Context here; when openUri reports that the parsed address
                // could not be opened, a toast with a string resource is shown using the
                // application context.
                Context context = (Context) this.target;
                if (!ActivityStarter.openUri(context, uri)) {
                    ToastPresenter2.showText(context.getApplicationContext(), 2131973866);
                }
                TraceLogger.end(-540675805, traceToken);
            } break;
            case 7: {
                traceToken = TraceLogger.begin(1554988801);
                MonetizationOnboardingFragment fragment = (MonetizationOnboardingFragment) this.target;
                String helpUrl = "https://help.dalnera.com/537304753874814";
                // Opens the help page in the fragment's activity with its session, the learn-more
                // link source and the fragment's module name, then logs a secondary-button click
                // carrying the same address.
                AdNavigator.openHelpUrl(fragment.requireActivity(), Factories.sessionOf(fragment.session), DirectLinkSource.IGTV_MONETIZATION_LEARN_MORE, helpUrl, fragment.moduleName);
                MonetizationOnboardingFragment.logClick(fragment, "secondary_button_clicked", helpUrl);
                TraceLogger.end(-1642058291, traceToken);
            } break;
            case 8: {
                traceToken = TraceLogger.begin(1823341579);
                // Pops the fragment's back stack with no logging; kinds 24 and 28 use pressBack
                // instead.
                ViewHelpers4.popBackStack((Fragment) this.target);
                TraceLogger.end(1635602942, traceToken);
            } break;
            case 9: {
                traceToken = TraceLogger.begin(663049620);
                CreatorRevshareAdsAboutFragment fragment = (CreatorRevshareAdsAboutFragment) this.target;
                LazyValue session = fragment.session;
                // The logged address comes from the session's parameters read under a numeric key;
                // the address that is then opened is read from the same key through a different
                // reader.
                fragment.logButtonClick("primary_button_clicked", "feature_preview", "CreatorRevshareAdsAboutFragment",
                        Assertions.getString(ListFactory3.paramsOf(ViewHelpers4.getLazyRequestValue(session), 0), 36876241311760564L));
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = Factories.sessionOf(session);
                String learnMoreUrl = Booleans.readString(ConfigReaders.paramsOf(session, 0), 36876241311760564L);
                AdNavigator.openHelpUrl(activity, userSession, DirectLinkSource.PARTNER_PROGRAM_LEARN_MORE, learnMoreUrl, "CreatorRevshareAdsAboutFragment");
                TraceLogger.end(1154898497, traceToken);
            } break;
            case 10: {
                traceToken = TraceLogger.begin(1323145598);
                CreatorRevshareAdsAboutFragment fragment = (CreatorRevshareAdsAboutFragment) this.target;
                // Kind 10 logs a primary-button click and then opens the payout help page; kind 11
                // opens the same page with a different link source and logs a secondary-button
                // click afterwards.
                fragment.logButtonClick("primary_button_clicked", "feature_preview", "CreatorRevshareAdsAboutFragment", "https://www.facebook.com/help/instagram/512371932629820");
                AdNavigator.openHelpUrl(fragment.requireActivity(), Factories.sessionOf(fragment.session), DirectLinkSource.PAYOUT_ONBOARDING_LEARN_MORE, "https://www.facebook.com/help/instagram/512371932629820", "CreatorRevshareAdsAboutFragment");
                TraceLogger.end(-1141380420, traceToken);
            } break;
            case 11: {
                traceToken = TraceLogger.begin(1251707360);
                CreatorRevshareAdsAboutFragment fragment = (CreatorRevshareAdsAboutFragment) this.target;
                AdNavigator.openHelpUrl(fragment.requireActivity(), Factories.sessionOf(fragment.session), DirectLinkSource.IGTV_MONETIZATION_LEARN_MORE, "https://www.facebook.com/help/instagram/512371932629820", "CreatorRevshareAdsAboutFragment");
                fragment.logButtonClick("secondary_button_clicked", "feature_preview", "CreatorRevshareAdsAboutFragment", "https://www.facebook.com/help/instagram/512371932629820");
                TraceLogger.end(1385185986, traceToken);
            } break;
            case 12: {
                traceToken = TraceLogger.begin(566343181);
                ProductEligibilityFragment fragment = (ProductEligibilityFragment) this.target;
                ActivityHelper transaction = ActionDispatcher13.helperFor(fragment);
                // The transaction is flagged modal before the details fragment is opened through
                // it.
                transaction.modal = true;
                LazyValue productState = fragment.productState;
                // Both arguments come from the product state: the product type's toString and the
                // value field of the current eligibility; either being null fails here before the
                // fragment is opened.
                String productType = Assertions.productStateOf(productState).productType.toString();
                String productEligibility = ((EligibilityInfo) Assertions.productStateOf(productState).eligibility.getValue()).value;
                EligibilityDetailsFragment detailsFragment = new EligibilityDetailsFragment();
                Bundle arguments = Factories.newBundle();
                arguments.putString("ARGUMENT_PRODUCT_TYPE", productType);
                arguments.putString("ARGUMENT_PRODUCT_ELIGIBILITY", productEligibility);
                // The bundle with ARGUMENT_PRODUCT_TYPE and ARGUMENT_PRODUCT_ELIGIBILITY is
                // attached to the new details fragment and the fragment is opened in the modal
                // transaction.
                ActionDispatcher13.openWithArguments(arguments, detailsFragment, transaction);
                TraceLogger.end(-515307381, traceToken);
            } break;
            case 13: {
                // Kinds 13 to 16 pass a fixed event object to the target function, in order
                // confirm, cancel, learn more and dismiss; the function's return value is ignored.
                traceToken = TraceLogger.begin(-1614042122);
                ((Function1) this.target).invoke(ConfirmClickEvent.INSTANCE);
                TraceLogger.end(-1595689015, traceToken);
            } break;
            case 14: {
                traceToken = TraceLogger.begin(-1889582925);
                ((Function1) this.target).invoke(CancelClickEvent.INSTANCE);
                TraceLogger.end(1456048214, traceToken);
            } break;
            case 15: {
                traceToken = TraceLogger.begin(1041012080);
                ((Function1) this.target).invoke(LearnMoreClickEvent.INSTANCE);
                TraceLogger.end(-308789868, traceToken);
            } break;
            case 16: {
                traceToken = TraceLogger.begin(-1728749562);
                ((Function1) this.target).invoke(DismissClickEvent.INSTANCE);
                TraceLogger.end(699784478, traceToken);
            } break;
            case 17: {
                traceToken = TraceLogger.begin(-1996989920);
                ChangeEmailFragment fragment = (ChangeEmailFragment) this.target;
                EditText emailField = fragment.emailField;
                // The field is re-read and checked before each use, so a view torn down between
                // reads fails at the check rather than deeper in the request code.
                Checks.assertNotNull(emailField);
                // An empty address is submitted as is; a non-empty one has to be valid.
                if (emailField.getText().length() != 0) {
                    EditText field = fragment.emailField;
                    Checks.assertNotNull(field);
                    // An invalid address moves focus to the field, shows a toast and ends the
                    // branch before any flow logging or request; both exits end the trace with the
                    // same arguments.
                    if (!Hashing.isValidEmail(ContextUtils2.textOf(field))) {
                        View focusView = fragment.emailField;
                        if (focusView != null) {
                            focusView.requestFocus();
                        }
                        ToastPresenter2.show(2131974358);
                        TraceLogger.end(1997111806, traceToken);
                        break;
                    }
                }
                FlowLogger flowLogger = fragment.flowLogger;
                if (flowLogger != null) {
                    // Flow logging is optional, so a fragment without a flow logger still sends
                    // the request.
                    flowLogger.logStep(StringLookup.get(58), "add_contact_point");
                }
                ProfileApi api = ProfileApi.INSTANCE;
                UserSession userSession = fragment.getSession();
                // The contact point type is derived from the fragment's argument and must be
                // non-null and pass checkExpression before the request is built.
                Integer contactPointType = ContactPoints.typeOf(fragment.contactPointArgument);
                Checks.assertNotNull(contactPointType);
                Preconditions.checkExpression(contactPointType);
                EditText field = fragment.emailField;
                Checks.assertNotNull(field);
                String email = ContextUtils2.textOf(field);
                // The request takes the field text, an analytics source for the change-email
                // screen and the fragment's requestSource; its result goes to a
                // ChangeEmailCallback bound to the fragment, and the fragment schedules it.
                BuilderResult request = api.contactPointRequest(fragment.requireContext(), userSession, contactPointType, email,
                        AnalyticsClientProvider.of(fragment.getSession()).sourceFor(AnalyticsScreen.IG4A_CHANGE_EMAIL_FRAGMENT), fragment.requestSource);
                request.setCallback(new ChangeEmailCallback(fragment));
                fragment.schedule(request);
                TraceLogger.end(1997111806, traceToken);
            } break;
            case 18: {
                traceToken = TraceLogger.begin(-103943932);
                ProfileApi api = ProfileApi.INSTANCE;
                CustomizationEntryHandler handler = (CustomizationEntryHandler) this.target;
                UserSession userSession = handler.getSession();
                // The THIRD constant serves as the confirmation type for the request and, through
                // ConfirmationSources.nameOf, as the callback's source name; kind 39 does the same
                // with FOURTH.
                Integer confirmationType = (Integer) IntegerConstants.THIRD;
                Context context = handler.requireContext();
                String email = null;
                // The request is built with no contact point and no analytics arguments; the
                // address read from emailView is handed only to the callback.
                BuilderResult request = api.contactPointRequest(context, userSession, confirmationType, null, null, null);
                UserSession callbackSession = handler.getSession();
                User user = handler.displayedUser;
                // displayedUser and editableUser are checked after the request is built but before
                // it is scheduled, so a failure here leaves the request unsent.
                if (user == null) {
                    Preconditions.requireInitialized("displayedUser");
                    throw ErrorHelper.createAndThrow();
                }
                EditableUser editableUser = handler.editableUser;
                // A missing editable user throws the ListFactory3 null-pointer error and closes
                // the trace first, unlike the requireInitialized exit just above.
                if (editableUser == null) {
                    RuntimeException error = ListFactory3.nullPointer();
                    TraceLogger.end(-813182385, traceToken);
                    throw error;
                }
                FragmentActivity requireActivity = handler.requireActivity();
                TextView textView = handler.emailView;
                // email stays null when there is no emailView or its text is null; an empty text
                // is passed on as an empty string, unlike kind 39, which turns empty into null.
                if (textView != null) {
                    CharSequence text = textView.getText();
                    if (text != null) {
                        email = text.toString();
                    }
                }
                String source = ConfirmationSources.nameOf(confirmationType);
                Preconditions.checkNotNull(callbackSession);
                // The callback is filled field by field with the session, displayed user, editable
                // user, activity, address and source before it is attached to the request.
                ContactPointCallback callback = new ContactPointCallback();
                callback.session = callbackSession;
                callback.user = user;
                callback.editableUser = editableUser;
                callback.activity = requireActivity;
                callback.contactPoint = email;
                callback.source = source;
                // This volatile write comes after every callback field is set and before the
                // callback is attached, so all of those plain writes precede it in program order.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                request.setCallback(callback);
                handler.schedule(request);
                TraceLogger.end(-1536988884, traceToken);
            } break;
            case 19: {
                traceToken = TraceLogger.begin(-1711695062);
                CustomizationEntryHandler handler = (CustomizationEntryHandler) this.target;
                UserSession userSession = handler.getSession();
                EditableUser editableUser = handler.editableUser;
                if (editableUser == null) {
                    RuntimeException error = ListFactory3.nullPointer();
                    TraceLogger.end(-2128589357, traceToken);
                    throw error;
                }
                // The phone request is keyed by editableUser.username, and its result goes to a
                // PersonalInfoPhoneCallback bound to the handler; kind 42 is the same flow for the
                // edit-profile fragment.
                BuilderResult request = ProfileApi.phoneRequest(userSession, editableUser.username);
                request.setCallback(new PersonalInfoPhoneCallback(handler));
                handler.schedule(request);
                TraceLogger.end(-5745642, traceToken);
            } break;
            case 20: {
                traceToken = TraceLogger.begin(897882170);
                Bundle bundle = Factories.newBundle();
                CustomizationEntryHandler handler = (CustomizationEntryHandler) this.target;
                EditableUser editableUser = handler.editableUser;
                if (editableUser == null) {
                    RuntimeException error = ListFactory3.nullPointer();
                    TraceLogger.end(-928197229, traceToken);
                    throw error;
                }
                String phone = editableUser.username;
                // Phone arguments are the country code, the country, editableUser.username as the
                // number and the negation of phoneVerified, so an unverified phone passes true.
                ModalRequest.putPhoneArguments(bundle, editableUser.phoneCountryCode, editableUser.phoneCountry, phone, !editableUser.phoneVerified);
                PhoneFlowArguments.putFlow(bundle, PhoneFlow.ARGUMENT_EDIT_PROFILE_FLOW);
                // Marks the entry point with a StringPool value; kind 41 builds the same bundle
                // but takes its entry point from StringLookup.
                bundle.putString("ENTRYPOINT", StringPool.get(121));
                ActivityHelper transaction = AnalyticsDefaults.transactionFor(handler);
                // Replaces the current screen with a phone entry fragment created for the session
                // and records it under the named back-stack entry before committing.
                transaction.replace(bundle, PhoneEntryFragments.getInstance().create(handler.getSession()));
                transaction.backStackName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                transaction.commit();
                TraceLogger.end(-1753884438, traceToken);
            } break;
            case 21: {
                traceToken = TraceLogger.begin(1428848127);
                GenderFragment fragment = (GenderFragment) this.target;
                // A fragment that FragmentState.isActive does not report as active ignores the
                // click.
                if (!FragmentState.isActive(fragment)) {
                    TraceLogger.end(-1855423542, traceToken);
                    break;
                }
                GenderViewModel viewModel = fragment.viewModel;
                if (viewModel == null) {
                    Preconditions.requireInitialized("viewModel");
                    throw ErrorHelper.createAndThrow();
                }
                // With unsaved changes a discard dialog is shown whose click handler uses kind 10
                // on the fragment; otherwise the fragment goes back at once.
                if (((GenderState) viewModel.state.getValue()).hasChanges) {
                    DiscardChangesDialog.show(fragment.requireContext(), DialogClickHandler.create(fragment, 10));
                } else {
                    ViewHelpers4.pressBack(fragment);
                }
                TraceLogger.end(-1107373923, traceToken);
            } break;
            case 22: {
                traceToken = TraceLogger.begin(-1353907816);
                PinnedChannelsFragment fragment = (PinnedChannelsFragment) this.target;
                PinnedChannelState pinnedChannelState = (PinnedChannelState) fragment.channelState.getValue();
                // The edit-start event is filled and sent only when the logger samples it; the
                // rest of the branch runs either way.
                AnalyticsEvent3 event = pinnedChannelState.logger.getEvent(StringTable11.get(49));
                if (event.isSampled()) {
                    event.putString("parent_surface", "instagram");
                    event.putString("surface", StringTable11.get(108));
                    ActionDispatcher13.putExtra(event, StringTable.getString(72));
                    PinnedChannelState.addCommonFields(event, pinnedChannelState, "edit_pinned_channels_start");
                    event.putBoolean("is_test_user", Constants2.isTestUser());
                    String trackingId = pinnedChannelState.trackingId;
                    event.putString(PinnedChannelKeys.get(), trackingId);
                    event.send();
                }
                FeedStateHolder2 feedStateHolder2 = (FeedStateHolder2) fragment.feedState.getValue();
                // Editing is switched on and EditModeStarted emitted before the touch helper and
                // recycler view are checked, so a missing one throws after this state has already
                // changed.
                feedStateHolder2.editing.set(true);
                feedStateHolder2.events.emit(EditModeStarted.INSTANCE);
                FlowWrapper3 itemTouchHelper = fragment.itemTouchHelper;
                if (itemTouchHelper == null) {
                    Preconditions.requireInitialized("itemTouchHelper");
                    throw ErrorHelper.createAndThrow();
                }
                RecyclerView recyclerView = fragment.recyclerView;
                if (recyclerView == null) {
                    Preconditions.requireInitialized("recyclerView");
                    throw ErrorHelper.createAndThrow();
                }
                itemTouchHelper.attachToRecyclerView(recyclerView);
                // The action bar is refreshed last, after the editing flag is set and the touch
                // helper is attached.
                ActionBarBuilder.INSTANCE.from(fragment.requireActivity()).refresh();
                TraceLogger.end(-136301202, traceToken);
            } break;
            case 23: {
                traceToken = TraceLogger.begin(-655427364);
                EditLinkUrlFragment fragment = (EditLinkUrlFragment) this.target;
                // The save is logged before the field is read, so it is logged even when the
                // branch later throws.
                SearchState.logSave(fragment.getSession(), fragment.getAnalyticsModule());
                IgFormField urlField = fragment.urlField;
                if (urlField == null) {
                    Preconditions.requireInitialized("urlField");
                    throw ErrorHelper.createAndThrow();
                }
                String rawUrl = Assertions.textOf(urlField);
                // Two-index trim: start moves right past leading whitespace, then end moves left
                // past trailing whitespace, each judged by ApplicationResolver.isWhitespaceAt. For
                // two spaces, then ab, then one space, start stops at 2 and end at 3; empty or
                // all-blank input leaves start greater than end.
                int end = rawUrl.length() - 1;
                boolean startFound = false;
                int start = 0;
                while (start <= end) {
                    boolean whitespace = ApplicationResolver.isWhitespaceAt(rawUrl, !startFound ? start : end);
                    if (!startFound) {
                        if (whitespace) {
                            start++;
                        } else {
                            startFound = true;
                        }
                    } else if (!whitespace) {
                        break;
                    } else {
                        end--;
                    }
                }
                // The bounds go to slice with end before start.
                String url = ActionDispatcher13.slice(rawUrl, end, start);
                if (url.length() > 0 && !new StringMatcher("^https?://.+").matches(url)) {
                    url = (String) ListFactory3.concat("http://", url, ListFactory3.newStringBuilder());
                }
                EditableUser me = fragment.me;
                if (me != null) {
                    me.externalUrl = url;
                    // A linked account sets that link type first; otherwise a non-empty address
                    // marks the link external, and an empty one keeps the previous type.
                    if (me.facebookLinked) {
                        me.linkType = UserLocaleInfo.FACEBOOK;
                    } else if (url.length() > 0) {
                        me.linkType = UserLocaleInfo.EXTERNAL;
                    }
                    UserSession session = fragment.getSession();
                    // me is read again before saving; if either read finds null, control reaches
                    // the throw for me below.
                    EditableUser currentMe = fragment.me;
                    if (currentMe != null) {
                        // Saves the whole edited profile with a ProfileSaveCallback built with the
                        // fragment and 2.
                        ChallengeStarter.saveProfile(fragment, session, currentMe, new ProfileSaveCallback(fragment, 2));
                        TraceLogger.end(1805981669, traceToken);
                        break;
                    }
                }
                Preconditions.requireInitialized("me");
                throw ErrorHelper.createAndThrow();
            }
            case 24: {
                traceToken = TraceLogger.begin(-626500877);
                EditLinksListFragment fragment = (EditLinksListFragment) this.target;
                // Logs the cancel and then goes back; kind 28 goes back without logging.
                SearchState.logCancel(fragment.getSession(), fragment.getAnalyticsModule());
                ViewHelpers4.pressBack(fragment);
                TraceLogger.end(-975626012, traceToken);
            } break;
            case 25: {
                traceToken = TraceLogger.begin(-2094009441);
                Integer linkSetting = (Integer) IntegerConstants.SECOND;
                FacebookLinkFragment fragment = (FacebookLinkFragment) this.target;
                // The link setting is set to the SECOND constant before the removal is logged, the
                // dialog dismissed and unlinking started.
                LinkSettings.update(fragment.getSession(), linkSetting);
                UserSession session = fragment.getSession();
                AnalyticsModule analyticsModule = fragment.getAnalyticsModule();
                User user = fragment.user;
                if (user == null) {
                    Preconditions.requireInitialized("user");
                    throw ErrorHelper.createAndThrow();
                }
                // The logged flag is whether the user's linked account type is the same constant
                // that kind 23 uses for the linked case, compared through ListFactory3.isSame,
                // along with the fragment's source.
                SearchState.logRemoval(analyticsModule, session, ListFactory3.isSame(user.fields.getLinkedAccountType(), UserLocaleInfo.FACEBOOK), fragment.source);
                DialogHandle dialog = fragment.dialog;
                if (dialog == null) {
                    Preconditions.requireInitialized("dialog");
                    throw ErrorHelper.createAndThrow();
                }
                // The dialog must exist and is dismissed before unlinking begins; UnlinkCallback
                // is built with the fragment and 25.
                DialogPositioner.dismiss(dialog);
                ChallengeStarter.unlinkFacebook(fragment.getSession(), new UnlinkCallback(fragment, 25));
                TraceLogger.end(-170119225, traceToken);
            } break;
            case 26: {
                traceToken = TraceLogger.begin(-1246493037);
                EditLinksListFragment fragment = (EditLinksListFragment) this.target;
                UserSession session = fragment.getSession();
                AnalyticsModule baseAnalyticsModule = fragment.getBaseAnalyticsModule();
                // The enhanced flag is read once and used both as an event field and to decide
                // whether an extra interaction log is written.
                boolean enhanced = EnhancedLinks.isEnabled(fragment.getSession(), true);
                Preconditions.checkNotNull(session);
                Preconditions.checkRange(baseAnalyticsModule, 1);
                AnalyticsEvent3 event = AnalyticsFactory.create(baseAnalyticsModule, session).event("reorder_links_clicked");
                // The reorder event is filled and sent only when sampled; the container module
                // name comes from the base analytics module.
                if (event.isSampled()) {
                    Booleans.putModule(event, "container_module", baseAnalyticsModule.getModuleName());
                    event.putBoolean("is_enhanced", enhanced);
                    event.send();
                }
                if (enhanced) {
                    SearchState.logInteraction(baseAnalyticsModule, session, "subscriber", "click", StringLookup2.get(145), "reorder_button");
                }
                // The result of ProfileNavigation.get() is discarded; the reorder fragment is
                // constructed directly, set on a prepared transaction and committed.
                ProfileNavigation.get();
                ReorderLinksFragment reorderFragment = new ReorderLinksFragment();
                ActivityHelper transaction = AnalyticsDefaults.transactionFor(fragment);
                transaction.prepare();
                transaction.setFragment(reorderFragment);
                transaction.commit();
                TraceLogger.end(-279253764, traceToken);
            } break;
            case 27: {
                traceToken = TraceLogger.begin(-864015252);
                EditLinksListFragment fragment = (EditLinksListFragment) this.target;
                Context requireContext = fragment.requireContext();
                UserSession session = fragment.getSession();
                ActionSheetBuilder actionSheet = new ActionSheetBuilder(requireContext, session, "EditLinksListFragment");
                // The sheet's one option is another listener of this class with kind 26 on the
                // same fragment, so choosing it runs the reorder branch above.
                actionSheet.addOption(new ActionClickListener4(fragment, 26), 2131974907);
                AnalyticsDefaults.showActionSheet(fragment, actionSheet);
                TraceLogger.end(1531379562, traceToken);
            } break;
            case 28: {
                traceToken = TraceLogger.begin(-76677339);
                ViewHelpers4.pressBack((Fragment) this.target);
                TraceLogger.end(253562717, traceToken);
            } break;
            case 29: {
                traceToken = TraceLogger.begin(1142519260);
                EditLinkFragment fragment = (EditLinkFragment) this.target;
                // mode decides the link id: 0 leaves it null, 1 reads it from the parcelable
                // edit_model argument when one is present, any other value throws an
                // unexpected-value error after closing the trace, and null reports mode.
                Number mode = fragment.mode;
                String linkId = null;
                String missingProperty;
                if (mode == null) {
                    missingProperty = "mode";
                } else {
                    int modeValue = mode.intValue();
                    if (modeValue != 0) {
                        if (modeValue != 1) {
                            RuntimeException error = Constants2.unexpectedValue();
                            TraceLogger.end(-300615005, traceToken);
                            throw error;
                        }
                        MultipleLinksEditModel editModel = (MultipleLinksEditModel) ArgumentsExtractor.getParcelable(fragment.requireArguments(),
                                MultipleLinksEditModel.class, "edit_model");
                        if (editModel != null) {
                            linkId = editModel.linkId;
                        }
                    }
                    IgFormField urlFormField = fragment.urlFormField;
                    missingProperty = "urlFormField";
                    if (urlFormField != null) {
                        // The address is trimmed with the same two-index loop as kind 23.
                        String rawUrl = Assertions.textOf(urlFormField);
                        int urlEnd = rawUrl.length() - 1;
                        boolean urlStartFound = false;
                        int urlStart = 0;
                        while (urlStart <= urlEnd) {
                            boolean whitespace = ApplicationResolver.isWhitespaceAt(rawUrl, !urlStartFound ? urlStart : urlEnd);
                            if (!urlStartFound) {
                                if (whitespace) {
                                    urlStart++;
                                } else {
                                    urlStartFound = true;
                                }
                            } else if (!whitespace) {
                                break;
                            } else {
                                urlEnd--;
                            }
                        }
                        String url = ActionDispatcher13.slice(rawUrl, urlEnd, urlStart);
                        int length = url.length();
                        // The trimmed address must be non-empty and match Patterns.WEB_URL; only
                        // then is the save logged and a request built, otherwise the field shows
                        // its validation error.
                        if (length != 0 && Patterns.WEB_URL.matcher(url).matches()) {
                            SearchState.logSave(fragment.getSession(), fragment.getAnalyticsModule());
                            if (length > 0 && !new StringMatcher("^https?://.+").matches(url)) {
                                url = (String) ListFactory3.concat("http://", url, ListFactory3.newStringBuilder());
                            }
                            UserSession session = fragment.getSession();
                            IgFormField titleFormField = fragment.titleFormField;
                            if (titleFormField != null) {
                                // The title is trimmed the same way; the request sends the
                                // external platform, session, link id, address and title, and
                                // LinkSaveCallback receives the same link id, the fragment and 2.
                                String rawTitle = Assertions.textOf(titleFormField);
                                int titleEnd = rawTitle.length() - 1;
                                boolean titleStartFound = false;
                                int titleStart = 0;
                                while (titleStart <= titleEnd) {
                                    boolean whitespace = ApplicationResolver.isWhitespaceAt(rawTitle, !titleStartFound ? titleStart : titleEnd);
                                    if (!titleStartFound) {
                                        if (whitespace) {
                                            titleStart++;
                                        } else {
                                            titleStartFound = true;
                                        }
                                    } else if (!whitespace) {
                                        break;
                                    } else {
                                        titleEnd--;
                                    }
                                }
                                String title = ActionDispatcher13.slice(rawTitle, titleEnd, titleStart);
                                BuilderResult request = ProfileApi.linkRequest(Platform.EXTERNAL, session, linkId, url, title);
                                request.setCallback(new LinkSaveCallback(linkId, fragment, 2));
                                fragment.schedule(request);
                                TraceLogger.end(381040000, traceToken);
                                break;
                            }
                            missingProperty = "titleFormField";
                        } else {
                            // validating is raised before showValidationError and lowered once it
                            // returns.
                            fragment.validating = true;
                            IgFormField field = fragment.urlFormField;
                            if (field != null) {
                                field.showValidationError();
                                fragment.validating = false;
                                TraceLogger.end(381040000, traceToken);
                                break;
                            }
                        }
                    }
                }
                // Failure exit for kind 29: the reported name is mode, urlFormField or
                // titleFormField, depending on where the branch stopped.
                Preconditions.requireInitialized(missingProperty);
                throw ErrorHelper.createAndThrow();
            }
            case 30: {
                traceToken = TraceLogger.begin(-1446387140);
                EditLinkFragment fragment = (EditLinkFragment) this.target;
                // The cancel is logged and the flow marked with the change-cancel point before the
                // flow is finished, so the mark comes before the end.
                SearchState.logCancel(fragment.getSession(), fragment.getAnalyticsModule());
                LazyValue flowLoggerValue = fragment.flowLogger;
                LinkFlowLogger flowLogger = (LinkFlowLogger) flowLoggerValue.getValue();
                flowLogger.userFlowLogger.flowMarkPoint(flowLogger.flowInstanceId, "profile_link_change_cancel");
                ApplicationResolver.finishFlow(flowLoggerValue);
                // mode must be set; it is read again here as an Integer.
                Integer mode = (Integer) fragment.mode;
                if (mode == null) {
                    Preconditions.requireInitialized("mode");
                    throw ErrorHelper.createAndThrow();
                }
                // Only the SECOND mode with unsaved changes asks for confirmation, through a
                // dialog whose button handler uses kind 15 on the fragment; any other case closes
                // the fragment at once.
                if (mode == IntegerConstants.SECOND && EditLinkFragment.hasChanges(fragment)) {
                    DialogBuilder2 dialog = AnalyticsDefaults.dialogFor(fragment);
                    dialog.setTitle(2131974824);
                    dialog.setMessage(2131974826);
                    dialog.setNegativeButton(null, 2131973160);
                    DialogClickHandler.attachClickListener(dialog, fragment, 15, 2131964047);
                    ViewHelpers4.showDialog(dialog);
                } else {
                    AnalyticsDefaults.close(fragment);
                }
                TraceLogger.end(-895093816, traceToken);
            } break;
            case 31: {
                traceToken = TraceLogger.begin(996202607);
                EditLinksListFragment fragment = (EditLinksListFragment) this.target;
                UserSession session = fragment.getSession();
                // Logs the removal with the test-user flag and the external source, then shows a
                // confirmation dialog whose styled button uses handler kind 16 and the FIFTH
                // constant as its style.
                SearchState.logRemoval(fragment.getAnalyticsModule(), session, Constants2.isTestUser(), "external");
                DialogBuilder2 dialog = AnalyticsDefaults.dialogFor(fragment);
                dialog.setTitle(2131974904);
                dialog.useDefaultStyle();
                Integer buttonStyle = (Integer) IntegerConstants.FIFTH;
                dialog.addButton(DialogClickHandler.create(fragment, 16), buttonStyle, 2131976948);
                ViewHelpers4.showDialog(dialog);
                TraceLogger.end(189218457, traceToken);
            } break;
            case 32: {
                traceToken = TraceLogger.begin(-259905281);
                WhatsAppLinkFragment fragment = (WhatsAppLinkFragment) this.target;
                View nextButton = fragment.nextButton;
                if (nextButton == null) {
                    Preconditions.requireInitialized("nextButton");
                    throw ErrorHelper.createAndThrow();
                }
                // A disabled next button makes the click do nothing but record the trace.
                if (nextButton.isEnabled()) {
                    boolean validPhone = false;
                    try {
                        if (false) {
                            throw (PhoneParseException) null;
                        }
                        EditPhoneNumberView editPhoneNumberView = fragment.editPhoneNumberView;
                        if (editPhoneNumberView == null) {
                            Preconditions.requireInitialized("editPhoneNumberView");
                            throw ErrorHelper.createAndThrow();
                        }
                        String phone = editPhoneNumberView.getPhone();
                        // A non-empty phone is parsed and checked through phoneNumberUtil's A0J
                        // and A0P; an empty or null phone, or a PhoneParseException, counts as
                        // invalid.
                        if (phone != null && phone.length() != 0) {
                            PhoneNumberUtil phoneNumberUtil = editPhoneNumberView.phoneNumberUtil;
                            validPhone = phoneNumberUtil.A0P(phoneNumberUtil.A0J(editPhoneNumberView.getPhoneNumber(), null));
                        }
                    } catch (PhoneParseException e) {
                        validPhone = false;
                    }
                    if (validPhone) {
                        EditPhoneNumberView editPhoneNumberView = fragment.editPhoneNumberView;
                        if (editPhoneNumberView == null) {
                            Preconditions.requireInitialized("editPhoneNumberView");
                            throw ErrorHelper.createAndThrow();
                        }
                        String phone = editPhoneNumberView.getPhone();
                        AccountLinkModel accountLinkModel = fragment.account;
                        if (accountLinkModel == null) {
                            Preconditions.requireInitialized("account");
                            throw ErrorHelper.createAndThrow();
                        }
                        // Only a model of the link-data subtype supplies an existing link id; any
                        // other model sends null.
                        String linkId = accountLinkModel instanceof AccountLinkModel$WhatsAppLinkData
                                ? ((AccountLinkModel$WhatsAppLinkData) accountLinkModel).linkId : null;
                        UserSession session = fragment.getSession();
                        String countryCode = fragment.countryCode;
                        String countryName = fragment.countryName;
                        LinkCallback callback = fragment.callback;
                        // Session, phone, country code, country name and callback are checked in
                        // that order before the address is built.
                        Preconditions.checkArgument(session);
                        Preconditions.checkFirst(phone);
                        Preconditions.checkSecond(countryCode);
                        Preconditions.checkThird(countryName);
                        Preconditions.checkFourth(callback);
                        // The path segment is the country code followed by the number, so code 12
                        // and number 345 give 12345, and the code, country name and number are
                        // also added as query parameters.
                        String url = android.net.Uri.parse("https://wa.me").buildUpon()
                                .appendPath((String) ListFactory3.concat(countryCode, phone, ListFactory3.newStringBuilder()))
                                .appendQueryParameter("countryCode", countryCode)
                                .appendQueryParameter("countryName", countryName)
                                .appendQueryParameter("phoneNumber", phone).build().toString();
                        // The link is saved under the fixed title shown, with the fragment's own
                        // callback, and scheduled through the fragment.
                        BuilderResult request = ProfileApi.linkRequest(Platform.WHATSAPP, session, linkId, url, "WhatsApp");
                        request.setCallback(callback);
                        fragment.schedule(request);
                    } else {
                        // An invalid number shows a toast with a fixed message and tag; no request
                        // is sent.
                        ToastPresenter2.showMessage(fragment.getActivity(), "Valid phone number required", "wa_phone_number_invalid", 0);
                    }
                }
                TraceLogger.end(-1617384796, traceToken);
            } break;
            case 33: {
                traceToken = TraceLogger.begin(1703953045);
                Fragment fragment = (Fragment) this.target;
                // The same confirmation dialog as kind 31, without the logging, on a plain
                // fragment with handler kind 18.
                DialogBuilder2 dialog = AnalyticsDefaults.dialogFor(fragment);
                dialog.setTitle(2131974904);
                dialog.useDefaultStyle();
                Integer buttonStyle = (Integer) IntegerConstants.FIFTH;
                dialog.addButton(DialogClickHandler.create(fragment, 18), buttonStyle, 2131976948);
                ViewHelpers4.showDialog(dialog);
                TraceLogger.end(-190795756, traceToken);
            } break;
            case 34: {
                traceToken = TraceLogger.begin(-1378113622);
                BottomSheetController bottomSheetController = ((ProfileSetupSheet) this.target).controller;
                // No controller means nothing is closed.
                if (bottomSheetController != null) {
                    bottomSheetController.close();
                }
                TraceLogger.end(1708273547, traceToken);
            } break;
            case 35: {
                // Asks the sheet's view model to skip; the view model is resolved through its lazy
                // holder on each click.
                traceToken = TraceLogger.begin(1712686616);
                ((ProfileSetupViewModel) ((ProfileSetupSheet) this.target).viewModel.getValue()).skip();
                TraceLogger.end(1200099920, traceToken);
            } break;
            case 36: {
                traceToken = TraceLogger.begin(-908025314);
                // Only clears the fragment's saving flag.
                EditProfileFragment.setSaving((EditProfileFragment) this.target, false);
                TraceLogger.end(467089252, traceToken);
            } break;
            case 37: {
                traceToken = TraceLogger.begin(-1804982302);
                EditLinksListFragment fragment = (EditLinksListFragment) this.target;
                UserSession session = fragment.getSession();
                // Opens a fixed web address in the fragment's activity for the current session.
                WebLinks.open(fragment.requireActivity(), session,
                        "https://m.facebook.com/profile/edit/infotab/section/forms/?section=basic-info");
                TraceLogger.end(-599179427, traceToken);
            } break;
            case 38: {
                traceToken = TraceLogger.begin(1968831852);
                // The email fragment is built from the editing copy's email, which must pass
                // checkExpression, with the source name for FOURTH, and is pushed over this
                // fragment.
                ProfileFragmentFactory profileFragments = ProfileNavigation.get();
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                EditableUser userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions.requireInitialized("userForEditing");
                    throw ErrorHelper.createAndThrow();
                }
                String email = userForEditing.email;
                Preconditions.checkExpression(email);
                ApplicationResolver.push(profileFragments.emailFragment(email, ConfirmationSources.nameOf(IntegerConstants.FOURTH)), fragment);
                TraceLogger.end(-752578633, traceToken);
            } break;
            case 39: {
                traceToken = TraceLogger.begin(1709961780);
                ProfileApi api = ProfileApi.INSTANCE;
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                UserSession userSession = fragment.getSession();
                Integer confirmationType = (Integer) IntegerConstants.FOURTH;
                Context context = fragment.requireContext();
                // Same flow as kind 18 with FOURTH as the confirmation type and the user from
                // ActionDispatcher13.currentUserOf; the request is built before the editing copy
                // and email field are checked.
                BuilderResult request = api.contactPointRequest(context, userSession, confirmationType, null, null, null);
                UserSession callbackSession = fragment.getSession();
                User user = ActionDispatcher13.currentUserOf(fragment);
                EditableUser userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions.requireInitialized("userForEditing");
                    throw ErrorHelper.createAndThrow();
                }
                FragmentActivity requireActivity = fragment.requireActivity();
                IgFormField emailField = fragment.emailField;
                if (emailField == null) {
                    Preconditions.requireInitialized("emailField");
                    throw ErrorHelper.createAndThrow();
                }
                CharSequence text = emailField.getText();
                String email = null;
                // An empty field gives a null contact point; any text is passed as is.
                if (text.length() > 0) {
                    email = text.toString();
                }
                String source = ConfirmationSources.nameOf(confirmationType);
                Preconditions.checkNotNull(callbackSession);
                ContactPointCallback callback = new ContactPointCallback();
                callback.session = callbackSession;
                callback.user = user;
                callback.editableUser = userForEditing;
                callback.activity = requireActivity;
                callback.contactPoint = email;
                callback.source = source;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                request.setCallback(callback);
                fragment.schedule(request);
                TraceLogger.end(-1249464145, traceToken);
            } break;
            case 40: {
                traceToken = TraceLogger.begin(1255879302);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                // A string resource is fetched and checked before the transaction is prepared.
                Preconditions.checkExpression(fragment.requireContext().getString(2131966609));
                ActivityHelper transaction = AnalyticsDefaults.transactionFor(fragment);
                transaction.prepare();
                ProfileNavigation.get();
                EditableUser userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions.requireInitialized("userForEditing");
                    throw ErrorHelper.createAndThrow();
                }
                int gender = userForEditing.gender;
                String customGender = userForEditing.customGender;
                // custom_gender is stored only when present, while should_show_custom_gender
                // follows ListFactory3.hasText on the same value.
                boolean showCustomGender = ListFactory3.hasText(customGender);
                fragment.getSession();
                Bundle arguments = Factories.newBundle();
                arguments.putInt("gender", gender);
                if (customGender != null) {
                    arguments.putString("custom_gender", customGender);
                }
                arguments.putBoolean("should_show_custom_gender", showCustomGender);
                ActionDispatcher13.openWithArguments(arguments, new GenderFragment(), transaction);
                TraceLogger.end(2058708313, traceToken);
            } break;
            case 41: {
                traceToken = TraceLogger.begin(1729014647);
                Bundle bundle = Factories.newBundle();
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                EditableUser userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions.requireInitialized("userForEditing");
                    throw ErrorHelper.createAndThrow();
                }
                String phone = userForEditing.username;
                ModalRequest.putPhoneArguments(bundle, userForEditing.phoneCountryCode, userForEditing.phoneCountry, phone, !userForEditing.phoneVerified);
                PhoneFlowArguments.putFlow(bundle, PhoneFlow.ARGUMENT_EDIT_PROFILE_FLOW);
                // Apart from this StringLookup entry point, the bundle and transaction match kind
                // 20.
                bundle.putString("ENTRYPOINT", StringLookup.get(77));
                ActivityHelper transaction = AnalyticsDefaults.transactionFor(fragment);
                transaction.replace(bundle, PhoneEntryFragments.getInstance().create(fragment.getSession()));
                transaction.backStackName = "PhoneNumberEntryFragment.BACKSTATE_NAME";
                transaction.commit();
                TraceLogger.end(-1748694536, traceToken);
            } break;
            case 42: {
                traceToken = TraceLogger.begin(-1971492104);
                EditProfileFragment fragment = (EditProfileFragment) this.target;
                UserSession userSession = fragment.getSession();
                EditableUser userForEditing = fragment.userForEditing;
                if (userForEditing == null) {
                    Preconditions.requireInitialized("userForEditing");
                    throw ErrorHelper.createAndThrow();
                }
                // Same phone request as kind 19, keyed by the editing copy's username, with an
                // EditProfilePhoneCallback.
                BuilderResult request = ProfileApi.phoneRequest(userSession, userForEditing.username);
                request.setCallback(new EditProfilePhoneCallback(fragment));
                fragment.schedule(request);
                TraceLogger.end(-126652836, traceToken);
            } break;
            case 43: {
                traceToken = TraceLogger.begin(1356572478);
                // Kinds 43 and 46 both close the share sheet's view model.
                ShareSheetFragment.getViewModel((ShareSheetFragment) this.target).close();
                TraceLogger.end(103663364, traceToken);
            } break;
            case 44: {
                traceToken = TraceLogger.begin(1224566116);
                ShareSheetFragment fragment = (ShareSheetFragment) this.target;
                // Share passes null and the resolved current selection; kind 51 does the same on
                // the compact sheet.
                ShareSheetViewModel.share(ShareSheetFragment.getViewModel(fragment), null, ActionDispatcher13.resolveLazy(fragment.selection));
                TraceLogger.end(-2139247021, traceToken);
            } break;
            case 45: {
                traceToken = TraceLogger.begin(1791567918);
                // Copy link passes null as the second argument; kind 50 does the same for the
                // compact sheet.
                ShareSheetViewModel.copyLink(ShareSheetFragment.getViewModel((ShareSheetFragment) this.target), null);
                TraceLogger.end(-1923177430, traceToken);
            } break;
            case 46: {
                traceToken = TraceLogger.begin(889300991);
                ShareSheetFragment.getViewModel((ShareSheetFragment) this.target).close();
                TraceLogger.end(1568475483, traceToken);
            } break;
            case 47: {
                traceToken = TraceLogger.begin(-2063222824);
                ShareSheetFragment fragment = (ShareSheetFragment) this.target;
                // Confirms with the resolved current selection.
                ShareSheetFragment.getViewModel(fragment).confirm(ActionDispatcher13.resolveLazy(fragment.selection));
                TraceLogger.end(-103879855, traceToken);
            } break;
            case 48: {
                traceToken = TraceLogger.begin(-209042106);
                ShareSheetFragment fragment = (ShareSheetFragment) this.target;
                // The view model is cancelled first; then the scroll listener is removed if one
                // was added, then the sheet is dismissed. recyclerView must exist whenever a
                // scroll listener does.
                ShareSheetFragment.getViewModel(fragment).cancel();
                ShareScrollListener scrollListener = fragment.scrollListener;
                if (scrollListener != null) {
                    RecyclerView recyclerView = fragment.recyclerView;
                    if (recyclerView == null) {
                        Preconditions.requireInitialized("recyclerView");
                        throw ErrorHelper.createAndThrow();
                    }
                    recyclerView.removeOnScrollListener(scrollListener);
                }
                ShareCancelHelper.dismiss(fragment);
                TraceLogger.end(-1619938692, traceToken);
            } break;
            case 49: {
                traceToken = TraceLogger.begin(1829788836);
                // Sends from the share sheet's view model; kind 52 does the same for the compact
                // sheet.
                ShareSheetFragment.getViewModel((ShareSheetFragment) this.target).send();
                TraceLogger.end(-1503277778, traceToken);
            } break;
            case 50: {
                traceToken = TraceLogger.begin(361253604);
                ShareSheetViewModel.copyLink(CompactShareSheetFragment.getViewModel((CompactShareSheetFragment) this.target), null);
                TraceLogger.end(1488412557, traceToken);
            } break;
            case 51: {
                traceToken = TraceLogger.begin(-1274236014);
                CompactShareSheetFragment fragment = (CompactShareSheetFragment) this.target;
                ShareSheetViewModel.share(CompactShareSheetFragment.getViewModel(fragment), null, ActionDispatcher13.resolveLazy(fragment.selection));
                TraceLogger.end(-1929846792, traceToken);
            } break;
            case 52: {
                traceToken = TraceLogger.begin(-683534596);
                CompactShareSheetFragment.getViewModel((CompactShareSheetFragment) this.target).send();
                TraceLogger.end(1322850931, traceToken);
            } break;
            case 53: {
                traceToken = TraceLogger.begin(-299677395);
                // Kinds 50 to 53 mirror the copy, share, send and close actions on the compact
                // share sheet.
                CompactShareSheetFragment.getViewModel((CompactShareSheetFragment) this.target).close();
                TraceLogger.end(1672979639, traceToken);
            } break;
            case 54: {
                traceToken = TraceLogger.begin(234256157);
                AvatarEditorNavigator navigator = AvatarEditor.NAVIGATOR;
                AvatarMentionsSheet sheet = (AvatarMentionsSheet) this.target;
                UserSession session = sheet.getSession();
                FragmentActivity activity = sheet.requireActivity();
                String editorLoggingSurface = sheet.editorLoggingSurface;
                // A missing logging surface throws before navigation; the editor opens from the
                // sheet's activity with its entry point and a fixed surface name.
                if (editorLoggingSurface == null) {
                    Preconditions.requireInitialized("editorLoggingSurface");
                    throw ErrorHelper.createAndThrow();
                }
                navigator.open(activity, sheet.entryPoint, session, editorLoggingSurface,
                        "ig_stories_consumption_avatar_mentions_bottom_sheet");
                TraceLogger.end(-319702649, traceToken);
            } break;
            case 55: {
                // Kinds 55, 65 and 66 only record the trace.
                traceToken = TraceLogger.begin(919390021);
                TraceLogger.end(-79935452, traceToken);
            } break;
            case 56: {
                traceToken = TraceLogger.begin(1679017886);
                // Needs the user cache, the sheet content and the base reel; each missing one
                // throws with its name before any item is examined.
                GroupMentionReplySheet sheet = (GroupMentionReplySheet) this.target;
                UserCache userCache = sheet.userCache;
                if (userCache == null) {
                    Preconditions.requireInitialized("userCache");
                    throw ErrorHelper.createAndThrow();
                }
                GroupMentionQuickReplySheetContent content = sheet.content;
                if (content == null) {
                    Preconditions.requireInitialized("content");
                    throw ErrorHelper.createAndThrow();
                }
                // The recipient is looked up by the content's user id and may be null, in which
                // case no reply is sent.
                User user = userCache.getUser(content.userId);
                ReelInfo2 baseReel = sheet.baseReel;
                if (baseReel == null) {
                    Preconditions.requireInitialized("baseReel");
                    throw ErrorHelper.createAndThrow();
                }
                // Walks the reel's items to the one whose id equals baseReelItemId; the loop stops
                // at the first match whether or not a reply was sent, and with no match nothing is
                // logged or sent.
                Iterator iterator = baseReel.getItems(sheet.getSession()).iterator();
                while (iterator.hasNext()) {
                    ReelItem reelItem = (ReelItem) iterator.next();
                    String itemId = (String) reelItem.id;
                    String baseReelItemId = sheet.baseReelItemId;
                    if (baseReelItemId == null) {
                        Preconditions.requireInitialized("baseReelItemId");
                        throw ErrorHelper.createAndThrow();
                    }
                    if (!Preconditions.areEqual(itemId, baseReelItemId)) {
                        continue;
                    }
                    UserSession session = sheet.getSession();
                    AnalyticsModule analyticsModule = sheet.getAnalyticsModule();
                    String mediaId = reelItem.mediaId;
                    Media media = reelItem.media;
                    // The reply is logged before the message is checked, with the media type
                    // turned into text, which becomes the string null for an item without media.
                    BannerLogger.logReplySent(analyticsModule, session, "stories_viewers", mediaId,
                            String.valueOf(media != null ? MediaExtKt.getMediaType(media) : null));
                    IgEditText replyMessage = sheet.replyMessage;
                    if (replyMessage == null) {
                        Preconditions.requireInitialized("replyMessage");
                        throw ErrorHelper.createAndThrow();
                    }
                    // The reply text is trimmed by LongParser.trim; an empty result or an unknown
                    // user skips sending and leaves the sheet open.
                    String message = LongParser.trim(ContextUtils2.textOf(replyMessage));
                    if (message.length() > 0 && user != null) {
                        DirectSender sender = DirectSenders.INSTANCE.getSender(sheet.getSession());
                        Recipient recipient = RecipientMapper.toRecipient(user);
                        new DirectShareTarget(recipient);
                        SendQueue sendQueue = DirectSender.queueOf(sender);
                        Recipient targetRecipient = RecipientMapper.toRecipient(user);
                        DirectShareTarget directShareTarget = new DirectShareTarget(targetRecipient);
                        String mentionId = sheet.mentionId;
                        // A matching item without media throws after closing the trace, because
                        // sendReply takes the media.
                        if (media == null) {
                            RuntimeException error = ListFactory3.nullPointer();
                            TraceLogger.end(-620283981, traceToken);
                            throw error;
                        }
                        // The reply context holds the mention id, an empty string and false; the
                        // mention id is passed again alongside the media id, the message and the
                        // fixed source name.
                        sendQueue.sendReply(new ReplyContext(mentionId, "", false), media, directShareTarget, null, mediaId, mentionId, message,
                                "reel_group_mention");
                        // A toast naming the group is shown only when the config flag under the
                        // numeric key is on; with no context its text stays null.
                        if (ListFactory3.isEnabled(AnalyticsDefaults.configOf(sheet, 0), 36315859748526401L)) {
                            Context context = sheet.getContext();
                            String confirmation = null;
                            if (context != null) {
                                GroupMentionQuickReplySheetContent currentContent = sheet.content;
                                if (currentContent == null) {
                                    Preconditions.requireInitialized("content");
                                    throw ErrorHelper.createAndThrow();
                                }
                                confirmation = Constants2.formatString(context, currentContent.groupName, 2131970048);
                            }
                            ToastPresenter2.showMessage(sheet.getContext(), confirmation, null, 0);
                        }
                        // After a send the sheet closes, whether or not the toast was shown.
                        AnalyticsDefaults.close(sheet);
                    }
                    break;
                }
                TraceLogger.end(72425023, traceToken);
            } break;
            case 57: {
                // Dispatches the close action to the creation view model resolved from its lazy
                // holder.
                traceToken = TraceLogger.begin(1876368507);
                ((CreationViewModel) ((CreationState2) this.target).viewModel.getValue()).dispatch(CloseAction.INSTANCE);
                TraceLogger.end(-594520082, traceToken);
            } break;
            case 58: {
                // Runs the holder's stored action with no arguments.
                traceToken = TraceLogger.begin(-1768923539);
                ((ClickActionHolder) this.target).action.invoke();
                TraceLogger.end(-1892644612, traceToken);
            } break;
            case 59: {
                traceToken = TraceLogger.begin(-164711841);
                InstallStrategy strategy = ActionCallback.provider;
                // Closes the sheet around the fragment with the shared provider; kind 2 dismisses
                // instead.
                ApplicationResolver.closeSheet((Fragment) this.target, strategy);
                TraceLogger.end(1028910202, traceToken);
            } break;
            case 60: {
                traceToken = TraceLogger.begin(1665240913);
                ProfessionalSettingsRows rows = (ProfessionalSettingsRows) this.target;
                String tag = ProfessionalSettingsRows.TAG;
                FragmentActivity requireActivity = rows.fragment.requireActivity();
                UserSession session = rows.session;
                ActivityHelper transaction = AnalyticsDefaults.transactionForActivity(requireActivity, session);
                // Replaces the screen with the fragment the factory creates for the unset product
                // type, with a null argument and false.
                transaction.replace(null,
                        new MonetizationFragmentFactoryImpl(0)
                        .createFragment(MonetizationEligibilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, session, null, false));
                transaction.commit();
                TraceLogger.end(-1090465207, traceToken);
            } break;
            case 61: {
                traceToken = TraceLogger.begin(-1703336317);
                ProfessionalSettingsRows rows = (ProfessionalSettingsRows) this.target;
                String tag = ProfessionalSettingsRows.TAG;
                // Opens payout setup from the fragment's context with false as the last argument.
                PayoutSetupLauncher.open(rows.fragment.requireContext(), rows.session, false);
                TraceLogger.end(-63502933, traceToken);
            } break;
            case 62: {
                traceToken = TraceLogger.begin(-862215542);
                // The screen request is built with 13784, gets the screen id string at slot 45 and
                // is sealed before the builder receives it.
                Request request = new ScreenRequest(13784);
                request.putString(45, "CASD_BUSINESS_LINK_MANAGEMENT");
                // The screen's parameters are link_flow_source and entry_point.
                BloksScreenBuilder screen = BloksScreenBuilder.create("com.bloks.www.casd_bl.business_link_management",
                        ParamMaps.toParams(ActionDispatcher13.mapOf("link_flow_source", "instagram",
                        Constants2.pair("entry_point", "ig_professional_settings"))));
                request.seal();
                screen.request = request;
                screen.screenId = "CASD_BUSINESS_LINK_MANAGEMENT";
                ProfessionalSettingsRows rows = (ProfessionalSettingsRows) this.target;
                String tag = ProfessionalSettingsRows.TAG;
                Context screenContext = rows.fragment.getContext();
                UserSession session = rows.session;
                IgBloksScreenConfig igBloksScreenConfig = new IgBloksScreenConfig(session);
                Context titleContext = rows.context;
                // The title comes from rows.context when present; otherwise the screen opens with
                // a null title.
                igBloksScreenConfig.title = titleContext != null ? titleContext.getString(2131969731) : null;
                screen.open(screenContext, igBloksScreenConfig);
                Preconditions.checkNotNull(session);
                // The session must be non-null; the logger is obtained as a session service with a
                // DispatchSupplier built with kind 38.
                BizLinkingLogger bizLinkingLogger = (BizLinkingLogger) session.getService(BizLinkingLogger.class, new DispatchSupplier(session, 38));
                DisclosureEventType eventType = DisclosureEventType.UI;
                DisclosureFlowType flowType = DisclosureFlowType.BLM_LANDING_PAGE;
                DisclosureEventName eventName = DisclosureEventName.IMPRESSION;
                DisclosureSurface surface = DisclosureSurface.BLM_ENTRY_POINT;
                DisclosureType disclosureType = DisclosureType.IG_BLM;
                BizLinkEntryPoint entryPoint = BizLinkEntryPoint.PROFESSIONAL_SETTINGS;
                LinkFlowSource linkFlowSource = LinkFlowSource.INSTAGRAM;
                DisclosureProduct product = DisclosureProduct.CASD_BL_BIZ_LINK_MGMT;
                // One impression event: event type, name, flow and surface go into a payload under
                // a pooled key, and the disclosure type, entry point, source and product are set
                // directly on the event.
                AnalyticsEvent3 event = bizLinkingLogger.logger.getEvent("bizlinking_disclosure_events");
                EventPayload payload = new DisclosurePayload(0);
                payload.put(eventType, "event_type");
                payload.put(eventName, "event_name");
                payload.put(flowType, "flow_type");
                payload.put(surface, StringLookup.get(1210));
                event.putPayload(payload, StringPool.get(1063));
                event.putEnum(disclosureType, "disclosure_type");
                event.putEnum(entryPoint, "entry_point");
                event.putEnum(linkFlowSource, "link_flow_source");
                event.putEnum(product, "product_type");
                event.send();
                TraceLogger.end(1182659283, traceToken);
            } break;
            case 63: {
                traceToken = TraceLogger.begin(-1566094537);
                AvatarEditorNavigator navigator = AvatarEditor.NAVIGATOR;
                AvatarSettingsItem item = (AvatarSettingsItem) this.target;
                UserSession session = item.session;
                // Opens the avatar editor from the item's activity and entry point with a
                // looked-up surface and a fixed settings source.
                navigator.open(item.activity, item.entryPoint, session, StringLookup2.get(146), "ig_settings_item");
                TraceLogger.end(113004404, traceToken);
            } break;
            case 64: {
                traceToken = TraceLogger.begin(1160984141);
                ConfirmationSheet sheet = (ConfirmationSheet) this.target;
                ConfirmListener listener = sheet.listener;
                // The listener, if set, receives the sheet's selection before the sheet is
                // dismissed; both steps are skipped when their object is missing.
                if (listener != null) {
                    listener.onConfirm(sheet.selection);
                }
                ActionCallback callback = ActionCallback.provider.fromContext(sheet.getContext());
                if (callback != null) {
                    callback.dismiss();
                }
                TraceLogger.end(-1517688372, traceToken);
            } break;
            case 65: {
                traceToken = TraceLogger.begin(1890010535);
                TraceLogger.end(-422642426, traceToken);
            } break;
            case 66: {
                traceToken = TraceLogger.begin(-874873334);
                TraceLogger.end(-1637246975, traceToken);
            } break;
            case 67: {
                traceToken = TraceLogger.begin(-1248191999);
                // Finds the sheet callback through the fragment's activity and runs a dismiss
                // action on it when one is found.
                ActionCallback2 callback = ActionCallback2.Companion.fromActivity(((Fragment) this.target).getActivity());
                if (callback != null) {
                    Assertions.runOnSheet(new SheetDismissAction(1), callback, callback);
                }
                TraceLogger.end(1142388829, traceToken);
            } break;
            case 68: {
                traceToken = TraceLogger.begin(2013218228);
                CollaboratorInviteNux nux = (CollaboratorInviteNux) this.target;
                NuxUserPreferences preferences = Assertions.preferencesOf(nux);
                boolean generalInvite = nux.generalInvite;
                Preconditions.checkRange(preferences, 0);
                NuxPreferenceStore store = preferences.store;
                String key;
                // The counter key depends on generalInvite, so general and post invites keep
                // separate counts.
                if (generalInvite) {
                    key = "invite_collaborators_nux_seen_count";
                } else {
                    key = "invite_collaborators_for_posts_nux_seen_count";
                }
                // The stored count is read with default 0, raised by one and applied, so 2 becomes
                // 3 and a first view stores 1, before the sheet is dismissed.
                int seenCount = store.getInt(key, 0);
                PreferenceEditor editor = store.openEditor();
                editor.setInt(key, seenCount + 1);
                editor.apply();
                ActionCallback2 callback = AnalyticsDefaults.sheetOf(nux);
                if (callback != null) {
                    Assertions.runOnSheet(new NuxDismissAction(nux, 9), callback, callback);
                }
                TraceLogger.end(14092999, traceToken);
            } break;
            case 69: {
                traceToken = TraceLogger.begin(312610588);
                ExperimentUtils.handleClick(this.target);
                TraceLogger.end(489368127, traceToken);
            } break;
            // Any kind not listed above lands here, including 70 and negatives, and treats target
            // as a media insights sheet.
            default: {
                traceToken = TraceLogger.begin(446757057);
                MediaInsightsSheet sheet = (MediaInsightsSheet) this.target;
                // The composer is titled and made dismissible before build, then shows the
                // insights fragment for the media's id; a missing media throws without ending the
                // trace.
                ComposerConfig2 composerConfig = Assertions.composerFor(sheet.getUserSession());
                composerConfig.title = sheet.requireContext().getString(2131983435);
                composerConfig.dismissible = true;
                AudienceViewModel host = composerConfig.build();
                FragmentActivity activity = sheet.requireActivity();
                UserSession session = sheet.getUserSession();
                Media media = sheet.media;
                if (media == null) {
                    throw ListFactory3.nullPointer();
                }
                host.show(activity, InsightsFragments.create(session, media.getId()));
                TraceLogger.end(2091349852, traceToken);
            } break;
        }
    }
}
