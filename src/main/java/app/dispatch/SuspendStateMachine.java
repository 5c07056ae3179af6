/*
 * Runs one of many small suspendable blocks from a single class: caseIndex picks the block, owner
 * is the object it acts on, and value carries its argument, such as a coroutine scope, a collected
 * flow item, a list or a callback. create copies a machine for a new run with the same owner, and
 * invoke gets a machine through ErrorFactory3.checkedCreate and runs its invokeSuspend. Several
 * blocks take a scope and start collectors that are instances of this class: 1 starts 2 and 3, 4
 * starts 5 and 6, 8 starts 9, and 29 starts 30, each passing its owner on.
 */
package app.dispatch;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.direct.fragment.permanentmedia.DirectAggregatedMediaViewerController;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.user.model.FriendshipStatus;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared coroutine body; caseIndex selects which block runs.
public final class SuspendStateMachine extends SuspendLambdaBase implements LEN {
    /**
     * Selects the block that invokeSuspend runs. create keeps it for 0 through 31 and turns any
     * other value, negatives included, into 32. invokeSuspend has no case of its own for 20 and
     * 21, so those run the default logging branch.
     */
    public final int caseIndex;
    /**
     * Object the block acts on. Most cases cast it to the type they expect, for example
     * AudienceDialogFragment for 1 to 6 or ShareAccountsViewModel for 10 and 11. A wrong pairing
     * of owner and caseIndex therefore fails with ClassCastException only when the block runs.
     */
    public final Object owner;
    /**
     * Argument of the block, left non-final because create assigns it after building a copy.
     * Depending on the case it holds a scope, a flow item, a list, a Function1 or a holder object,
     * and it stays null after the three-argument constructor until create sets it.
     */
    public Object value;

    /**
     * Builds a machine whose argument is already set. create uses this form for case 12, case 14
     * and every index it normalizes to 32, because those carry this.value over instead of taking
     * create's input.
     */
    public SuspendStateMachine(Object owner, Object value, igO completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Leaves value null. The launching cases use this form with a null completion when they hand a
     * new collector to BaseContinuation.collectIn, and create uses it just before assigning value.
     */
    public SuspendStateMachine(Object owner, igO completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    /**
     * Used by the logging cases. It casts owner to XpostRequest, appends the source's module name
     * to builder through StringBuilderUtils.appendValue, and returns the request so that the
     * caller can send it later. It must only receive machines whose owner is an XpostRequest.
     */
    public static XpostRequest appendModuleName(StringBuilder builder, SuspendStateMachine machine) {
        XpostRequest xpostRequest = (XpostRequest) machine.owner;
        StringBuilderUtils.appendValue(xpostRequest.source.getModuleName(), builder);
        return xpostRequest;
    }

    /**
     * Returns a new machine for another run with the same owner and, for indices 0 to 31, the same
     * caseIndex. Most cases take value from the argument. Case 12, case 14 and any other index
     * keep this.value and ignore the argument. Example: caseIndex 14 holding a Function1 yields a
     * copy that still holds that Function1, while caseIndex 40 yields a copy with caseIndex 32.
     */
    @Override
    public final igO create(Object value, igO completion) {
        Object nextOwner;
        int nextCase;
        done: {
            Object defaultOwner;
            Object defaultValue;
            int defaultCase;
            // A case that leaves the labeled block done takes its value from create's argument. A
            // case that leaves the switch with a plain break reaches the return below, which keeps
            // this.value instead.
            switch (caseIndex) {
                case 0:
                    nextOwner = owner;
                    nextCase = 0;
                    break done;
                case 1:
                    nextOwner = owner;
                    nextCase = 1;
                    break done;
                case 2:
                    nextOwner = owner;
                    nextCase = 2;
                    break done;
                case 3:
                    nextOwner = owner;
                    nextCase = 3;
                    break done;
                case 4:
                    nextOwner = owner;
                    nextCase = 4;
                    break done;
                case 5:
                    nextOwner = owner;
                    nextCase = 5;
                    break done;
                case 6:
                    nextOwner = owner;
                    nextCase = 6;
                    break done;
                case 7:
                    nextOwner = owner;
                    nextCase = 7;
                    break done;
                case 8:
                    nextOwner = owner;
                    nextCase = 8;
                    break done;
                case 9:
                    nextOwner = owner;
                    nextCase = 9;
                    break done;
                case 10:
                    nextOwner = owner;
                    nextCase = 10;
                    break done;
                case 11:
                    nextOwner = owner;
                    nextCase = 11;
                    break done;
                case 12:
                    {
                        Object innerValue = this.value;
                        Object innerOwner = owner;
                        // Case 12 returns here directly and carries over the list stored in
                        // this.value.
                        return new SuspendStateMachine(innerOwner, innerValue, completion, 12);
                    }
                case 13:
                    nextOwner = owner;
                    nextCase = 13;
                    break done;
                // Case 14 breaks out of the switch rather than out of done. It therefore reaches
                // the constructor call that keeps this.value, which is the Function1 its block
                // later invokes.
                case 14:
                    defaultOwner = owner;
                    defaultValue = this.value;
                    defaultCase = 14;
                    break;
                case 15:
                    nextOwner = owner;
                    nextCase = 15;
                    break done;
                case 16:
                    nextOwner = owner;
                    nextCase = 16;
                    break done;
                case 17:
                    nextOwner = owner;
                    nextCase = 17;
                    break done;
                case 18:
                    nextOwner = owner;
                    nextCase = 18;
                    break done;
                case 19:
                    nextOwner = owner;
                    nextCase = 19;
                    break done;
                case 20:
                    nextOwner = owner;
                    nextCase = 20;
                    break done;
                case 21:
                    nextOwner = owner;
                    nextCase = 21;
                    break done;
                case 22:
                    nextOwner = owner;
                    nextCase = 22;
                    break done;
                case 23:
                    nextOwner = owner;
                    nextCase = 23;
                    break done;
                case 24:
                    nextOwner = owner;
                    nextCase = 24;
                    break done;
                case 25:
                    nextOwner = owner;
                    nextCase = 25;
                    break done;
                case 26:
                    nextOwner = owner;
                    nextCase = 26;
                    break done;
                case 27:
                    nextOwner = owner;
                    nextCase = 27;
                    break done;
                case 28:
                    nextOwner = owner;
                    nextCase = 28;
                    break done;
                case 29:
                    nextOwner = owner;
                    nextCase = 29;
                    break done;
                case 30:
                    nextOwner = owner;
                    nextCase = 30;
                    break done;
                case 31:
                    nextOwner = owner;
                    nextCase = 31;
                    break done;
                // Any index not listed, including negatives and values from 32 up, is normalized
                // to 32, the image-setting block.
                default:
                    defaultOwner = owner;
                    defaultValue = this.value;
                    defaultCase = 32;
                    break;
            }
            return new SuspendStateMachine(defaultOwner, defaultValue, completion, defaultCase);
        }
        // The copy is built with a null value and then filled from create's argument on the next
        // line, so the new run sees the fresh input, such as a scope or a flow item.
        SuspendStateMachine next = new SuspendStateMachine(nextOwner, completion, nextCase);
        next.value = value;
        return next;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        // Obtains a machine from ErrorFactory3.checkedCreate for this input and completion, casts
        // it to this class, and runs its block with H99.A00 as the resumed result. It returns
        // whatever invokeSuspend returns.
        return ((SuspendStateMachine) ErrorFactory3.checkedCreate(completion, input, this)).invokeSuspend(H99.A00);
    }

    /**
     * Runs the block for caseIndex. Nested labeled blocks give the cases shared endings. done
     * returns H99.A00. resultSet calls removeTypeAndUpdate with a chosen marker. notIntro and
     * introMatch set the dialog's visibility to true or false. launchBlock and prepare start a
     * flow collector. A plain break out of the switch appends a log message and sends it. Every
     * path that does not throw ends by returning H99.A00.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        done: {
            QuickSnapViewModel viewModel;
            Integer marker;
            // Entered with viewModel and marker set by case 2 or case 5, and ends by removing the
            // items of that type.
            resultSet: {
                boolean visible;
                // Cases 3 and 6 break here with visible already true, skipping the assignment to
                // false.
                notIntro: {
                    // Cases 3 and 6 break here when their visibility test fails, which leads to
                    // the assignment of false.
                    introMatch: {
                        CoroutineScope2 scope;
                        Flow2 flow;
                        LEN suspendFunction;
                        // Reached with scope, flow and suspendFunction set by case 13 or case 31,
                        // or from prepare with a new collector built from this class.
                        launchBlock: {
                            AnalyticsFragment analyticsFragment;
                            int collectorCase;
                            // Reached with scope, flow, analyticsFragment and collectorCase set by
                            // case 8 or case 29. The collector built after this block runs block
                            // collectorCase of this class with that fragment as owner.
                            prepare: {
                                XpostRequest xpostRequest;
                                StringBuilder builder;
                                String message;
                                StringBuilder prefix;
                                String path;
                                AudienceDialogFragment dialog;
                                switch (caseIndex) {
                                    case 0:
                                        {
                                            // Every branch passes the resumed result to _3mq.A01
                                            // before it reads owner or value.
                                            _3mq.A01(result);
                                            // value is a ValueHolder whose content is turned into
                                            // a boolean by ErrorFactory3.toBooleanValue.
                                            boolean canConsume = ErrorFactory3.toBooleanValue(((ValueHolder) value).value);
                                            BottomSheetProvider provider = (BottomSheetProvider) owner;
                                            // The view model gets the flag before the host does.
                                            // The host step is skipped when the host or its setter
                                            // is null.
                                            BottomSheetProvider.getViewModel(provider).updateVisibility(canConsume);
                                            DirectFragmentHolder host = BottomSheetProvider.getHost(provider);
                                            if (host != null) {
                                                CanConsumeSetter setter = host.getCanConsumeSetter();
                                                if (setter != null) {
                                                    setter.setCanConsume(canConsume);
                                                }
                                            }
                                            // info and pending come from two separate reads of the
                                            // state flow's value. Both callbacks then receive them
                                            // in this order: changed first, updated second.
                                            CardInfo info = ((CardModel) BottomSheetProvider.getViewModel(provider).stateFlow.getValue()).info;
                                            boolean pending = ((CardModel) BottomSheetProvider.getViewModel(provider).stateFlow.getValue()).pending;
                                            BottomSheetProvider.onCardInfoChanged(provider, info);
                                            BottomSheetProvider.onCardInfoUpdated(provider, info, pending);
                                            break done;
                                        }
                                    // Case 1 starts two collectors in the given scope, both owned
                                    // by the same dialog. Case 2 handles the analytics event flow
                                    // and case 3 handles its feed items.
                                    case 1:
                                        {
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            AudienceDialogFragment dialog1 = (AudienceDialogFragment) owner;
                                            Flow2 flow1 = AudienceDialogFragment.getViewModel(dialog1).analytics.flow;
                                            BaseContinuation.collectIn(new SuspendStateMachine(dialog1, null, 2), scope1, flow1);
                                            mWj feedItems = AudienceDialogFragment.getViewModel(dialog1).analytics.getFeedItems();
                                            BaseContinuation.collectIn(new SuspendStateMachine(dialog1, null, 3), scope1, feedItems);
                                            break done;
                                        }
                                    // Case 2 reacts to one analytics event. Dismiss and close
                                    // events remove the items of type Constants.VALUE_A through
                                    // resultSet. Reorder and apply events update the sheet state.
                                    // Any other event is ignored.
                                    case 2:
                                        {
                                            _3mq.A01(result);
                                            Object event = value;
                                            dialog = (AudienceDialogFragment) owner;
                                            if (!(event instanceof DismissEvent) && !(event instanceof CloseEvent)) {
                                                if (event instanceof ReorderEvent) {
                                                    QuickSnapViewModel sheetModel = AudienceDialogFragment.getViewModel(dialog);
                                                    CardInfo info = ((CardModel) sheetModel.stateFlow.getValue()).info;
                                                    // The reorder update runs only when current card
                                                    // info exists. With null info the event has no
                                                    // effect.
                                                    if (info != null) {
                                                        QuickSnapViewModel.updateState(sheetModel, new StateUpdateLambda3(info, 15));
                                                    }
                                                    break done;
                                                }
                                                if (event instanceof ApplyEvent) {
                                                    QuickSnapViewModel sheetModel = AudienceDialogFragment.getViewModel(dialog);
                                                    // The action code passed along with false depends on
                                                    // settings.enabled: 30 when it is enabled, 31
                                                    // otherwise.
                                                    int actionCase = sheetModel.settings.enabled ? 30 : 31;
                                                    QuickSnapViewModel.updateState(sheetModel, new BooleanActionFunction(false, actionCase));
                                                    QuickSnapViewModel resetModel = AudienceDialogFragment.getViewModel(dialog);
                                                    Integer type = Constants.VALUE_A;
                                                    // Preconditions.checkValue is applied to the type
                                                    // before removal. The share is cancelled only after
                                                    // both state changes.
                                                    Preconditions.checkValue(type, 0);
                                                    QuickSnapViewModel.removeItemsOfType(resetModel, type);
                                                    ShareCancelHelper.cancelShare(dialog);
                                                }
                                                break done;
                                            }
                                            // Shared ending for dismiss and close events:
                                            // resultSet calls removeTypeAndUpdate with VALUE_A on
                                            // this view model.
                                            viewModel = AudienceDialogFragment.getViewModel(dialog);
                                            marker = Constants.VALUE_A;
                                            break resultSet;
                                        }
                                    // Case 3 receives step holders. Any step other than Step.INTRO
                                    // makes the dialog visible, and INTRO hides it.
                                    case 3:
                                        _3mq.A01(result);
                                        if (((StepHolder) value).state != Step.INTRO) {
                                            visible = true;
                                            break notIntro;
                                        }
                                        break introMatch;
                                    case 4:
                                        {
                                            // Case 4 follows case 1 but collects from
                                            // reactionController. Its event flow goes to case 5
                                            // and its feed items go to case 6.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            AudienceDialogFragment dialog1 = (AudienceDialogFragment) owner;
                                            Flow2 flow1 = AudienceDialogFragment.getViewModel(dialog1).reactionController.flow;
                                            BaseContinuation.collectIn(new SuspendStateMachine(dialog1, null, 5), scope1, flow1);
                                            mWj feedItems = AudienceDialogFragment.getViewModel(dialog1).reactionController.getFeedItems();
                                            BaseContinuation.collectIn(new SuspendStateMachine(dialog1, null, 6), scope1, feedItems);
                                            break done;
                                        }
                                    case 5:
                                        {
                                            // Case 5 handles reaction events. A refresh removes
                                            // the items of type VALUE_B through resultSet, a
                                            // dismiss hides the sheet, and an apply cancels the
                                            // share. Other events are ignored.
                                            _3mq.A01(result);
                                            Object event = value;
                                            dialog = (AudienceDialogFragment) owner;
                                            if (event instanceof RefreshEvent) {
                                                viewModel = AudienceDialogFragment.getViewModel(dialog);
                                                marker = Constants.VALUE_B;
                                                break resultSet;
                                            }
                                            if (event instanceof DismissEvent) {
                                                AudienceDialogFragment.setSheetVisible(dialog, false);
                                                break done;
                                            }
                                            if (event instanceof ApplyEvent) {
                                                ShareCancelHelper.cancelShare(dialog);
                                            }
                                            break done;
                                        }
                                    case 6:
                                        // Case 6 tests for null. A null holder content makes the
                                        // dialog visible, and any non-null content hides it.
                                        _3mq.A01(result);
                                        if (((ValueHolder) value).value == null) {
                                            visible = true;
                                            break notIntro;
                                        }
                                        break introMatch;
                                    case 7:
                                        {
                                            // Case 7 passes the pair's value and key to
                                            // ShareRouter.navigate, with the value placed before
                                            // the key.
                                            _3mq.A01(result);
                                            PairHolder pair = (PairHolder) value;
                                            ShareRouter router = (ShareRouter) owner;
                                            String key = pair.key;
                                            ShareRouter.navigate(router, pair.value, key);
                                            break done;
                                        }
                                    case 8:
                                        {
                                            // Case 8 collects the settings view model's state
                                            // through prepare, using a case 9 collector owned by
                                            // the same fragment.
                                            _3mq.A01(result);
                                            scope = (CoroutineScope2) value;
                                            SchoolFragment fragment = (SchoolFragment) owner;
                                            analyticsFragment = fragment;
                                            flow = ((ShareAccountsViewModel) fragment.settingsViewModel.getValue()).state;
                                            collectorCase = 9;
                                            break prepare;
                                        }
                                    case 9:
                                        {
                                            // Case 9 derives the fragment's subtitle from the
                                            // latest state. It then refreshes the header and the
                                            // options menu, and may log a render event.
                                            _3mq.A01(result);
                                            ShareAccountsState state = (ShareAccountsState) value;
                                            SchoolFragment fragment = (SchoolFragment) owner;
                                            ViewModelBase2 item = state.viewModel;
                                            // When isSchool is enabled, the text field read with
                                            // -1924955041 is preferred and getStringFlagC is the
                                            // fallback. Otherwise only getStringFlagC is used.
                                            boolean useAltText = EnumUtils.isEnabled(fragment.isSchool);
                                            String text = "";
                                            // text starts empty and stays empty when the item is
                                            // null or the chosen candidate is null. Example: with
                                            // isSchool enabled, a non-null item, an empty alt text
                                            // and getStringFlagC returning null, the subtitle is
                                            // empty.
                                            textLookup: {
                                                String candidate;
                                                if (useAltText) {
                                                    if (item == null) {
                                                        break textLookup;
                                                    }
                                                    String altText = item.innerData.getTextField(-1924955041);
                                                    // A zero-length alt text counts as missing, so the
                                                    // fallback covers both null and empty values. The
                                                    // field is read a second time for the chosen value.
                                                    if (altText != null && altText.length() != 0) {
                                                        candidate = item.innerData.getTextField(-1924955041);
                                                    } else {
                                                        candidate = ImageUrlFactory.getStringFlagC(item.innerData);
                                                    }
                                                } else {
                                                    if (item == null) {
                                                        break textLookup;
                                                    }
                                                    candidate = ImageUrlFactory.getStringFlagC(item.innerData);
                                                }
                                                if (candidate != null) {
                                                    text = candidate;
                                                }
                                            }
                                            fragment.subtitle = text;
                                            FragmentActivity activity = fragment.getActivity();
                                            // The header refresh is skipped when the fragment has
                                            // no activity, but the options menu is invalidated
                                            // either way.
                                            if (activity != null) {
                                                HeaderView.INSTANCE.get(activity).refresh();
                                            }
                                            fragment.invalidateOptionsMenu();
                                            // Logging needs both the feature flag and a non-null
                                            // item, because the school id is read from the item.
                                            // The event is only filled in and logged when
                                            // CollectionUtils.isLoggable accepts it.
                                            if (EnumUtils.isEnabled(fragment.featureFlag) && item != null) {
                                                AnalyticsState analytics = (AnalyticsState) fragment.analyticsState.getValue();
                                                String schoolId = item.innerData.getIdField(3136215);
                                                AnalyticsEvent5 event = AnalyticsState.getBuilder(analytics);
                                                if (CollectionUtils.isLoggable(event)) {
                                                    PipelineFactory.setSource(event, analytics);
                                                    DirectUtils.setEventName(event, "school_container_rendered");
                                                    event.setSource("school_container_view");
                                                    event.setSurfaceName("school_container");
                                                    event.setParentSurface("gryffindor");
                                                    EventLogHelper.logKeyValueEvent(event, "school_id", schoolId);
                                                }
                                            }
                                            break done;
                                        }
                                    case 10:
                                        {
                                            // Case 10 forwards the pair's value and key to
                                            // ShareAccountsViewModel.updateAccount.
                                            _3mq.A01(result);
                                            PairHolder pair = (PairHolder) value;
                                            ShareAccountsViewModel accountsViewModel = (ShareAccountsViewModel) owner;
                                            String key = pair.key;
                                            ShareAccountsViewModel.updateAccount(accountsViewModel, pair.value, key);
                                            break done;
                                        }
                                    case 11:
                                        {
                                            // Case 11 refreshes the friendship flag on each list
                                            // entry whose id matches the given user, keeps the
                                            // other entries as they are, and publishes the rebuilt
                                            // list in the state.
                                            _3mq.A01(result);
                                            UserHolder2 userHolder = (UserHolder2) value;
                                            ShareAccountsViewModel accountsViewModel = (ShareAccountsViewModel) owner;
                                            User user = userHolder.user;
                                            String id = user.getId();
                                            FriendshipStatus status = user.A00.BnH();
                                            // A null friendship status counts as false. Otherwise
                                            // Preconditions.isTrueBoolean converts the value
                                            // returned by DZO.
                                            boolean friendshipFlag = status != null ? Preconditions.isTrueBoolean(status.DZO()) : false;
                                            List list = ((ShareAccountsState) accountsViewModel.state.getValue()).items;
                                            // Entries are added one by one to the collection from
                                            // CollectionUtils.newMutableList. A matching entry is
                                            // replaced by an AvatarStoryEvent.copyOf result that
                                            // carries friendshipFlag.
                                            AbstractCollection collection = CollectionUtils.newMutableList(list);
                                            for (AvatarStoryEvent entry : (List<AvatarStoryEvent>) list) {
                                                // Ids are compared with Preconditions.areEqual, so
                                                // every entry sharing the user's id is replaced.
                                                // Example: entries with ids x, y, x and user id x
                                                // give two copies and leave y unchanged.
                                                if (Preconditions.areEqual(entry.id, id)) {
                                                    entry = AvatarStoryEvent.copyOf(null, null, entry, 1983, false, friendshipFlag, false);
                                                }
                                                collection.add(entry);
                                            }
                                            // ListFactory4.of turns the collection into the
                                            // ItemList2 that goes into the state.
                                            ItemList2 itemList = ListFactory4.of(collection);
                                            LEo stateFlow = accountsViewModel.mutableState;
                                            Object current;
                                            // The loop reads the current state and builds a copy
                                            // with the new items. It repeats while AMA returns
                                            // false, so each attempt starts from a fresh read
                                            // instead of an older value.
                                            while (!stateFlow.AMA(current = stateFlow.getValue(), ShareAccountsState.withItems((ShareAccountsState) current, itemList))) {
                                            }
                                            break done;
                                        }
                                    case 12:
                                        {
                                            // Case 12 opens the share launcher only for a
                                            // non-null, non-empty list. Null or empty input does
                                            // nothing.
                                            _3mq.A01(result);
                                            List list = (List) value;
                                            if (list != null && !list.isEmpty()) {
                                                SharingFragment fragment = (SharingFragment) owner;
                                                ShareLauncher2 launcher = ShareLauncher2.INSTANCE;
                                                Context context = fragment.requireContext();
                                                UserIdProvider provider = fragment.getUserIdProvider();
                                                ShareCallback callback = new ShareCallback(fragment, 3);
                                                new ClassCache(SheetFragment.class);
                                                // The launcher receives the fragment's context, its
                                                // user id provider, the list and a ShareCallback
                                                // bound to the fragment. Every other argument is
                                                // null.
                                                launcher.launch(context, null, provider, null, null, list, null, callback);
                                            }
                                            break done;
                                        }
                                    case 13:
                                        {
                                            // Case 13 collects the container's state flow with a
                                            // DirectSuspendLambda that also receives the scope and
                                            // the container.
                                            _3mq.A01(result);
                                            scope = (CoroutineScope2) value;
                                            ContainerFragment container = (ContainerFragment) owner;
                                            flow = ((StateSource) container.stateFlow.getValue()).stateFlow;
                                            suspendFunction = new DirectSuspendLambda(scope, container, null, 18);
                                            break launchBlock;
                                        }
                                    case 14:
                                        {
                                            // Case 14 reports a count to the Function1 in value.
                                            // When results exist, the function is invoked with the
                                            // boxed size. When there are none, a
                                            // ContactsSyncRunner runs with a ResultCallback that
                                            // holds the holder and the function.
                                            _3mq.A01(result);
                                            ResultHolder2 holder = (ResultHolder2) owner;
                                            ResultList results = holder.results;
                                            int count = results.size();
                                            // A size of zero or less goes to the sync runner, so
                                            // this branch never calls the function with 0 itself.
                                            if (results.size() <= 0) {
                                                ContactsSyncRunner runner = new ContactsSyncRunner();
                                                Function1 function = (Function1) value;
                                                ContactsSyncRunner.run(new ResultCallback(holder, function), runner);
                                                break done;
                                            }
                                            ((Function1) value).invoke(ImageUrlFactory.boxInt(count));
                                            break done;
                                        }
                                    case 15:
                                        {
                                            // Case 15 starts eight TaggedSuspendLambda jobs for
                                            // the same target in the given scope, tagged 63
                                            // through 70. The first goes through _1zf.A05, the
                                            // others through TaggedSuspendLambda.launchInScope,
                                            // and each one uses _1yz.A00.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            Object target = owner;
                                            TaggedSuspendLambda first = new TaggedSuspendLambda(target, null, 63);
                                            _1yz dispatchers = _1yz.A00;
                                            _1zf.A05(dispatchers, first, scope1);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 64);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 65);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 66);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 67);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 68);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 69);
                                            TaggedSuspendLambda.launchInScope(target, dispatchers, scope1, 70);
                                            break done;
                                        }
                                    case 16:
                                    case 17:
                                        // Cases 16 and 17 build the same log line: the module
                                        // name, the /xpost/ccp path and BloksResourceKeys string
                                        // 608.
                                        _3mq.A01(result);
                                        prefix = CollectionUtils.newBuilder();
                                        // appendModuleName fills the prefix and returns the
                                        // request that is sent after the switch.
                                        xpostRequest = appendModuleName(prefix, this);
                                        path = "/xpost/ccp";
                                        // builderWith combines the path with the prefix. The
                                        // message is appended to the result after the switch.
                                        builder = CollectionUtils.builderWith(path, prefix);
                                        message = BloksResourceKeys.getString(608);
                                        break;
                                    case 18:
                                        // Case 18 differs from cases 16 and 17 only in the
                                        // /xpost/th path.
                                        _3mq.A01(result);
                                        prefix = CollectionUtils.newBuilder();
                                        xpostRequest = appendModuleName(prefix, this);
                                        path = "/xpost/th";
                                        builder = CollectionUtils.builderWith(path, prefix);
                                        message = BloksResourceKeys.getString(608);
                                        break;
                                    case 19:
                                        {
                                            // Cases 19, 22 and 23 log fixed text labels and differ
                                            // only in path and label.
                                            _3mq.A01(result);
                                            StringBuilder logPrefix = CollectionUtils.newBuilder();
                                            xpostRequest = appendModuleName(logPrefix, this);
                                            builder = CollectionUtils.builderWith("/xpost/igig", logPrefix);
                                            message = "got new selectedAccounts: ";
                                            break;
                                        }
                                    case 22:
                                        {
                                            _3mq.A01(result);
                                            StringBuilder logPrefix = CollectionUtils.newBuilder();
                                            xpostRequest = appendModuleName(logPrefix, this);
                                            builder = CollectionUtils.builderWith("/xpost/igig", logPrefix);
                                            message = "got new eligibleAccounts: ";
                                            break;
                                        }
                                    case 23:
                                        {
                                            _3mq.A01(result);
                                            StringBuilder logPrefix = CollectionUtils.newBuilder();
                                            xpostRequest = appendModuleName(logPrefix, this);
                                            builder = CollectionUtils.builderWith("/xpost/yourstory", logPrefix);
                                            message = "got from network request ";
                                            break;
                                        }
                                    case 24:
                                        {
                                            // Case 24 launches ActionStateMachine block 0 in the
                                            // scope through ErrorFactory3.launchIn.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            Object target = owner;
                                            ErrorFactory3.launchIn(new ActionStateMachine(target, null, 0), scope1);
                                            break done;
                                        }
                                    case 25:
                                        {
                                            // Case 25 starts ActionStateMachine blocks 1 to 4 for
                                            // the same target in this order, each through _1zf.A05
                                            // with _1yz.A00.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            Object target = owner;
                                            ActionStateMachine first = new ActionStateMachine(target, null, 1);
                                            _1yz dispatchers = _1yz.A00;
                                            _1zf.A05(dispatchers, first, scope1);
                                            _1zf.A05(dispatchers, new ActionStateMachine(target, null, 2), scope1);
                                            _1zf.A05(dispatchers, new ActionStateMachine(target, null, 3), scope1);
                                            _1zf.A05(dispatchers, new ActionStateMachine(target, null, 4), scope1);
                                            break done;
                                        }
                                    case 26:
                                        {
                                            // Case 26 works like case 24 but uses
                                            // ActionStateMachine block 5.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            Object target = owner;
                                            ErrorFactory3.launchIn(new ActionStateMachine(target, null, 5), scope1);
                                            break done;
                                        }
                                    case 27:
                                        {
                                            // Case 27 starts four jobs in this order:
                                            // ActionStateMachine blocks 6 and 7,
                                            // DirectStateMachine block 57, then ActionStateMachine
                                            // block 8.
                                            _3mq.A01(result);
                                            CoroutineScope2 scope1 = (CoroutineScope2) value;
                                            Object target = owner;
                                            ActionStateMachine first = new ActionStateMachine(target, null, 6);
                                            _1yz dispatchers = _1yz.A00;
                                            _1zf.A05(dispatchers, first, scope1);
                                            _1zf.A05(dispatchers, new ActionStateMachine(target, null, 7), scope1);
                                            _1zf.A05(dispatchers, new DirectStateMachine(target, null, 57), scope1);
                                            _1zf.A05(dispatchers, new ActionStateMachine(target, null, 8), scope1);
                                            break done;
                                        }
                                    case 28:
                                        {
                                            // Case 28 carries out one prompt action on the
                                            // fragment, then dispatches DismissAction through the
                                            // dispatcher held in the fragment's state. Action
                                            // types not listed still dismiss. The dismissal is
                                            // skipped only when the copy branch leaves early or
                                            // the block throws.
                                            _3mq.A01(result);
                                            PromptAction action = (PromptAction) value;
                                            DirectPromptFragment fragment = (DirectPromptFragment) owner;
                                            if (action instanceof SendMessageAction) {
                                                FragmentActivity activity = fragment.requireActivity();
                                                UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                                                // The recipient comes from the action's user through
                                                // DirectUtils.getRecipientUser. The viewer then
                                                // opens with the direct_prompt_viewer source.
                                                MessagingUser user = DirectUtils.getRecipientUser(((SendMessageAction) action).user);
                                                AttributionLogger.logOpenViewer(activity, fragment.getAnalyticsModule(), session, user, "direct_prompt_viewer", null, true, false);
                                            } else if (action instanceof ViewItemAction) {
                                                // The gallery opens with the fragment's own
                                                // arguments bundle. The viewed item id is put into
                                                // that bundle under
                                                // card_gallery_currently_viewing_item_id before the
                                                // bundle goes to the navigator.
                                                ActivityHelper navigator = ImageUrlFactory.newActivityHelper(fragment.requireActivity(), ImageUrlFactory.getLazySessionState(fragment.sessionProvider));
                                                GalleryFragment gallery = new GalleryFragment();
                                                Bundle bundle = fragment.requireArguments();
                                                bundle.putString("card_gallery_currently_viewing_item_id", ((ViewItemAction) action).itemId);
                                                navigator.setArguments(bundle, gallery);
                                                navigator.show();
                                            } else if (action instanceof MediaAction) {
                                                Context context = fragment.requireContext();
                                                UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                                                DirectThreadKey key = fragment.threadKey;
                                                String missing;
                                                // The thread key and the media viewer controller
                                                // must both be set. A null one reports its name
                                                // through Preconditions.throwIfNull, and the block
                                                // then throws from ErrorFactory2.
                                                if (key == null) {
                                                    missing = "threadKey";
                                                    Preconditions.throwIfNull(missing);
                                                    throw ErrorFactory2.createAndThrow();
                                                }
                                                DirectShareTarget target = fragment.shareTarget;
                                                MediaAction mediaAction = (MediaAction) action;
                                                View view = mediaAction.view;
                                                DirectAggregatedMediaViewerController controller = fragment.mediaController;
                                                if (controller == null) {
                                                    missing = "mediaViewerController";
                                                    Preconditions.throwIfNull(missing);
                                                    throw ErrorFactory2.createAndThrow();
                                                }
                                                // The popup is configured after construction. It
                                                // gets items from ErrorFactory3.copyList, starts at
                                                // index 0, has no border, uses Constants.VALUE_C as
                                                // its mode after checkValue, is animated, is padded
                                                // by the safe area and is not cancelable. Only then
                                                // is it shown.
                                                MediaViewerPopup popup = new MediaViewerPopup(context, view, session, controller, target, key);
                                                popup.items = ErrorFactory3.copyList(mediaAction.items);
                                                popup.index = 0;
                                                popup.showBorder = false;
                                                Integer mode = Constants.VALUE_C;
                                                Preconditions.checkValue(mode, 0);
                                                popup.mode = mode;
                                                popup.animated = true;
                                                popup.padding = ContextUtils2.getSafeArea(fragment.requireContext());
                                                popup.cancelable = false;
                                                popup.show();
                                            } else if (action instanceof ShareAction) {
                                                ShareAction shareAction = (ShareAction) action;
                                                // Share and popup actions both build their list with
                                                // DirectPromptFragment.buildList from the user id,
                                                // share target and thread key. For a share, the list
                                                // goes to the action's callback.
                                                ArrayList list = DirectPromptFragment.buildList(fragment, shareAction.user.getId(), shareAction.shareTarget, shareAction.threadKey);
                                                DirectPromptFragment.handleResult(shareAction.callback, fragment, list);
                                            } else if (action instanceof ShowPopupAction) {
                                                ShowPopupAction popupAction = (ShowPopupAction) action;
                                                ArrayList list = DirectPromptFragment.buildList(fragment, popupAction.user.getId(), popupAction.shareTarget, popupAction.threadKey);
                                                View view = popupAction.view;
                                                PointF point = popupAction.point;
                                                Context context = fragment.requireContext();
                                                UserSession session = CommonHelpers.getUserSession(fragment.sessionProvider);
                                                FeedPrefetchRequest popup = new FeedPrefetchRequest(context, session, null, false);
                                                popup.setItems(list);
                                                // The popup appears only if it has a content view.
                                                // Its position is the view's window location plus
                                                // the action's point cut to int. Example: location
                                                // (100, 200) and point (10.7, 5.9) put it at (110,
                                                // 205).
                                                if (popup.getContentView() != null) {
                                                    int[] location = new int[2];
                                                    view.getLocationInWindow(location);
                                                    popup.showAtLocation(view, 0, location[0] + ((int) point.x), location[1] + ((int) point.y));
                                                }
                                            } else if (action instanceof ToastAction) {
                                                // The toast text comes from the action's string
                                                // resource.
                                                ToastHelper2.show(fragment.getContext(), fragment.getString(((ToastAction) action).textRes));
                                            } else if (action instanceof CopyAction) {
                                                // The clipboard is looked up by its service name. If
                                                // the result is not a ClipboardManager, the block
                                                // ends early and no DismissAction is dispatched.
                                                Object systemService = fragment.requireContext().getSystemService("clipboard");
                                                if (!(systemService instanceof ClipboardManager)) {
                                                    break done;
                                                }
                                                ClipboardManager manager = (ClipboardManager) systemService;
                                                if (manager == null) {
                                                    break done;
                                                }
                                                CopyAction copy = (CopyAction) action;
                                                // The clip is plain text built from the action's
                                                // label and text.
                                                manager.setPrimaryClip(ClipData.newPlainText(copy.label, copy.text));
                                            } else if (action instanceof OpenSettingsAction) {
                                                AnalyticsDefaults.openSettings(fragment);
                                            }
                                            ((StateHolder2) fragment.stateFlow.getValue()).dispatcher.dispatch(DismissAction.INSTANCE);
                                            break done;
                                        }
                                    case 29:
                                        {
                                            // Case 29 matches case 8 but works on Host2. It
                                            // collects the editor's stateFlow with a case 30
                                            // collector owned by the host.
                                            _3mq.A01(result);
                                            scope = (CoroutineScope2) value;
                                            Host2 host = (Host2) owner;
                                            analyticsFragment = host;
                                            flow = ((PromptStickerEditor) host.settingsViewModel.getValue()).stateFlow;
                                            collectorCase = 30;
                                            break prepare;
                                        }
                                    case 30:
                                        {
                                            // Case 30 handles sheet events on the owning fragment.
                                            // A show event goes to SnackbarFactory with
                                            // ActionCallback2.INSTANCE. Hide and dismiss events
                                            // both hide the sheet through the parent fragment
                                            // manager. Any other event throws.
                                            _3mq.A01(result);
                                            Object event = value;
                                            if (event instanceof ShowSheetEvent) {
                                                InstallStrategy strategy = ActionCallback2.INSTANCE;
                                                SnackbarFactory.handleFragment((Fragment) owner, strategy);
                                                break done;
                                            }
                                            if (event instanceof HideSheetEvent) {
                                                SheetHelper.hideSheet(((Fragment) owner).getParentFragmentManager());
                                                break done;
                                            }
                                            if (!(event instanceof DismissSheetEvent)) {
                                                throw ErrorFactory3.throwMissingResponse();
                                            }
                                            SheetHelper.hideSheet(((Fragment) owner).getParentFragmentManager());
                                            break done;
                                        }
                                    case 31:
                                        {
                                            // Case 31 collects the editor's state field, not its
                                            // stateFlow, with a ShareTask built from the host and
                                            // 26.
                                            _3mq.A01(result);
                                            scope = (CoroutineScope2) value;
                                            Host2 host = (Host2) owner;
                                            flow = ((PromptStickerEditor) host.settingsViewModel.getValue()).state;
                                            suspendFunction = new ShareTask(host, null, 26);
                                            break launchBlock;
                                        }
                                    case 32:
                                        {
                                            // Case 32, which also runs for every index that create
                                            // normalizes, puts the bitmap from the
                                            // AdVideoLoopResult on the holder's image view. It
                                            // does nothing when the view is null.
                                            _3mq.A01(result);
                                            ImageView view = ((ImageHolder) owner).imageView;
                                            if (view != null) {
                                                view.setImageBitmap((Bitmap) ((AdVideoLoopResult) value).value);
                                            }
                                            break done;
                                        }
                                    default:
                                        {
                                            // Indices without a case of their own, such as 20 and
                                            // 21, land here and log the /xpost/ccp path with
                                            // string 607. Their owner must then be an
                                            // XpostRequest.
                                            _3mq.A01(result);
                                            StringBuilder logPrefix = CollectionUtils.newBuilder();
                                            xpostRequest = appendModuleName(logPrefix, this);
                                            builder = CollectionUtils.builderWith("/xpost/ccp", logPrefix);
                                            message = BloksResourceKeys.getString(607);
                                            break;
                                        }
                                }
                                // Shared tail of the logging cases: the message is appended after
                                // the prefix and path, then the request returned by
                                // appendModuleName is sent.
                                StringBuilderUtils.appendValue(message, builder);
                                XpostRequest.send(xpostRequest);
                                break done;
                            }
                            // The collector is built from this class, with the fragment from case
                            // 8 or case 29 as owner and 9 or 30 as its block.
                            suspendFunction = new SuspendStateMachine(analyticsFragment, null, collectorCase);
                        }
                        // collectIn receives the collector, the scope taken from value, and the
                        // flow chosen by the case.
                        BaseContinuation.collectIn(suspendFunction, scope, flow);
                        break done;
                    }
                    // Reached only through introMatch, when case 3 sees INTRO or case 6 sees a
                    // non-null value.
                    visible = false;
                }
                // Cases 3 and 6 end here, so their owner must be the AudienceDialogFragment handed
                // over by case 1 or case 4.
                AudienceDialogFragment.getViewModel((AudienceDialogFragment) owner).updateVisibility(visible);
                break done;
            }
            // Reached from case 2 with VALUE_A or from case 5 with VALUE_B.
            viewModel.removeTypeAndUpdate(marker);
        }
        return H99.A00;
    }
}
