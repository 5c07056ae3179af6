/*
 * Turns a single view click into one of many app actions, chosen by an integer kind that is fixed
 * when the listener is built, with two untyped objects as the targets of that action. onClick
 * switches on the kind, casts first and second to the types that branch expects, and then shows a
 * dialog or sheet, starts an activity, launches a coroutine task, invokes a callback or logs an
 * event. Every branch is wrapped in TraceLogger.startEvent and endEvent, and each branch passes
 * its own closing marker to endEvent. Several branches build new ActionClickListener2 instances of
 * other kinds for their dialog buttons, so one click can set up the next listener. The fields
 * never change after construction, so a given listener always repeats the same action, and a wrong
 * object type surfaces as a ClassCastException at click time rather than at construction.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.dalnera.common.coroutines.dispatchers.IgApplicationScope;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.modal.ModalActivity;
import com.dalnera.modal.TransparentModalActivity;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.urlhandlers.media.ShortUrlReelLoadingFragment;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.dalnera.wellbeing.timespent.model.WarningLabelContent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

/**
 * Click listener whose behaviour is chosen by {@code kind}; {@code first} and {@code second}
 * hold the objects that the chosen branch acts on.
 */
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the onClick branch. Kinds 0 through 66 have their own branches, and any other value,
     * negative ones included, reaches the default branch, which invokes first as a Function1 with
     * second.
     */
    public final int kind;
    /**
     * What first holds depends on kind: a user, a fragment, a callback, an activity or a holder
     * object. Most branches dereference it without a null check, so only branches such as kind 2
     * accept null here.
     */
    public final Object first;
    /**
     * Like first, second has a role that depends on kind, and each branch casts it to the type it
     * needs. The two fields are not interchangeable.
     */
    public final Object second;

    /**
     * Stores the arguments exactly as given, with no reordering. The caller must pass the objects
     * in the order that the chosen kind's branch casts them.
     */
    public ActionClickListener2(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Kinds 16 to 18 keep the user first; every other kind keeps the fragment first.
    public ActionClickListener2(final MemberListFragment memberFragment, final User user, final int kind) {
        this.kind = kind;
        switch (kind) {
            // Branches 16 to 18 cast first to User and second to the fragment. The member-row
            // branches 21 to 24 read the fragment from first, so without this swap the same
            // constructor call would cast the wrong object.
            case 16, 17, 18 -> {
                this.second = memberFragment;
                this.first = user;
            }
            default -> {
                this.first = memberFragment;
                this.second = user;
            }
        }
    }

    // Kinds 19 and 20 keep the user first; every other kind keeps the fragment first.
    public ActionClickListener2(final HallPassFragment hallPassFragment, final User user, final int kind) {
        this.kind = kind;
        switch (kind) {
            // Kinds 19 and 20 give the same field layout; the two cases differ only in assignment
            // order. Branches 19 and 20 both cast first to User.
            case 19 -> {
                this.second = hallPassFragment;
                this.first = user;
            }
            case 20 -> {
                this.first = user;
                this.second = hallPassFragment;
            }
            // Branches 25 to 28 read the HallPassFragment from first and the user from second.
            default -> {
                this.first = hallPassFragment;
                this.second = user;
            }
        }
    }

    /**
     * Opens the tapped user's profile in a ModalActivity. requireView throws IllegalStateException
     * when the fragment has no view, which stops the launch before any request is built. The
     * request carries the user's profile key, the fixed entry point
     * "group_mention_user_list_user_row" and the fragment's module name. The session is read from
     * the same lazy holder for the bundle, the request and the launcher, so all three use one
     * session.
     */
    public static void openMentionedProfile(final MentionFragment fragment, final User user) {
        fragment.requireView();
        Checks.checkNotNullArgument(user);
        final LazyValue sessionLazy = fragment.sessionLazy;
        final BaseSession value = (BaseSession) sessionLazy.getValue();
        final Bundle bundle = ModalBundleFactory.newBuilder()
                .withRequest((UserSession) sessionLazy.getValue(),
                        ProfileRequestFactory.createRequest((UserSession) sessionLazy.getValue(), user.getProfileKey(), "group_mention_user_list_user_row", fragment.moduleName).build());
        final FragmentActivity activity = fragment.requireActivity();
        new ActivityLauncher3(activity, bundle, value, ModalActivity.class, "profile").start(fragment.requireContext());
    }

    /**
     * Every branch assigns both eventToken and n before falling out of the switch. endEvent runs
     * only when the branch returns normally, so a branch that throws never reaches it.
     */
    @Override
    public final void onClick(final View view) {
        // Each branch opens a trace event first and hands its closing marker to endEvent below.
        int eventToken;
        // This is the closing marker for the trace event. Most branches set one constant. Kinds 60
        // and 61 pick between two markers depending on whether their action actually ran.
        int n;
        switch (this.kind) {
            case 0 -> {
                eventToken = TraceLogger.startEvent(-497531391);
                final ActionSheetFragment sheetFragment = (ActionSheetFragment) this.second;
                final SheetListener listener = sheetFragment.listener;
                // A missing listener only skips the confirm callback. The loading state and the
                // launched block below still happen.
                if (listener != null) {
                    listener.onConfirm();
                }
                final PrimaryActionView actionView = (PrimaryActionView) this.first;
                // The returned context is discarded. The call is made because requireContext
                // throws IllegalStateException when the fragment is detached, which keeps the view
                // from entering the loading state with no fragment to finish the work.
                sheetFragment.requireContext();
                // The action view is put into loading before the block is launched, so the spinner
                // shows while the suspend work runs on the fragment's lifecycle scope.
                actionView.setPrimaryActionIsLoading(true);
                final LifecycleScope scope = ActivityConfig.scopeFor(sheetFragment);
                ErrorFactory3.launch(new SuspendBlock(actionView, sheetFragment, null, 67), scope);
                n = 313114148;
            }
            case 1 -> {
                eventToken = TraceLogger.startEvent(-13234548);
                final NotificationHelper helper = (NotificationHelper) this.second;
                // The scope comes from the helper itself, so the continuation started next is
                // bound to the helper's lifetime.
                final LifecycleScope scopeOf = LifecycleScopeFactory.scopeOf(helper);
                BaseContinuation.runWith(this.first, helper, scopeOf, 3);
                ((PreferencesPresenter) helper.presenterLazy.getValue()).onEvent(SettingsEvent.INSTANCE);
                n = -1356287204;
            }
            case 2 -> {
                eventToken = TraceLogger.startEvent(1311773381);
                final ItemClickHandler handler = (ItemClickHandler) this.first;
                // A null handler leaves the click doing nothing apart from the trace event.
                if (handler != null) {
                    handler.onItemClick((ClickedItem) this.second);
                }
                n = 957115292;
            }
            case 3 -> {
                eventToken = TraceLogger.startEvent(-108094012);
                final Activity activity = (Activity) this.first;
                final Object second = this.second;
                // Both the activity and the untyped second object go into an ActivityCallback of
                // kind 1, which ActivityActions then runs against the activity.
                ActivityActions.run(activity, new ActivityCallback(1, activity, second));
                n = 248153243;
            }
            case 4 -> {
                eventToken = TraceLogger.startEvent(-737295679);
                final CallbackHolder holder = (CallbackHolder) this.second;
                final List placeholders;
                placeholders = ViewHolder6.placeholderList;
                // Hands the picked item, taken out of its holder, straight to the holder's
                // callback.
                holder.callback.invoke(((PickedItemHolder) this.first).item);
                n = 930945827;
            }
            case 5 -> {
                eventToken = TraceLogger.startEvent(160400075);
                // Toggles whether the clicked creator is selected. Items are matched by user id,
                // not by identity, so a wrapper from a stale list still finds its current
                // counterpart.
                final GridHolder grid = ((GridContainer) this.second).grid;
                final String id = ((CreatorItemWrapper) this.first).source.getUserModel().getId();
                final CreatorListViewModel viewModel = (CreatorListViewModel) grid.viewModel.getValue();
                // Scans viewModel.items for the first wrapper whose user id equals the clicked
                // one. The else branch resets the result on every miss, so if no id matches,
                // creator stays null and the whole toggle is skipped.
                Object updatedCreator = null;
                for (Object object : viewModel.items) {
                    if (Checks.areEqual(((CreatorItemWrapper) object).source.getUserModel().getId(), id)) {
                        updatedCreator = object;
                        break;
                    } else {
                        updatedCreator = null;
                    }
                }
                final CreatorItemWrapper creator = (CreatorItemWrapper) updatedCreator;
                if (creator != null) {
                    // An index of -1 marks an unselected creator. Any other value is that
                    // creator's position in the selected list.
                    final int index = creator.index;
                    final List selected = viewModel.selected;
                    if (index != -1) {
                        // Removal renumbers the remaining selections so the indexes stay dense.
                        // With A(0), B(1), C(2) selected and B clicked, B is removed and set to
                        // -1, then the loop gives A index 0 and C index 1.
                        selected.remove(creator);
                        creator.index = -1;
                        viewModel.provider.onItemRemoved(new GalleryItem(creator.getImageUrl()));
                        int position = 0;
                        for (Object next : selected) {
                            int nextPosition = position + 1;
                            // position goes negative only if the int counter overflows after
                            // Integer.MAX_VALUE entries, and in that case the loop throws instead
                            // of writing negative indexes.
                            if (position < 0) {
                                ExceptionUtils.throwIndexOverflow();
                                throw ErrorFactory2.createAndThrow();
                            }
                            ((CreatorItemWrapper) next).index = position;
                            position = nextPosition;
                        }
                    } else {
                        // Adding appends to the end, so the new index is size minus one. With two
                        // creators already selected, the clicked one becomes index 2.
                        selected.add(creator);
                        viewModel.provider.onItemAdded(new GalleryBitmapHolder(null, new GalleryItem(creator.getImageUrl()), null));
                        creator.index = selected.size() - 1;
                    }
                    // Both the add path and the remove path then launch the same selection task on
                    // the view model's scope, so any change in selection is followed by this task.
                    final ComposeResult scopeOf2 = ScopeProvider.scopeOf(viewModel);
                    ErrorFactory3.launch(new CreatorSelectionTask(viewModel, null, 56), scopeOf2);
                }
                n = -557624902;
            }
            case 6 -> {
                eventToken = TraceLogger.startEvent(135631967);
                ((ActionHandler) this.first).handleAction(((ActionPair) this.second).first, ((ActionPair) this.second).second);
                n = -511628118;
            }
            case 7 -> {
                eventToken = TraceLogger.startEvent(1398651044);
                final FriendMapNoteController controller = (FriendMapNoteController) this.second;
                final User user2 = ((NoteAudienceData) this.first).user;
                final FragmentActivity activity2 = controller.activity;
                // Builds a confirmation dialog. The title formats the user's label into a string
                // resource, and the primary button runs UserDialogAction kind 5 with the same user
                // and controller.
                final DialogBuilder dialog = new DialogBuilder(activity2);
                dialog.title = ErrorFactory3.formatString(activity2, ActivityConfig.getUserLabel(user2), 2131966176);
                dialog.setMessage(2131966175);
                dialog.setButton(new UserDialogAction(5, user2, controller), Constants2.STYLE_PRIMARY, 2131966174);
                dialog.show();
                // The session is dispatched only after show, so it applies to the dialog that is
                // already on screen.
                ViewHelpers4.dispatchSession(dialog);
                n = 166750209;
            }
            case 8 -> {
                eventToken = TraceLogger.startEvent(118894074);
                final SubscriptionsHolder holder2 = (SubscriptionsHolder) this.second;
                final List placeholders2;
                placeholders2 = ViewHolder6.placeholderList;
                final SubscriptionsPresenter presenter = holder2.presenter;
                final User user3 = (User) this.first;
                // The user is checked here because it feeds the title, the subtitle, the
                // notification flag and the analytics id below.
                Checks.checkNotNull(user3);
                final SubscriptionsFragment fragment = presenter.fragment;
                final Context requireContext2 = fragment.requireContext();
                final BaseSession sessionState = ViewHelpers4.getSessionState(fragment.sessionLazy);
                final DialogBuilder4 dialog = new DialogBuilder4(requireContext2, sessionState, "SubscribedAndRecommendedCreatorListFragment");
                dialog.setTitle(ActivityConfig.getUserLabel(user3));
                dialog.setSubtitle(UserExtKt.getDisplaySubtitle(user3));
                // One flag chooses both the button's label and the listener kind. If notifications
                // are on, kind 10 launches the toggle task with false; if they are off, kind 11
                // launches it with true. Tapping the button therefore always flips the current
                // state.
                final boolean notificationsOn = Checks.checkFlag(user3.fields.getNotificationsFlag());
                int n4;
                if (notificationsOn) {
                    n4 = 10;
                } else {
                    n4 = 11;
                }
                int n5;
                if (notificationsOn) {
                    n5 = 2131982316;
                } else {
                    n5 = 2131982335;
                }
                dialog.addButton(new ActionClickListener2(n4, user3, fragment), n5);
                // The second button uses kind 12, which opens a sheet built for this user's id.
                dialog.addButton(new ActionClickListener2(12, user3, fragment), 2131972595);
                ActivityConfig.showDialog(fragment, dialog);
                final ServiceHandle logger = fragment.logger;
                // A logger must be injected before this sheet can be opened. A null logger throws
                // with the field name, and by then the dialog has already been shown.
                if (logger == null) {
                    Checks.requireNonNullMessage("logger");
                    throw ErrorFactory2.createAndThrow();
                }
                final String moduleName = fragment.moduleName;
                final String id2 = user3.getId();
                Checks.checkNotNull(moduleName);
                // The impression event records the fragment's module name and the user's id, then
                // takes the canonical navigation chain before it is sent.
                final AnalyticsEvent3 eventUnchecked = logger.client.newEvent("ig_fan_club_exclusive_content_notification_subs_tab_settings_impression");
                eventUnchecked.putString("container_module", moduleName);
                ActivityConfig.tagUser(eventUnchecked, id2);
                MountUtils.setCanonicalNavChain(eventUnchecked);
                n = 1909030406;
            }
            case 9 -> {
                eventToken = TraceLogger.startEvent(-1562818307);
                final SubscriptionsHolder holder3 = (SubscriptionsHolder) this.second;
                final List placeholders3;
                placeholders3 = ViewHolder6.placeholderList;
                final SubscriptionsPresenter presenter2 = holder3.presenter;
                final User user4 = (User) this.first;
                Checks.checkNotNull(user4);
                final SubscriptionsFragment fragment2 = presenter2.fragment;
                ListFactory3.logMarker(1504696710);
                final Integer defaultType = Constants2.DEFAULT_TYPE;
                final LazyValue viewModelLazy = fragment2.viewModelLazy;
                // This is the user's row position in the list. A negative result means the user is
                // not in the list, which skips the position log but still opens the profile below.
                final int indexOf = ((ListIndexProvider) viewModelLazy.getValue()).indexOf(MediaJsonHelper.getUserKey(user4));
                if (indexOf >= 0) {
                    final ServiceHandle logger2 = fragment2.logger;
                    if (logger2 == null) {
                        Checks.requireNonNullMessage("logger");
                        // A missing logger throws only when the user was found in the list; the
                        // path that skips the log never reads it.
                        throw ErrorFactory2.createAndThrow();
                    }
                    logger2.logEvent(Constants2.TYPE_SECONDARY, defaultType, SubscriptionsFragment.wrapUser(new SubscribedUserHolder(user4)), MediaJsonHelper.getUserKey(user4), indexOf);
                }
                // Opens the profile on the fragment's activity, wrapping the user in the same
                // SubscribedUserHolder form that the position log used.
                AttributionLogger.openUserProfile(fragment2.requireActivity(), CommonHelpers.getUserSession(fragment2.sessionLazy), null, null, user4.getId(), SubscriptionsFragment.wrapUser(new SubscribedUserHolder(user4)));
                final BaseViewModel lazyEventValue = ViewHelpers4.getLazyEventValue(viewModelLazy);
                // After the profile is opened, a continuation of kind 62 is run with the user on
                // the view model's own scope.
                BaseContinuation.runWith(user4, lazyEventValue, ScopeProvider.scopeOf(lazyEventValue), 62);
                n = -1218940380;
            }
            case 10 -> {
                eventToken = TraceLogger.startEvent(627264246);
                final SubscriptionsFragment subscriptionsFragment = (SubscriptionsFragment) this.second;
                final BaseViewModel lazyEventValue2 = ViewHelpers4.getLazyEventValue(subscriptionsFragment.viewModelLazy);
                final Object first = this.first;
                final ComposeResult scopeOf3 = ScopeProvider.scopeOf(lazyEventValue2);
                // Kinds 10 and 11 launch the same toggle task and differ only in the last flag:
                // kind 10 passes false and kind 11 passes true. Both are created by the kind 8
                // dialog.
                ErrorFactory3.launch(new SubscriptionToggleTask(first, lazyEventValue2, null, 4, false), scopeOf3);
                n = 252710919;
            }
            case 11 -> {
                eventToken = TraceLogger.startEvent(942446516);
                final SubscriptionsFragment subscriptionsFragment2 = (SubscriptionsFragment) this.second;
                final BaseViewModel lazyEventValue3 = ViewHelpers4.getLazyEventValue(subscriptionsFragment2.viewModelLazy);
                final Object first2 = this.first;
                final ComposeResult scopeOf4 = ScopeProvider.scopeOf(lazyEventValue3);
                ErrorFactory3.launch(new SubscriptionToggleTask(first2, lazyEventValue3, null, 4, true), scopeOf4);
                n = -279402928;
            }
            case 12 -> {
                eventToken = TraceLogger.startEvent(77613452);
                final SubscriptionsFragment fragment3 = (SubscriptionsFragment) this.second;
                final LazyValue sessionLazy2 = fragment3.sessionLazy;
                // Builds a sheet from the fragment's session, with a header enabled and a subtitle
                // loaded from the fragment's resources.
                final BottomSheetBuilder2 bottomSheetBuilder2 = ActivityConfig.newComposerBuilder(sessionLazy2);
                bottomSheetBuilder2.header = MountUtils.getTrue();
                bottomSheetBuilder2.subtitle = CommonHelpers.getFragmentResources(fragment3).getString(2131972595);
                final AudienceViewModel build = bottomSheetBuilder2.build();
                final FragmentActivity requireActivity = fragment3.requireActivity();
                final SubscribeRequestBuilder newBuilder = ModalBundleFactory.newBuilder();
                final UserSession userSession = CommonHelpers.getUserSession(sessionLazy2);
                final String id3 = ((User) this.first).getId();
                // The sheet is shown on the fragment's activity with a request for the user's id
                // under the source "self_subscribed".
                build.show(requireActivity, newBuilder.createRequest(userSession, new RequestOptions(0), id3, "self_subscribed"));
                n = 124827691;
            }
            case 13 -> {
                eventToken = TraceLogger.startEvent(972317925);
                ((Function1) this.first).invoke(((ActionItem) this.second).value);
                n = -48893633;
            }
            case 14 -> {
                eventToken = TraceLogger.startEvent(1406704402);
                ((Function1) this.first).invoke(((ActionItem) this.second).value);
                n = 845725486;
            }
            case 15 -> {
                eventToken = TraceLogger.startEvent(211114748);
                ((Function1) this.first).invoke(((ActionItem) this.second).value);
                n = 836908906;
            }
            case 16 -> {
                eventToken = TraceLogger.startEvent(-1213860420);
                final Fragment fragment4 = (Fragment) this.second;
                final User user5 = (User) this.first;
                final String id4 = user5.getId();
                final String userLabel = ActivityConfig.getUserLabel(user5);
                // Builds a cancelable confirmation dialog for the user. Its title and subtitle
                // both format the user's label into string resources.
                final DialogBuilder dialogBuilder = ActivityConfig.newDialogBuilder(fragment4);
                dialogBuilder.setCancelable(true);
                final Context context = fragment4.getContext();
                String formatResourceString = null;
                // The labeled blocks pick the title. break titleDone keeps the formatted string,
                // while a missing context or missing resources breaks out of titleMissing and
                // leaves the title null, so a detached fragment shows a dialog with no title
                // instead of crashing.
                titleDone:
                {
                    titleMissing:
                    {
                        if (context != null) {
                            final Resources resources = context.getResources();
                            if (resources != null) {
                                formatResourceString = ErrorFactory3.formatResourceString(resources, userLabel, 2131955943);
                                break titleDone;
                            }
                            break titleMissing;
                        }
                        break titleMissing;
                    }
                    formatResourceString = null;
                }
                dialogBuilder.title = formatResourceString;
                String formatResourceString2 = null;
                subtitleDone:
                {
                    subtitleMissing:
                    {
                        // The context is read again for the subtitle and goes through the same
                        // null checks, so the subtitle falls back to null on its own.
                        final Context context2 = fragment4.getContext();
                        if (context2 != null) {
                            final Resources resources2 = context2.getResources();
                            if (resources2 != null) {
                                formatResourceString2 = ErrorFactory3.formatResourceString(resources2, userLabel, 2131955942);
                                break subtitleDone;
                            }
                            break subtitleMissing;
                        }
                        break subtitleMissing;
                    }
                    formatResourceString2 = null;
                }
                dialogBuilder.setSubtitle(formatResourceString2);
                // The confirm button runs CallbackRunnable kind 1 with the user's id and the
                // fragment. Kind 19 builds the same dialog but uses kind 2.
                dialogBuilder.setConfirmButton(new CallbackRunnable(id4, fragment4, 1), Constants2.STYLE_PRIMARY, 2131976948);
                dialogBuilder.showAndDismiss();
                ViewHelpers4.dispatchSession(dialogBuilder);
                n = -1652385327;
            }
            case 17 -> {
                eventToken = TraceLogger.startEvent(-388941123);
                // Kinds 17 and 18 make the same block toggle call. Kind 24 creates the first as a
                // dialog button when its gate is on and the second as an option when the gate is
                // off.
                MemberListFragment.onBlockToggle((MemberListFragment) this.second, (User) this.first);
                n = 98030251;
            }
            case 18 -> {
                eventToken = TraceLogger.startEvent(-322906617);
                MemberListFragment.onBlockToggle((MemberListFragment) this.second, (User) this.first);
                n = 1456022449;
            }
            case 19 -> {
                eventToken = TraceLogger.startEvent(770868386);
                // Works like kind 16 but uses different title and subtitle resources and a
                // CallbackRunnable of kind 2.
                final Fragment fragment5 = (Fragment) this.second;
                final User user6 = (User) this.first;
                final String id5 = user6.getId();
                final String userLabel2 = ActivityConfig.getUserLabel(user6);
                final DialogBuilder dialogBuilder2 = ActivityConfig.newDialogBuilder(fragment5);
                dialogBuilder2.setCancelable(true);
                final Context context3 = fragment5.getContext();
                String formatResourceString3 = null;
                titleDone:
                {
                    titleMissing:
                    {
                        if (context3 != null) {
                            final Resources resources3 = context3.getResources();
                            if (resources3 != null) {
                                formatResourceString3 = ErrorFactory3.formatResourceString(resources3, userLabel2, 2131966867);
                                break titleDone;
                            }
                            break titleMissing;
                        }
                        break titleMissing;
                    }
                    formatResourceString3 = null;
                }
                dialogBuilder2.title = formatResourceString3;
                String formatResourceString4 = null;
                subtitleDone:
                {
                    subtitleMissing:
                    {
                        final Context context4 = fragment5.getContext();
                        if (context4 != null) {
                            final Resources resources4 = context4.getResources();
                            if (resources4 != null) {
                                formatResourceString4 = ErrorFactory3.formatResourceString(resources4, userLabel2, 2131966865);
                                break subtitleDone;
                            }
                            break subtitleMissing;
                        }
                        break subtitleMissing;
                    }
                    formatResourceString4 = null;
                }
                dialogBuilder2.setSubtitle(formatResourceString4);
                // Kind 2 of CallbackRunnable is what separates this confirm action from the one
                // that kind 16 builds.
                dialogBuilder2.setConfirmButton(new CallbackRunnable(id5, fragment5, 2), Constants2.STYLE_PRIMARY, 2131976948);
                dialogBuilder2.showAndDismiss();
                ViewHelpers4.dispatchSession(dialogBuilder2);
                n = 2215350;
            }
            case 20 -> {
                eventToken = TraceLogger.startEvent(-134666371);
                final User user7 = (User) this.first;
                // The user's blocked state decides the action. A blocked user goes through
                // bindUserAction, which uses the fragment's LoaderManager, while an unblocked user
                // goes through the hall pass launcher. Kind 28 labels this same button according
                // to the blocked state.
                if (user7.isBlocked()) {
                    final HallPassFragment hallPassFragment = (HallPassFragment) this.second;
                    final Context requireContext3 = hallPassFragment.requireContext();
                    final LoaderManager loaderHandle = LoaderManager.getInstance(hallPassFragment);
                    final UserSession userSession2 = CommonHelpers.getUserSession(hallPassFragment.sessionLazy);
                    final String id6 = user7.getId();
                    final String sourceModule = hallPassFragment.sourceModule;
                    final BindAction bindAction = new BindAction(hallPassFragment, 1);
                    AttributionLogger.bindUserAction(requireContext3, loaderHandle, userSession2, bindAction, id6, sourceModule);
                } else {
                    final HallPassLauncher launcher = new HallPassLauncher(0);
                    final HallPassFragment hallPassFragment2 = (HallPassFragment) this.second;
                    final UserSession userSession3 = CommonHelpers.getUserSession(hallPassFragment2.sessionLazy);
                    final Context requireContext4 = hallPassFragment2.requireContext();
                    final TypedLogger logger = hallPassFragment2.logger;
                    // The typed logger is needed only on the launch path, and a null logger throws
                    // with its field name before anything is launched.
                    if (logger == null) {
                        Checks.requireNonNullMessage("typedLogger");
                        throw ErrorFactory2.createAndThrow();
                    }
                    final String sourceModule2 = hallPassFragment2.sourceModule;
                    final HallPassType hallPassType = HallPassType.HALL_PASS;
                    // The HallPassAction of kind 3 receives the user and the fragment so the
                    // launcher can report back to this screen.
                    final HallPassAction hallPassAction = new HallPassAction(3, user7, hallPassFragment2);
                    launcher.launch(requireContext4, null, null, logger, userSession3, user7, new HallPassCallback(1), hallPassType, hallPassAction, sourceModule2, null);
                }
                n = -1733780582;
            }
            case 21 -> {
                eventToken = TraceLogger.startEvent(1230420396);
                final MemberListFragment fragment6 = (MemberListFragment) this.first;
                // prepareClick runs before the row handler. Kinds 21 to 23 are otherwise identical
                // and pass the user first and the fragment second.
                MountUtils.prepareClick();
                MemberListFragment.onUserRowClick((User) this.second, fragment6);
                n = -531367467;
            }
            case 22 -> {
                eventToken = TraceLogger.startEvent(1714553479);
                final MemberListFragment fragment7 = (MemberListFragment) this.first;
                MountUtils.prepareClick();
                MemberListFragment.onUserRowClick((User) this.second, fragment7);
                n = -256831304;
            }
            case 23 -> {
                eventToken = TraceLogger.startEvent(-72026640);
                final MemberListFragment fragment8 = (MemberListFragment) this.first;
                MountUtils.prepareClick();
                MemberListFragment.onUserRowClick((User) this.second, fragment8);
                n = 15791734;
            }
            case 24 -> {
                eventToken = TraceLogger.startEvent(-1980046005);
                final MemberListFragment fragment9 = (MemberListFragment) this.first;
                final User user8 = (User) this.second;
                // Whether the row is the viewer is decided by comparing ids with the cached
                // current user, not by comparing object identity.
                final boolean isSelf = Checks.areEqual(user8.getId(), ActivityConfig.getCachedUser(FeatureRegistry.INSTANCE, fragment9.sessionLazy).getId());
                final Context requireContext5 = fragment9.requireContext();
                final BaseSession sessionState2 = ViewHelpers4.getSessionState(fragment9.sessionLazy);
                final DialogBuilder4 dialogBuilder3 = new DialogBuilder4(requireContext5, sessionState2, "CampfireMemberListFragment");
                dialogBuilder3.setTitle(user8.getDisplayName());
                // The viewer's own row offers at most one option, ClickAction2 kind 32. In
                // read-only mode the viewer's dialog has only a title.
                if (isSelf) {
                    if (!fragment9.readOnly) {
                        dialogBuilder3.addOption(new ClickAction2(fragment9, 32), 2131955937);
                    }
                } else {
                    // The remove option, kind 16, appears only when the list is editable. The
                    // block and status entries below appear for other users even in read-only
                    // mode.
                    if (!fragment9.readOnly) {
                        dialogBuilder3.addOption(new ActionClickListener2(fragment9, user8, 16), 2131976948);
                    }
                    // A feature gate decides whether the block toggle is a button (kind 17) or an
                    // option (kind 18). Its label comes from the user's current blocked state.
                    final boolean gateEnabled = ListFactory3.isEnabled(ListFactory3.getGate(ViewHelpers4.getSessionValue(fragment9.sessionLazy)), 36329891406570471L);
                    int n7;
                    if (user8.isBlocked()) {
                        n7 = 2131982742;
                    } else {
                        n7 = 2131977334;
                    }
                    if (gateEnabled) {
                        dialogBuilder3.addButton(new ActionClickListener2(fragment9, user8, 17), n7);
                    } else {
                        dialogBuilder3.addOption(new ActionClickListener2(fragment9, user8, 18), n7);
                    }
                    int n8;
                    if (UserExtKt.hasActiveState(user8)) {
                        n8 = 2131970076;
                    } else {
                        n8 = 2131970065;
                    }
                    // The MenuAction of kind 10 is labeled by whether the user has an active
                    // state.
                    dialogBuilder3.addButton(new MenuAction(10, user8, fragment9), n8);
                }
                ActivityConfig.showDialog(fragment9, dialogBuilder3);
                n = -2144536900;
            }
            case 25 -> {
                eventToken = TraceLogger.startEvent(1796018008);
                final HallPassFragment hallPassFragment3 = (HallPassFragment) this.first;
                MountUtils.prepareClick();
                // Kinds 25 to 27 are the HallPassFragment equivalents of 21 to 23.
                HallPassFragment.onUserRowClick((User) this.second, hallPassFragment3);
                n = -59549026;
            }
            case 26 -> {
                eventToken = TraceLogger.startEvent(1217016745);
                final HallPassFragment hallPassFragment4 = (HallPassFragment) this.first;
                MountUtils.prepareClick();
                HallPassFragment.onUserRowClick((User) this.second, hallPassFragment4);
                n = 440996896;
            }
            case 27 -> {
                eventToken = TraceLogger.startEvent(-1417155337);
                final HallPassFragment hallPassFragment5 = (HallPassFragment) this.first;
                MountUtils.prepareClick();
                HallPassFragment.onUserRowClick((User) this.second, hallPassFragment5);
                n = -1335369591;
            }
            case 28 -> {
                eventToken = TraceLogger.startEvent(-598655598);
                final HallPassFragment hallPassFragment6 = (HallPassFragment) this.first;
                final User user9 = (User) this.second;
                // The viewer's id comes from the current user of the session, not from a cached
                // value as in kind 24.
                final boolean isSelf2 = Checks.areEqual(user9.getId(), FeatureRegistry.INSTANCE.getCurrentUser(CommonHelpers.getUserSession(hallPassFragment6.sessionLazy)).getId());
                // A user can be removed only if all three hold: the user is not the viewer, is a
                // member and is removable. If any one fails, the remove option is left out.
                final boolean canRemove = !isSelf2 && UserExtKt.isMember(user9) && UserExtKt.isRemovable(user9);
                final Context requireContext6 = hallPassFragment6.requireContext();
                final UserSession userSession4 = CommonHelpers.getUserSession(hallPassFragment6.sessionLazy);
                final DialogBuilder4 dialogBuilder4 = new DialogBuilder4(requireContext6, userSession4, "HallPassMemberListFragment");
                dialogBuilder4.setTitle(user9.getDisplayName());
                if (canRemove) {
                    dialogBuilder4.addOption(new ActionClickListener2(hallPassFragment6, user9, 19), 2131976948);
                }
                // The viewer's row gets ClickAction2 kind 41. Other users get the block toggle
                // (kind 20, which handles both states) and a MenuAction of kind 11. Unlike kind
                // 24, this dialog has no read-only check.
                if (isSelf2) {
                    dialogBuilder4.addOption(new ClickAction2(hallPassFragment6, 41), 2131966856);
                } else {
                    int n9;
                    if (user9.isBlocked()) {
                        n9 = 2131982742;
                    } else {
                        n9 = 2131977334;
                    }
                    dialogBuilder4.addButton(new ActionClickListener2(hallPassFragment6, user9, 20), n9);
                    int n10;
                    if (UserExtKt.hasActiveState(user9)) {
                        n10 = 2131970076;
                    } else {
                        n10 = 2131970065;
                    }
                    dialogBuilder4.addButton(new MenuAction(11, user9, hallPassFragment6), n10);
                }
                ActivityConfig.showDialog(hallPassFragment6, dialogBuilder4);
                n = -1717169840;
            }
            case 29 -> {
                eventToken = TraceLogger.startEvent(-766957594);
                ((Function1) this.first).invoke(((ListItemHolder) this.second).value);
                n = 670738326;
            }
            case 30 -> {
                eventToken = TraceLogger.startEvent(-1965242955);
                final UserActionPresenter presenter3 = ((UserActionHolder) this.second).presenter;
                MountUtils.prepareClick();
                // Kind 30 reads the user directly from first, while kinds 31 to 33 unwrap it from
                // an ActionUserHolder and pass it through checkNullAndNotify first.
                UserActionPresenter.applyUserAction((User) this.first, presenter3);
                n = -959831266;
            }
            case 31 -> {
                eventToken = TraceLogger.startEvent(-1716138140);
                final UserActionPresenter presenter4 = ((UserActionHolder) this.second).presenter;
                final User user10 = ((ActionUserHolder) this.first).user;
                ViewHelpers4.checkNullAndNotify(user10);
                UserActionPresenter.applyUserAction(user10, presenter4);
                n = -1125965632;
            }
            case 32 -> {
                eventToken = TraceLogger.startEvent(-337656077);
                final UserActionPresenter presenter5 = ((UserActionHolder) this.second).presenter;
                final User user11 = ((ActionUserHolder) this.first).user;
                ViewHelpers4.checkNullAndNotify(user11);
                UserActionPresenter.applyUserAction(user11, presenter5);
                n = -1804582914;
            }
            case 33 -> {
                eventToken = TraceLogger.startEvent(2086312108);
                final UserActionPresenter presenter6 = ((UserActionHolder) this.second).presenter;
                final User user12 = ((ActionUserHolder) this.first).user;
                ViewHelpers4.checkNullAndNotify(user12);
                UserActionPresenter.applyUserAction(user12, presenter6);
                n = 66680636;
            }
            case 34 -> {
                eventToken = TraceLogger.startEvent(-487202524);
                // The one-element array holds the header row. It uses OptionAction kind 8, no icon
                // (-1), the default level and a title loaded from a string resource, and it stays
                // ahead of the sort options in the final list.
                final SortOptionItem[] array = new SortOptionItem[1];
                final SortFragment sortFragment = (SortFragment) this.second;
                ((ActionLogger) sortFragment.logger.getValue()).log(null, ClickType.SORT_BUTTON_CLICK, sortFragment.sortKey, null);
                final View anchor = (View) this.first;
                Checks.checkNotNullArgument(anchor);
                final Context requireContext7 = sortFragment.requireContext();
                final UserSession session2 = CommonHelpers.getUserSession(sortFragment.session);
                final FeedPrefetchRequest feedPrefetchRequest = new FeedPrefetchRequest(requireContext7, session2, null, false);
                final String fragmentString = GraphicsHelpers.getFragmentString(sortFragment, 2131980265);
                final OptionAction action = new OptionAction(8);
                final Integer defaultType2 = Constants2.DEFAULT_TYPE;
                final Integer noIcon = -1;
                final Integer defaultLevel = Constants2.DEFAULT_LEVEL;
                array[0] = new SortOptionItem(null, null, null, null, action, null, null, null, null, noIcon, null, null, null, defaultLevel, null, defaultType2, fragmentString, null, false, false, false, false, true, false);
                final ArrayList list = ExceptionUtils.newListFrom(array);
                final List sortOptions = SortFragment.stateOf(sortFragment).sortOptions;
                final AbstractCollection mutableCollection = ListFactory3.toMutableCollection(sortOptions);
                // Each sort option becomes one row. The row whose value equals the current
                // selection gets the accent level and its isSelected flag set, and every other row
                // gets the default level.
                for (final SortOptionData sortOptionData : (List<SortOptionData>) sortOptions) {
                    final boolean isSelected = Checks.areEqual(((SortOptionData) SortFragment.stateOf(sortFragment).selectedOption.getValue()).value, sortOptionData.value);
                    final String label = sortOptionData.label;
                    Integer level;
                    if (isSelected) {
                        level = Constants2.COLOR_ACCENT;
                    } else {
                        level = defaultLevel;
                    }
                    // Each row's click action carries its own option data and the fragment, so a
                    // tap can report exactly which option was chosen.
                    final OptionClickAction clickAction = new OptionClickAction(3, sortOptionData, sortFragment);
                    mutableCollection.add(new SortOptionItem(null, null, null, null, clickAction, null, null, null, null, noIcon, null, null, null, level, null, defaultLevel, label, null, isSelected, false, false, false, true, false));
                }
                // The option rows are appended after the header, and the combined list is shown as
                // a popup anchored to the clicked view.
                list.addAll(mutableCollection);
                feedPrefetchRequest.setItems(list);
                feedPrefetchRequest.show(anchor, null);
                n = 1833755982;
            }
            case 35 -> {
                eventToken = TraceLogger.startEvent(5822015);
                final ProfileHolder profileHolder = (ProfileHolder) this.second;
                final GroupLogger create = GroupLoggerFactory.create(CommonHelpers.getUserSession(profileHolder.sessionLazy));
                // The group creation is logged first, then the button enters loading so it cannot
                // be tapped again while the name is submitted.
                GroupLogger.logAction(GroupEventType.ADD_USERS_TO_NEW_GROUP, create);
                ((IgdsButton) this.first).setLoading(true);
                final EditText nameInput = profileHolder.nameInput;
                // The name is trimmed before it is sent. If nameInput is null, String.valueOf
                // turns the null into the text "null", and that text is what gets trimmed.
                final String trimmed = StringUtils.trimmed(String.valueOf((nameInput != null) ? nameInput.getText() : null));
                final LifecycleScope scopeFor = ActivityConfig.scopeFor(profileHolder);
                BaseContinuation.runWithInput(profileHolder, trimmed, scopeFor, 44);
                n = 1286201923;
            }
            case 36 -> {
                eventToken = TraceLogger.startEvent(-637682570);
                final ProfileHolder profileHolder2 = (ProfileHolder) this.second;
                final GroupLogger create2 = GroupLoggerFactory.create(CommonHelpers.getUserSession(profileHolder2.sessionLazy));
                final String groupId = profileHolder2.groupId;
                GroupLogger.logEditAction(null, GroupEventType.EDIT_USERS_IN_GROUP, create2, null, groupId, null, null, false);
                ((IgdsButton) this.first).setLoading(true);
                final EditText nameInput2 = profileHolder2.nameInput;
                String defaultValue = null;
                String name = StringUtils.trimmed(String.valueOf((nameInput2 != null) ? nameInput2.getText() : null));
                final View container = profileHolder2.container;
                final boolean nameChanged;
                // A visibility of 0 is View.VISIBLE. The name counts as changed only when its
                // container is showing and the trimmed text differs from originalValue.
                if (container != null && container.getVisibility() == 0) {
                    nameChanged = !Checks.areEqual(profileHolder2.originalValue, name);
                } else {
                    nameChanged = false;
                }
                final View container2 = profileHolder2.container;
                // The value counts as changed only when the container is visible and currentValue
                // differs from defaultValue. A hidden or missing container means no change.
                final boolean valueChanged = !(container2 == null || container2.getVisibility() != 0
                        || Checks.areEqual(profileHolder2.currentValue, profileHolder2.defaultValue));
                final MemberSelection selection = ((ProfileBase) profileHolder2).saveHelper;
                final boolean membersChanged = selection.changeTracker.hasChanges();
                // If nothing changed, the dialog is simply closed and no save task runs.
                if (!nameChanged && !membersChanged && !valueChanged) {
                    ActivityConfig.closeDialog(profileHolder2);
                } else {
                    final AdVideoLoopResult adVideoLoopResult = new AdVideoLoopResult(0);
                    if (membersChanged) {
                        // When members changed, the selection is copied into a mutable list by
                        // draining its iterator, and that list is carried in the result passed to
                        // the save task.
                        final AbstractCollection immutableListChecked = MountUtils.toImmutableListChecked(selection.members);
                        final ArrayList items = ListFactory3.toMutableCollection(immutableListChecked);
                        final Iterator iterator2 = immutableListChecked.iterator();
                        while (iterator2.hasNext()) {
                            MediaUtils.addNextElement(items, iterator2);
                        }
                        adVideoLoopResult.items = items;
                    }
                    // An unchanged name is sent as originalValue, so the save always carries a
                    // name. defaultValue stays null unless the value changed.
                    if (!nameChanged) {
                        name = profileHolder2.originalValue;
                    }
                    if (valueChanged) {
                        defaultValue = profileHolder2.defaultValue;
                    }
                    final String groupId2 = profileHolder2.groupId;
                    // The save task is launched only for an existing group. A null groupId lets
                    // the click pass with the button still in loading.
                    if (groupId2 != null) {
                        final LifecycleScope scopeFor2 = ActivityConfig.scopeFor(profileHolder2);
                        ErrorFactory3.launch(new ProfileGroupSaveTask(adVideoLoopResult, profileHolder2, defaultValue, groupId2, name, null, 4), scopeFor2);
                    }
                }
                n = 342316493;
            }
            case 37 -> {
                eventToken = TraceLogger.startEvent(-1563141170);
                final MentionProfileLauncher profileLauncher = (MentionProfileLauncher) this.second;
                final UserSession session3 = profileLauncher.session;
                final String id7 = ((User) this.first).getId();
                final String moduleName2 = profileLauncher.fragment.getModuleName();
                final String entryPoint = StringTable9.lookupString(657);
                // The request combines the session, the tapped user's id, an entry point from the
                // string table and the fragment's module name, and it is then opened in a bottom
                // sheet tied to the launcher's listener.
                final ProfileRequest request = ProfileRequestFactory.createRequest(session3, id7, entryPoint, moduleName2);
                final BottomSheetBuilder sheetBuilder = ActivityConfig.newBottomSheetBuilder(profileLauncher.listener, session3);
                final SubscribeRequestBuilder newBuilder2 = ModalBundleFactory.newBuilder();
                ActivityConfig.startRequest(sheetBuilder, session3, newBuilder2, request);
                n = 1417425681;
            }
            case 39 -> {
                eventToken = TraceLogger.startEvent(-39811594);
                final MentionFragment mentionFragment = (MentionFragment) this.first;
                MountUtils.prepareClick();
                // Kind 39 calls prepareClick before opening, while kind 38 instead runs the user
                // through checkNullAndNotify. The order of the two cases in the switch has no
                // effect.
                openMentionedProfile(mentionFragment, (User) this.second);
                n = -599898492;
            }
            case 38 -> {
                eventToken = TraceLogger.startEvent(-1193025301);
                final MentionFragment mentionFragment2 = (MentionFragment) this.first;
                final User user13 = (User) this.second;
                ViewHelpers4.checkNullAndNotify(user13);
                openMentionedProfile(mentionFragment2, user13);
                n = -1355145915;
            }
            case 40 -> {
                eventToken = TraceLogger.startEvent(-357123640);
                final LoadState state = ((StartupStateProvider) this.first).getState();
                if (state != null) {
                    final StartupContext startupContext = (StartupContext) this.second;
                    // The branch depends on the enum's ordinal, so reordering LoadState's
                    // constants would change which action runs. Ordinal 0 opens a transparent
                    // modal, ordinal 1 resets the startup status to UNKNOWN, and a null state or
                    // any other ordinal does nothing.
                    switch (state.ordinal()) {
                        case 0 -> {
                            final UserSession session4 = startupContext.session;
                            final Bundle bundle = CommonHelpers.newBundle();
                            final Fragment fragment10 = startupContext.fragment;
                            ActivityLauncher3.of(fragment10.requireActivity(), bundle, session4, TransparentModalActivity.class, StringTable3.getString(59)).start(fragment10.requireActivity());
                        }
                        case 1 -> {
                            final FragmentActivity activity5 = startupContext.fragment.requireActivity();
                            final UserSession session5 = startupContext.session;
                            new StartupFlags(activity5, session5).setStatus(StartupStatus.UNKNOWN);
                        }
                        default -> {
                        }
                    }
                }
                n = 1981915888;
            }
            case 41 -> {
                eventToken = TraceLogger.startEvent(-1028994941);
                final InstallStrategy strategy = BottomSheetController2.FACTORY;
                final Fragment fragment11 = (Fragment) this.second;
                // controllerFor can return null, for example when the fragment has no activity,
                // and then the click does nothing. The callback is set before show so it is in
                // place when the sheet appears.
                final BottomSheetController2 controllerFor = strategy.controllerFor(fragment11.getActivity());
                if (controllerFor != null) {
                    ((ClipsViewerSheetHost) controllerFor).callback = new ActionRunnable(0, fragment11, this.first);
                    controllerFor.show();
                }
                n = 110661906;
            }
            case 42 -> {
                eventToken = TraceLogger.startEvent(-1932884960);
                final InstallStrategy strategy2 = BottomSheetController2.FACTORY;
                final Fragment fragment12 = (Fragment) this.second;
                final BottomSheetController2 controllerFor2 = strategy2.controllerFor(fragment12.getActivity());
                if (controllerFor2 != null) {
                    ((ClipsViewerSheetHost) controllerFor2).callback = new ActionRunnable(1, fragment12, this.first);
                    controllerFor2.show();
                }
                n = -1445195274;
            }
            case 43 -> {
                eventToken = TraceLogger.startEvent(495308398);
                final BottomSheetArgs sheetArgs = (BottomSheetArgs) this.second;
                final BottomSheetBuilder sheetBuilder2 = ActivityConfig.newBottomSheetBuilder(sheetArgs.activity, sheetArgs.session);
                // The sheet's items are built from the list held in first.
                sheetBuilder2.setItems(new SheetItemsBuilder(0).build((List) this.first));
                sheetBuilder2.show();
                n = -550644978;
            }
            case 44 -> {
                eventToken = TraceLogger.startEvent(-1385739750);
                final ClipsDataStore dataStore = (ClipsDataStore) this.second;
                Checks.checkNotNull(dataStore);
                // The view model is fetched from the data store, or created there by the given
                // factory, and the launch takes its session from it.
                final ClipsViewModel clipsViewModel = (ClipsViewModel) dataStore.getOrCreate(ClipsViewModel.class, new ServiceProviderFactory(dataStore, 143));
                final Fragment fragment13 = (Fragment) this.first;
                AccessibilityUtils.prepareContext(fragment13.requireContext());
                final Bundle bundle2 = CommonHelpers.newBundle();
                bundle2.putString("entrypoint", "notifications");
                final UserSession session6 = clipsViewModel.session;
                final FragmentActivity requireActivity2 = fragment13.requireActivity();
                final Class<ModalActivity> clazz = ModalActivity.class;
                final String string = StringTable3.getString(1289);
                final ActivityLauncher3 activityLauncher3 = new ActivityLauncher3(requireActivity2, bundle2, session6, clazz, string);
                // The launcher is started with a new-task flag, with "notifications" as its entry
                // point in the bundle.
                activityLauncher3.intentFlag = IntentFlag.NEW_TASK;
                activityLauncher3.start(fragment13.requireContext());
                n = -1635246413;
            }
            case 45 -> {
                eventToken = TraceLogger.startEvent(651776942);
                ((Refreshable) this.second).refresh();
                ExperimentUtils.logExposure(this.first);
                n = -1209371470;
            }
            case 46 -> {
                eventToken = TraceLogger.startEvent(146421366);
                ((BirthdayHolder) this.second).host.onUserClick((User) this.first);
                n = -1451922094;
            }
            case 47 -> {
                eventToken = TraceLogger.startEvent(-928282676);
                ((BirthdayHolder) this.second).host.onUserClick((User) this.first);
                n = 1152498083;
            }
            case 48 -> {
                eventToken = TraceLogger.startEvent(-2122748262);
                ((BirthdayHolder) this.second).host.onUserClick((User) this.first);
                n = 1327996906;
            }
            case 49 -> {
                eventToken = TraceLogger.startEvent(-743754349);
                final BirthdayFragment birthdayFragment = ((BirthdayHolder) this.second).host;
                final User user14 = (User) this.first;
                final FragmentActivity requireActivity3 = birthdayFragment.requireActivity();
                final UserSession session7 = birthdayFragment.getSession();
                // The user list is logged before the logger check, so when birthdayLogger is unset
                // the list is still logged and the click then throws.
                AnalyticsLogger7.logUserList(requireActivity3, birthdayFragment.getAnalyticsModule(), session7, user14, "birthday_users_list");
                if (birthdayFragment.birthdayLogger == null) {
                    Checks.requireNonNullMessage("birthdayLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                n = -477315772;
            }
            case 50 -> {
                eventToken = TraceLogger.startEvent(894368235);
                final BirthdayController controller = ((BirthdayHolder2) this.second).controller;
                final BirthdayUser birthdayUser = ((BirthdayItem) this.first).user;
                Checks.checkNotNull(birthdayUser);
                ((BirthdayViewModel) controller.viewModel.getValue()).repository.onBirthdayAction(birthdayUser);
                if (controller.birthdayLogger == null) {
                    Checks.requireNonNullMessage("birthdayLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                n = -753684120;
            }
            case 51 -> {
                eventToken = TraceLogger.startEvent(-2049833625);
                // first must be the FragmentActivity and second the session. The sheet's items
                // come from a fresh ItemsFactory.
                final BottomSheetBuilder sheetBuilder3 = ActivityConfig.newBottomSheetBuilder((FragmentActivity) this.first, (BaseSession) this.second);
                sheetBuilder3.setItems(new ItemsFactory());
                sheetBuilder3.show();
                n = 1830683922;
            }
            case 52 -> {
                eventToken = TraceLogger.startEvent(-1098211148);
                final Media media = (Media) this.first;
                // Wraps the media with a default state before it is placed in the save request.
                final SavedMediaSource mediaSource = new SavedMediaSource(MountUtils.createDefaultState(1091944738), media);
                final String sourceKey = StringTable3.getString(2337);
                final SavedMediaRequest mediaRequest = new SavedMediaRequest();
                mediaRequest.media = mediaSource;
                mediaRequest.sourceKey = sourceKey;
                // Publishes the request fields before the request is handed to the store.
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                // Saves the request through the store held by the holder, which happens after the
                // fence write above.
                ActivityConfig.getStore(((MediaStoreHolder) this.second).store).save(mediaRequest);
                n = 1876464350;
            }
            case 53 -> {
                eventToken = TraceLogger.startEvent(1577514817);
                final FeedAnalyticsBinder binder = (FeedAnalyticsBinder) this.second;
                // The disclosure click is recorded before the disclosure is shown, and the
                // disclosure is bound to the clicked view's tag.
                ViewHelpers4.runQuery(binder.client, "ig_feed_unified_feedback_disclosure_click");
                binder.disclosure.show(ErrorFactory3.getViewTag((View) this.first));
                n = 1874378975;
            }
            case 54 -> {
                eventToken = TraceLogger.startEvent(-1272814267);
                final ShortUrlReelLoadingFragment shortUrlReelLoadingFragment = (ShortUrlReelLoadingFragment) this.first;
                final String reelId = ((ReelLoadingAction) this.second).reelId;
                final BuilderResult reelRequest = ModalRequestFactory.create(shortUrlReelLoadingFragment.getSession(), reelId);
                // The callback is given the same fragment and reel id as the request, so the
                // loaded result can be matched back to this screen.
                reelRequest.setCallback(new ReelLoadingAction(shortUrlReelLoadingFragment, reelId));
                shortUrlReelLoadingFragment.schedule(reelRequest);
                n = -1810927078;
            }
            case 55 -> {
                eventToken = TraceLogger.startEvent(-1659542195);
                ((UserActionHandler) this.first).onUserSelected(((SelectedUserHolder) this.second).user);
                n = -573424709;
            }
            case 56 -> {
                eventToken = TraceLogger.startEvent(-1059930753);
                final AppCoroutineScope appScope = IgApplicationScope.getDefault();
                final Object second3 = this.second;
                final Object first3 = this.first;
                // This task runs on the default application scope instead of a fragment or
                // view-model scope, unlike most other launching branches here.
                ErrorFactory3.launch(new AppScopeViewTask(second3, first3, null, 8), appScope);
                n = -1565802966;
            }
            case 57 -> {
                eventToken = TraceLogger.startEvent(1651616009);
                final HashMap hashMap = ErrorFactory3.newHashMap();
                final HashMap newHashMapParams = ActivityConfig.newHashMapParams();
                final FragmentActivity requireFragmentActivity = ViewHelpers4.requireFragmentActivity(this.first);
                final BloksContextFactory contextFactory = (BloksContextFactory) this.second;
                // Runs the request with two fresh maps, against the activity resolved from first
                // and the context factory held in second.
                ActivityConfig.newBloksRequest(new BloksRequest(7), "com.bloks.www.ig.supervision.screen_time_enforcement.open_settings.async", hashMap, newHashMapParams).execute(requireFragmentActivity, contextFactory);
                n = 1649481829;
            }
            case 58 -> {
                eventToken = TraceLogger.startEvent(-1767820520);
                final FragmentActivity activity = (FragmentActivity) this.first;
                final UserSession session8 = ((ScreenTimeHolder) this.second).session;
                ScreenTimeReader.openSettings(activity, session8);
                // Opening the settings is followed by a refresh of the same session's screen-time
                // store.
                ScreenTimeStore.forSession(session8).refresh();
                n = -1060625351;
            }
            case 59 -> {
                eventToken = TraceLogger.startEvent(-1829119365);
                final ScreenTimeState screenTimeState = (ScreenTimeState) this.second;
                // The state is marked as shown before the task launches, so kind 61 will not show
                // the warning again for this state.
                screenTimeState.shown = true;
                BaseContinuation.runOn(screenTimeState, IgApplicationScope.forTask(2059822360), 67);
                final EnforcementRecorder recorder = EnforcementRecorder.INSTANCE;
                final UserSession userSession5 = (UserSession) this.first;
                final Integer clickType = Constants2.TYPE_CLICK;
                // The click is recorded together with the entry point and the store's current
                // state, which is read at the moment of the click.
                recorder.record(userSession5, screenTimeState.entryPoint, clickType, ScreenTimeStore.forSession(userSession5).getState());
                n = 1865061174;
            }
            case 60 -> {
                eventToken = TraceLogger.startEvent(-978889018);
                final Activity activity3 = (Activity) this.first;
                // The task runs only while the activity is alive. The two markers let the trace
                // tell a launched task from a skipped one.
                if (!activity3.isFinishing() && !activity3.isDestroyed()) {
                    final AppCoroutineScope appScope2 = IgApplicationScope.getDefault();
                    final Object second2 = this.second;
                    ErrorFactory3.launch(new AppScopeActivityTask(second2, activity3, null, 12), appScope2);
                    n = 1961497251;
                } else {
                    n = 1566419208;
                }
            }
            case 61 -> {
                eventToken = TraceLogger.startEvent(-1801967265);
                final Activity activity4 = (Activity) this.first;
                // The skipped marker is set first and overwritten only when the warning actually
                // launches, that is, when the activity is alive, the warning has not been shown
                // and its content is present and active.
                n = -1325332573;
                if (!activity4.isFinishing() && !activity4.isDestroyed()) {
                    final ScreenTimeState screenTimeState2 = (ScreenTimeState) this.second;
                    if (!screenTimeState2.shown) {
                        final WarningLabelContent content = screenTimeState2.content;
                        if (content != null && content.active) {
                            BaseContinuation.runOnScope(screenTimeState2, IgApplicationScope.getDefault(), 50);
                            n = -481614293;
                        }
                    }
                }
            }
            case 62 -> {
                eventToken = TraceLogger.startEvent(2009775267);
                final String audioId = ((AudioRequestSource) this.first).audioId;
                // A null audio id makes this click do nothing beyond the trace event.
                if (audioId != null) {
                    final AudioPageViewModel audioController = ((AudioPageFragment) this.second).audioPageViewModel;
                    // A view model that is not yet set throws with its field name.
                    if (audioController == null) {
                        Checks.requireNonNullMessage("audioPageViewModel");
                        throw ErrorFactory2.createAndThrow();
                    }
                    final String normalizedId = MediaExtKt.normalizeAudioId(audioId);
                    Checks.checkNotNull(normalizedId);
                    // The query is built for the normalized id, then wrapped with a suspend step
                    // and a collector, and finally run on the view model's own scope.
                    final Flow2 query = AudioQueryBuilder.forSession(audioController.repository.source.session, normalizedId).withLimit(1129372021, 3);
                    final WrappedFlow wrappedFlow = FlowOperators.wrapFlow(new SuspendTask(audioController, null, 15), query);
                    final CollectedFlow collectedFlow = FlowOperators.wrapCollector(new CollectAction(audioController, null, 5), wrappedFlow);
                    CollectUtils.execute(ScopeProvider.scopeOf(audioController), collectedFlow);
                }
                n = 1007511592;
            }
            case 63 -> {
                eventToken = TraceLogger.startEvent(1726538682);
                final ToastFragment toastFragment = (ToastFragment) this.second;
                final ProfileMediaItem profileMediaItem = (ProfileMediaItem) this.first;
                final List mediaList = ListFactory2.toMediaList(profileMediaItem);
                final ReelSourceInfo storyRingSource = ReelSourceInfo.FRIENDLY_BOTTOM_SHEET_STORY_RING;
                final boolean enabled = FriendlyFlags.isEnabled(toastFragment.getSession(), storyRingSource);
                final RingRequest ringRequest = new RingRequest(profileMediaItem, null, mediaList, mediaList, enabled);
                final GradientSpinnerAvatarView avatarView = toastFragment.avatarView;
                RectF viewRect;
                // With no avatar view, an empty RectF is used, so the transition starts from a
                // zero-size rectangle instead of failing.
                if (avatarView != null) {
                    viewRect = ViewLayoutUtils.getViewRect(avatarView);
                } else {
                    viewRect = new RectF();
                }
                final RectCallback rectCallback = new RectCallback(viewRect, 2);
                final UserSession session10 = toastFragment.getSession();
                final MediaCallback mediaCallback = new MediaCallback(toastFragment, -1);
                final AnalyticsModule analyticsModule = toastFragment.getAnalyticsModule();
                final MediaRequestBuilder mediaRequestBuilder = new MediaRequestBuilder(analyticsModule, session10, mediaCallback);
                mediaRequestBuilder.originRect = new RectProvider(viewRect, null);
                // Every open gets a fresh random UUID as its session id, so two taps produce two
                // separate sessions.
                mediaRequestBuilder.sessionId = CommonHelpers.randomUuidString();
                mediaRequestBuilder.options = new RingOptions(null, -1, false, false, true);
                mediaRequestBuilder.config = new RingConfig(rectCallback, false);
                mediaRequestBuilder.loader = MediaLoader.create(toastFragment.getSession());
                mediaRequestBuilder.build().open(storyRingSource, ringRequest);
                n = -1507724747;
            }
            case 64 -> {
                eventToken = TraceLogger.startEvent(-1060546376);
                final DispatchHolder holder4 = (DispatchHolder) this.second;
                final PositionDispatcher dispatcher = holder4.dispatcher;
                final Context context5 = ((ComponentContext2) this.first).getContext();
                final DispatchItem item2 = holder4.item;
                final ClipsItem3 mediaItem = item2.mediaItem;
                final ActionSource3 clipsMedia = item2.clipsMedia;
                // Dispatches the media item and its clips media together with that media's
                // duration, using the context from first.
                dispatcher.dispatch(context5, mediaItem, clipsMedia, clipsMedia.getDuration());
                n = -1593298398;
            }
            case 65 -> {
                eventToken = TraceLogger.startEvent(-512196742);
                final AudienceLauncher audienceLauncher = (AudienceLauncher) this.first;
                final IdHolder idHolder = (IdHolder) ((ValueWrapper) this.second).value;
                final long listId = idHolder.id;
                final String listName = idHolder.name;
                Checks.checkNotNullValue(listName);
                final Bundle bundle3 = CommonHelpers.newBundle();
                // The list id is stored as its decimal string under "audience_list_id", next to
                // the name and a fixed entry point.
                bundle3.putString("audience_list_id", String.valueOf(listId));
                bundle3.putString("audience_list_name", listName);
                bundle3.putString("entry_point", "EDIT_LIST_FROM_SHARESHEET");
                // Starts the modal for a result with request code 938462, which the fragment's
                // result handling has to match.
                ViewHelpers4.createAndStart(audienceLauncher.fragment.getRootActivity(), bundle3, audienceLauncher.session, ModalActivity.class, StringTable3.getString(179)).startForResult(audienceLauncher.fragment, 938462);
                n = -1837707627;
            }
            case 66 -> {
                eventToken = TraceLogger.startEvent(-1806230970);
                final CompositionHolder compositionHolder = (CompositionHolder) this.first;
                final CyclicSubtitleConfig cyclicSubtitleConfig = (CyclicSubtitleConfig) this.second;
                final SubtitleReelDelegate delegate = compositionHolder.delegate;
                final Media media2 = cyclicSubtitleConfig.media;
                final AdMetadata metadata = cyclicSubtitleConfig.metadata;
                Checks.checkNotNull(media2);
                // Both the media and the metadata are checked before the delegate's listener
                // receives them.
                Checks.checkNotNullValue(metadata);
                delegate.listener.onMediaSelected(media2, metadata);
                n = 653687542;
            }
            default -> {
                eventToken = TraceLogger.startEvent(643638841);
                ((Function1) this.first).invoke(this.second);
                n = 83087781;
            }
        }
        // Closes the trace event opened in the chosen branch, pairing that branch's marker with
        // the token that startEvent returned.
        TraceLogger.endEvent(n, eventToken);
    }

    /**
     * Uses the general constructor, which stores the arguments exactly as given with no swapping,
     * and attaches the listener through ClickBinder. Callers therefore pass o and o2 in the order
     * that the kind's branch casts first and second.
     */
    public static void bindListener(final View view, final int n, final Object o, final Object o2) {
        ClickBinder.bindAttributedListener(new ActionClickListener2(n, o, o2), view);
    }
}
