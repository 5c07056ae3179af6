/*
 * Packs many unrelated request callbacks into one class. An integer tag picks the behavior, and
 * three untyped slots hold that tag's collaborators, which are cast to the types each case expects
 * only when a callback fires. Each lifecycle method switches on the tag. Tags with no case in that
 * method fall through to the base method and return early, while handled tags wrap their work in a
 * trace section that is closed after the switch. Some cases also call the base method; others
 * replace it. Slot values must match the casts of their tag, or the callback throws
 * ClassCastException when it runs.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;
import com.instaprime.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class MultiTaskCallback extends BaseRepository {

    /**
     * Selects the case that runs in every callback. Values 0 through 12 appear across the
     * switches, and the constructor accepts any value.
     */
    public final int tag;
    /**
     * What this slot holds depends on the tag; for example, tag 6 keeps its ProductLoader here.
     */
    public final Object tertiary;
    /**
     * What this slot holds depends on the tag; for example, tag 10 keeps its ThreadLogger here.
     */
    public final Object secondary;
    /**
     * What this slot holds depends on the tag; for example, tag 11 keeps the Context used for its
     * toasts here.
     */
    public final Object primary;

    public MultiTaskCallback(int tag, Object primary, Object secondary, Object tertiary) {
        this.tag = tag;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }
    /**
     * Tag 11 constructor: the context goes to primary, the StoriesHost to secondary and the media
     * to tertiary. These positions match the casts in the tag 11 cases of onFail and onSuccess.
     */
    public MultiTaskCallback(Context context, Media media, StoriesHost mediaLoggingStats) {
        this(11, context, mediaLoggingStats, media);
    }
    @Override
    public final void onFinish() {
        int token;
        int marker;
        // Only tags 0 and 5 override finish; every other tag gets the base onFinish.
        switch (this.tag) {
            case 0:
                token = TraceMarkers.begin(-595772689);
                marker = 725213019;
                break;
            case 5:
                token = TraceMarkers.begin(543958704);
                // Tag 5 undoes its onStart here: the action bar is shown again and the activity
                // toolbar is hidden. requireActivity throws if the fragment is no longer attached.
                Fragment fragment = (Fragment) this.tertiary;
                ((ActionBarBuilder) this.primary).setActionBarVisible(true);
                ActionBarBuilder.helperFactory.forActivity(fragment.requireActivity()).setToolbarVisible(false);
                marker = -102680875;
                break;
            default:
                // The early return skips TraceMarkers.end, because no token was opened for an
                // unhandled tag.
                super.onFinish();
                return;
        }
        TraceMarkers.end(marker, token);
    }

    @Override
    public final void onFail(ErrorInfo error) {
        int token;
        int marker;
        switch (this.tag) {
            // Tag 0 only opens and closes a trace section on failure; the base onFail is not
            // called.
            case 0:
                token = TraceMarkers.begin(-694011918);
                marker = -1702792591;
                break;
            case 1:
                // Tag 1 turns loading off on the manager in primary, which its success case turns
                // on. It then shows a toast using the context of the LocalToggles in tertiary.
                token = TraceMarkers.begin(-266099969);
                ((InterstitialManager) this.primary).setLoading(false);
                ToastHelper2.showToast(((LocalToggles) this.tertiary).context, 2131964859);
                marker = -1613540527;
                break;
            case 2:
                token = TraceMarkers.begin(-1913677479);
                // Tag 2 checks the error, lets the base handle it and restores the default flow.
                // It closes perf marker 834875525 with code 3, while success closes the same
                // marker with code 2.
                Preconditions.checkNotNullWith(error, 0);
                super.onFail(error);
                FlowHelper.applyFlow((FlowHelper) this.tertiary, Constants2.DEFAULT);
                Context context = ((ListCountHost) this.primary).state.context;
                ToastHelper2.showTagged(context, context.getString(2131963663), "ERROR", 0);
                PerfTracker.getInstance().markerEnd(834875525, (short) 3);
                marker = -7267713;
                break;
            case 3:
                // Tag 3 takes its toast context from secondary, where most tags use primary.
                token = AnalyticsDefaults.fromError(error, -160542219);
                super.onFail(error);
                ToastHelper2.showErrorToast((Context) this.secondary, "ClipItemRequestTask onFail");
                marker = -1736478084;
                break;
            case 4:
                // Tag 4 replaces the holder's items with an empty list, so a failed request leaves
                // no earlier mention items behind.
                token = TraceMarkers.begin(1312157496);
                ((ItemsHolder) this.tertiary).items = ListFactory3.newArrayList();
                marker = -29123227;
                break;
            case 5:
                token = TraceMarkers.begin(1125405506);
                // Tag 5 only shows a timed toast here; the action bar and toolbar are restored by
                // onFinish.
                ToastHelper2.showTimedToast(((Fragment) this.tertiary).getContext(), "check_age_verification_upsell_eligibility_failed", 2131977271, 1);
                marker = 183844785;
                break;
            case 6:
                // Tag 6 marks the loader failed and passes the error to the function in primary.
                // Success instead passes the result to the function in secondary.
                token = ListFactory3.hashOf(error, 1845145824);
                ((ProductLoader) this.tertiary).state = LoadState.FAILED;
                ViewHelpers4.invokeFunction1(this.primary, error);
                marker = 745107439;
                break;
            case 7:
                token = TraceMarkers.begin(-273077306);
                // Tag 7 only logs an exposure for primary on failure; the result function in
                // secondary is not called.
                ExperimentUtils.logExposure(this.primary);
                marker = -194250126;
                break;
            case 8:
                token = TraceMarkers.begin(1538056312);
                Context context2 = (Context) this.primary;
                User user = (User) this.tertiary;
                // Tag 8 opens the profile of the user in tertiary even on failure, after
                // Booleans.ensureInitialized.
                Booleans.ensureInitialized();
                ProfileNavigator.open(context2, user);
                marker = 713508080;
                break;
            case 9:
                token = TraceMarkers.begin(219099512);
                ConfigKey4 configKey = (ConfigKey4) this.tertiary;
                Object target = this.primary;
                FlowStepType flowStepType = FlowStepType.DEFAULT;
                // Tag 9 sends the same default flow step as its success case, so the outcome does
                // not change what is sent.
                MessageSender3.send((Holder43) target, flowStepType, configKey);
                marker = 863267828;
                break;
            case 11:
                token = TraceMarkers.begin(-979569043);
                // Tag 11 also reaches this toast from onSuccess when the response carries no user
                // list.
                ToastHelper2.showToastCode((Context) this.primary, "addMentionsTask_network_error");
                marker = 237232161;
                break;
            case 12:
                token = TraceMarkers.begin(-451202167);
                // Tag 12 dismisses the sheet that onStart showed before showing the error toast.
                SheetHelper.dismiss((FragmentManagerHolder) this.secondary);
                ToastHelper2.showErrorToast((Context) this.primary, "SingleMediaRequest onFail");
                marker = 1517035619;
                break;
            default:
                // Tag 10 has no case here; its failures are handled only in onFailInBg.
                super.onFail(error);
                return;
        }
        TraceMarkers.end(marker, token);
    }


    @Override
    public final void onFailInBg(ErrorInfo error) {
        int token;
        int marker;
        switch (this.tag) {
            // Tag 8 updates the stored user state through the session in secondary. The foreground
            // failure case opens the profile instead.
            case 8:
                token = TraceMarkers.begin(-1674821571);
                User user = (User) this.tertiary;
                UserExtKt.updateUserState((UserSession) this.secondary, user);
                marker = -756703087;
                break;
            case 10:
                // Tag 10 builds a fresh message with a fixed prefix and the error's message, then
                // logs it through the ThreadLogger in secondary.
                token = ListFactory3.hashOf(error, 253743981);
                ThreadLogger threadLogger = (ThreadLogger) this.secondary;
                StringBuilder builder = ListFactory3.newStringBuilder();
                StringBuilderUtils.appendString("error_creating/retrieving_thread: ", builder);
                threadLogger.log(CommonHelpers.appendAndGet(error.getMessage(), builder));
                marker = 1622412687;
                break;
            default:
                super.onFailInBg(error);
                return;
        }
        TraceMarkers.end(marker, token);
    }

    @Override
    public final void onSuccess(Object obj) {
        int marker;
        int token;
        // Cases that open a second token close it inside the case; the outer token is closed after
        // the switch.
        switch (this.tag) {
            case 0:
                token = TraceMarkers.begin(1873658795);
                // Tag 0: a response without data fails the precondition and throws, so the session
                // and activity are used only when data is present.
                ProfileResponse profileResponse = (ProfileResponse) obj;
                int profileToken = ListFactory3.hashOf(profileResponse, -262227939);
                UserSession userSession = (UserSession) this.tertiary;
                ProfileData profileData = profileResponse.data;
                if (profileData != null) {
                    FragmentActivity fragmentActivity = (FragmentActivity) this.primary;
                    AnalyticsModule analyticsModule = (AnalyticsModule) this.secondary;
                    Preconditions.checkNotNull(userSession);
                    // The cache is taken from the session's scoped objects, with a supplier for
                    // building one, and the result is checked before the request is built from the
                    // profile data.
                    SessionCache sessionCache = (SessionCache) userSession.getScoped(SessionCache.class, new ComposerValueSupplier(userSession, 65));
                    Preconditions.checkResultNotNull(sessionCache);
                    AyPromptRequest request = sessionCache.buildRequest(profileData);
                    Preconditions.checkNotNull(fragmentActivity);
                    // The activity is set on the task and also passed to start, along with the
                    // analytics module, session, request and the BLOKS source.
                    ClipsRequestTask clipsRequestTask = new ClipsRequestTask();
                    clipsRequestTask.activity = fragmentActivity;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    clipsRequestTask.start(new RectF(), fragmentActivity, analyticsModule, userSession, request, ReelSourceInfo.BLOKS);
                    TraceMarkers.end(-2142889100, profileToken);
                    marker = -2033925618;
                    break;
                } else {
                    Preconditions.fail("response");
                    throw ErrorFactory2.createAndThrow();
                }
            case 1:
                token = TraceMarkers.begin(-1018594806);
                int userToken = TraceMarkers.begin(1169649911);
                // Tag 1: the status update for the user in secondary gets an empty item list and
                // is applied. Then the session named by the LocalToggles id is refreshed, and
                // loading is turned on for the manager in primary.
                User user = (User) this.secondary;
                FriendshipStatusUpdate statusUpdate = AnalyticsDefaults.forUser(user);
                statusUpdate.items = ErrorFactory3.newList();
                ViewHelpers4.updateUser(statusUpdate, user);
                UserExtKt.updateSessionState(UserSessionProvider.registry.getSession(((LocalToggles) this.tertiary).sessionId));
                ((InterstitialManager) this.primary).setLoading(true);
                TraceMarkers.end(1891403377, userToken);
                marker = -2033155111;
                break;
            case 2:
                token = TraceMarkers.begin(-637511764);
                int countToken = ListFactory3.hashOf(obj, -778931566);
                // Tag 2 sets the count from the collection in secondary; for example, a
                // five-element collection sets 5.
                super.onSuccess(obj);
                ((ListCountHost) this.primary).setCount(((Collection) this.secondary).size());
                FlowHelper.applyFlow((FlowHelper) this.tertiary, Constants2.DEFAULT);
                PerfTracker.getInstance().markerEnd(834875525, (short) 2);
                TraceMarkers.end(-1242729732, countToken);
                marker = 1804039694;
                break;
            case 3:
                token = TraceMarkers.begin(-988679883);
                SuccessResultCalls successResult = (SuccessResultCalls) obj;
                int clipToken = ListFactory3.hashOf(successResult, -1551756312);
                super.onSuccess(successResult);
                // Tag 3 passes the media from the result, plus the bundle, activity and session
                // from the slots, to the prompt sticker launcher.
                Media media = successResult.getMedia();
                Bundle bundle = (Bundle) this.primary;
                UserSession clipSession = (UserSession) this.tertiary;
                PromptStickerLauncher.launch(bundle, (FragmentActivity) this.secondary, clipSession, media);
                TraceMarkers.end(-859406508, clipToken);
                marker = 906716134;
                break;
            case 4:
                token = TraceMarkers.begin(954243164);
                MentionResponse mentionResponse = (MentionResponse) obj;
                int mentionToken = ListFactory3.hashOf(mentionResponse, -1120048978);
                MentionList mentionList = mentionResponse.data;
                if (mentionList != null) {
                    List mentions = ((MentionListImpl) mentionList).mentions;
                    // A null mentions list is treated as empty, so the holder still gets a new,
                    // empty list and is bound.
                    List entries = mentions == null ? EmptyCollections.LIST : mentions;
                    ArrayList items = ListFactory3.newArrayList();
                    for (Object entryObject : entries) {
                        MentionEntry entry = (MentionEntry) entryObject;
                        User mentionedUser = entry.user;
                        String name = entry.name;
                        // Entries missing either a user or a name are dropped; for example, three
                        // entries where one has no name yield two items.
                        if (!(mentionedUser == null || name == null)) {
                            MentionItem mentionItem = new MentionItem();
                            mentionItem.user = mentionedUser;
                            mentionItem.name = name;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            items.add(mentionItem);
                        }
                    }
                    ItemsHolder itemsHolder = (ItemsHolder) this.tertiary;
                    itemsHolder.items = items;
                    // Items are replaced before binding, so the listener in primary sees the new
                    // list.
                    itemsHolder.bindTo((ItemsListener) this.primary);
                    TraceMarkers.end(1083940044, mentionToken);
                    marker = 1838122400;
                    break;
                } else {
                    Preconditions.fail("response");
                    throw ErrorFactory2.createAndThrow();
                }
            case 5:
                token = TraceMarkers.begin(1361109378);
                DatePickerResponse datePickerResponse = (DatePickerResponse) obj;
                int dateToken = ListFactory3.hashOf(datePickerResponse, 1960412019);
                DatePickerPayload datePickerPayload = datePickerResponse.data;
                if (datePickerPayload != null) {
                    DatePickerState datePickerState = (DatePickerState) datePickerPayload;
                    DatePickerHolder datePickerHolder = (DatePickerHolder) this.tertiary;
                    ActionBarBuilder actionBarBuilder = (ActionBarBuilder) this.primary;
                    // Tag 5: ineligible responses go to DatePickerHolder.handle; only eligible
                    // ones send the selected date.
                    if (!datePickerState.eligible) {
                        DatePickerHolder.handle(actionBarBuilder, datePickerHolder);
                    } else {
                        Object callbackTarget = this.secondary;
                        AbstractMap newMap = ErrorFactory3.newMap();
                        Calendar calendar = datePickerHolder.calendar;
                        // The selected calendar is read again and null-checked before each field,
                        // and each missing read ends in a throw.
                        if (calendar == null) {
                            Preconditions.fail("selectedDate");
                            throw ErrorFactory2.createAndThrow();
                        }
                        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. MONTH counts
                        // from 0, hence the +1; for example, March is 2 and is sent as "3".
                        newMap.put("year", String.valueOf(calendar.get(1)));
                        Calendar calendar2 = datePickerHolder.calendar;
                        if (calendar2 != null) {
                            newMap.put("month", String.valueOf(calendar2.get(2) + 1));
                            Calendar calendar3 = datePickerHolder.calendar;
                            if (calendar3 != null) {
                                newMap.put("day", String.valueOf(calendar3.get(5)));
                                newMap.put(StringPool.get(41), "1");
                                StatefulBase actionRequest = ActionRequestBuilder.create(datePickerHolder.getSession(), "com.dalnera.age_verification.age_verification_bottom_sheet.action", newMap);
                                // The request's callback wraps secondary with tag 1, and the
                                // request is then scheduled on the holder.
                                actionRequest.setCallback(new TaggedActionCallback(callbackTarget, 1));
                                datePickerHolder.schedule(actionRequest);
                            } else {
                                Preconditions.fail("selectedDate");
                                throw ErrorFactory2.createAndThrow();
                            }
                        } else {
                            Preconditions.fail("selectedDate");
                            throw ErrorFactory2.createAndThrow();
                        }
                    }
                    TraceMarkers.end(778551933, dateToken);
                    marker = 864826668;
                    break;
                } else {
                    Preconditions.fail("response");
                    throw ErrorFactory2.createAndThrow();
                }
            case 6:
                token = TraceMarkers.begin(-1869216526);
                // Tag 6 marks the loader loaded before passing the raw result to the function in
                // secondary.
                int loadToken = ListFactory3.hashOf(obj, 65419583);
                ((ProductLoader) this.tertiary).state = LoadState.LOADED;
                ViewHelpers4.invokeFunction1(this.secondary, obj);
                TraceMarkers.end(-323000272, loadToken);
                marker = 1565539931;
                break;
            case 7:
                token = TraceMarkers.begin(-169509660);
                ResultPayload resultPayload = (ResultPayload) obj;
                int resultToken = ListFactory3.hashOf(resultPayload, -738189828);
                Function1 function = (Function1) this.secondary;
                // Tag 7 converts the payload, maps it with the session in tertiary, and passes the
                // mapped value to the function in secondary.
                ResultData resultData = resultPayload.toResult();
                function.invoke(ResultMapper.map((UserSession) this.tertiary, resultData));
                TraceMarkers.end(2057979889, resultToken);
                marker = -1302421594;
                break;
            case 8:
                token = TraceMarkers.begin(-1926755285);
                int toastToken = TraceMarkers.begin(94720488);
                User followedUser = (User) this.tertiary;
                Context context = (Context) this.primary;
                int messageRes = 2131974499;
                // Tag 8 picks the second message when the user's details carry a non-empty label,
                // otherwise the first.
                if (Preconditions.isNonEmpty(followedUser.details.getLabel())) {
                    messageRes = 2131974500;
                }
                ToastHelper2.showToast(context, messageRes);
                TraceMarkers.end(-672666315, toastToken);
                marker = -1980525323;
                break;
            case 9:
                token = TraceMarkers.begin(-1648047587);
                int flowToken = TraceMarkers.begin(1318003737);
                ConfigKey4 configKey = (ConfigKey4) this.tertiary;
                FlowStepType stepType = FlowStepType.DEFAULT;
                // Tag 9 sends exactly what its failure case sends.
                MessageSender3.send((Holder43) this.primary, stepType, configKey);
                TraceMarkers.end(244204945, flowToken);
                marker = 1831065780;
                break;
            case 11:
                token = TraceMarkers.begin(-976978520);
                AddMentionsResponse addMentionsResponse = (AddMentionsResponse) obj;
                int addMentionsToken = AnalyticsDefaults.fromError(addMentionsResponse, -1933512522);
                MentionSource mentionSource = addMentionsResponse.data;
                if (mentionSource != null) {
                    List users = ((MentionResult) mentionSource).users;
                    int resultMarker;
                    // Tag 11: a missing user list is treated as a failure by calling this.onFail,
                    // which shows the tag 11 network-error toast. The success trace still closes
                    // with its own result marker.
                    if (users == null) {
                        onFail(ErrorFactory4.create());
                        resultMarker = -1227357593;
                    } else {
                        Context toastContext = (Context) this.primary;
                        // The plural form follows the number of users; for example, one user
                        // selects the singular string.
                        ToastHelper2.showLongToast(toastContext, toastContext.getResources().getQuantityString(R.plurals.add_mentioned_users_success_message, users.size()));
                        StoriesHost storiesHost = (StoriesHost) this.secondary;
                        MentionResult mentionResult = (MentionResult) mentionSource;
                        String mediaId = String.valueOf(mentionResult.id);
                        List mentionedUsers = mentionResult.mentionedUsers;
                        Media storyMedia = (Media) this.tertiary;
                        if (mediaId != null) {
                            // Existing mentions for the media id come from the session's exposure
                            // store, defaulting to an empty list. They go to TagNotifier together
                            // with the newly mentioned users.
                            UserSession storiesSession = storiesHost.userSession;
                            if (storiesSession != null) {
                                List sessionMentions = ExposureStore.forSession(storiesSession).getMentions(mediaId);
                                if (sessionMentions == null) {
                                    sessionMentions = EmptyCollections.LIST;
                                }
                                UserSession notifySession = storiesHost.userSession;
                                if (notifySession != null) {
                                    TagNotifier.notify(notifySession, "STORY", mentionedUsers, sessionMentions);
                                    // Each mentioned user is added against the story media. The
                                    // session is read again for each user, and a missing session
                                    // throws.
                                    if (mentionedUsers != null) {
                                        Iterator iterator = mentionedUsers.iterator();
                                        while (iterator.hasNext()) {
                                            User taggedUser = (User) iterator.next();
                                            UserSession tagSession = storiesHost.userSession;
                                            if (tagSession != null) {
                                                BundleBuilder2.addUser(tagSession, storyMedia, taggedUser);
                                            } else {
                                                Preconditions.fail("userSession");
                                                throw ErrorFactory2.createAndThrow();
                                            }
                                        }
                                    }
                                } else {
                                    Preconditions.fail("userSession");
                                    throw ErrorFactory2.createAndThrow();
                                }
                            } else {
                                Preconditions.fail("userSession");
                                throw ErrorFactory2.createAndThrow();
                            }
                        }
                        resultMarker = 806859469;
                    }
                    TraceMarkers.end(resultMarker, addMentionsToken);
                    marker = -984428327;
                    break;
                } else {
                    Preconditions.fail("response");
                    throw ErrorFactory2.createAndThrow();
                }
            case 12:
                token = TraceMarkers.begin(-1660405216);
                DataHolder2 mediaResult = (DataHolder2) obj;
                int mediaToken = TraceMarkers.begin(-1972116331);
                Preconditions.checkNotNullWith(mediaResult, 0);
                UserSession mediaSession = (UserSession) this.tertiary;
                // Tag 12 uses the first fragment of the host and the first media in the result, so
                // an empty list makes get(0) throw IndexOutOfBoundsException.
                MediaLoader.load((Activity) this.primary, (Fragment) ((FragmentManagerHolder) this.secondary).fragmentHost.getFragments().get(0), mediaSession, (Media) mediaResult.mediaList.get(0), ModuleStrings.get(544), true);
                TraceMarkers.end(-705446751, mediaToken);
                marker = 647457788;
                break;
            default:
                super.onSuccess(obj);
                return;
        }
        TraceMarkers.end(marker, token);
    }


    @Override
    public final void onSuccessInBg(Object obj) {
        int token;
        int marker;
        switch (this.tag) {
            case 10:
                token = TraceMarkers.begin(-985774270);
                Link link = (Link) obj;
                // Tag 10 logs, maps the link to a thread key, and stores the thread in the
                // session's direct thread repository under link.threadId. The returned thread goes
                // to the consumer in primary.
                int linkToken = ListFactory3.hashOf(link, -521902941);
                ((ThreadLogger) this.secondary).log("create/retrieve thread on success and update direct thread store");
                DirectThreadRepository repository = ContactResolver.forSession((UserSession) this.tertiary);
                ThreadKey threadKey = ThreadMapper.map(link);
                DirectThread thread = repository.updateThread(link.threadId, link, threadKey, true);
                ((ThreadConsumer) this.primary).accept(thread);
                TraceMarkers.end(1648013876, linkToken);
                marker = 2013387247;
                break;
            default:
                super.onSuccessInBg(obj);
                return;
        }
        TraceMarkers.end(marker, token);
    }


    @Override
    public final void onStart() {
        int token;
        int marker;
        // Tags 3 and 6 call the base onStart; tags 5 and 12 replace it.
        switch (this.tag) {
            case 3:
                token = TraceMarkers.begin(470397501);
                super.onStart();
                marker = 1235044626;
                break;
            case 5:
                token = TraceMarkers.begin(1038384031);
                // Tag 5 hides the action bar and shows the activity toolbar while the request
                // runs; onFinish reverses both.
                Fragment fragment = (Fragment) this.tertiary;
                ((ActionBarBuilder) this.primary).setActionBarVisible(false);
                ActionBarBuilder.helperFactory.forActivity(fragment.requireActivity()).setToolbarVisible(true);
                marker = -1487310101;
                break;
            case 6:
                token = TraceMarkers.begin(-1380591316);
                // Tag 6 sets the loader to LOADING; onSuccess and onFail later set it to LOADED or
                // FAILED.
                super.onStart();
                ((ProductLoader) this.tertiary).state = LoadState.LOADING;
                marker = -1465000171;
                break;
            case 12:
                token = TraceMarkers.begin(855349534);
                // Tag 12 shows the sheet that onFail later dismisses.
                SheetHelper.show((FragmentManagerHolder) this.secondary);
                marker = -1267863048;
                break;
            default:
                super.onStart();
                return;
        }
        TraceMarkers.end(marker, token);
    }
}
