/*
 * Runs many separate suspending jobs for archive, bulk-import, friend-map, suggestion,
 * profile-card and profile-editing screens through one coroutine class, with $switch_field
 * choosing which body runs. The static start, startOn and launch helpers, or a caller of create
 * and invoke, build an instance bound to a receiver object, and invokeSuspend casts that receiver
 * to the type the chosen body needs. Each body is a small state machine: label records which
 * suspending call is in flight, and the method is re-entered with that call's result in obj after
 * it returns the COROUTINE_SUSPENDED marker. Most bodies emit or send an event, collect a flow, or
 * run a request and write the outcome into a MutableValueFlow through compareAndSet retry loops.
 * The ProfileCardViewModel constructor is the one path that uses label as data, carrying a chosen
 * color into the body for switch value 62.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.design.R;

import androidx.fragment.app.Fragment;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.pando.PandoGraphQLRequest;
import com.dalnera.api.schemas.ProfilePicUrlInfo;
import com.dalnera.archive.data.ArchiveStoryRepository;
import com.dalnera.avatars.store.AvatarStore;
import com.dalnera.bulkimport.BulkImportScreenContentRepository;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.connections.notifyme.modules.fragments.NotifyMeNotFollowedFragment;
import com.dalnera.crossposting.story.StoryCrosspostingAudienceSettingManager;
import com.dalnera.direct.search.repository.FriendSuggestionNetworkDatasource;
import com.dalnera.direct.search.repository.FriendSuggestionRepository;
import com.dalnera.feed.media.Media;
import com.dalnera.friendmap.locationsheet.data.LocationSheetPlaceDetailsApiImpl;
import com.dalnera.friendmap.locationsheet.data.LocationSheetReelsApiImpl;
import com.dalnera.friendmap.visits.data.VisitsRepository;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.mediasize.ExtendedImageUrl;
import com.dalnera.music.profile.musiconprofile.MusicOnProfileProvider;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.profile.edit.bio.domain.EditProfileBioUseCase;
import com.dalnera.profile.edit.name.domain.EditProfileNameUseCase;
import com.dalnera.profile.edit.username.domain.EditProfileUsernameUseCase;
import com.dalnera.profile.edit.viewmodel.EditProfileFieldsViewModel$1$1;
import com.dalnera.profile.fragment.EditFeaturedFragment;
import com.dalnera.profile.fragment.UserDetailFragment;
import com.dalnera.profile.fragment.UserDetailViewModel;
import com.dalnera.profile.header.feature.bannernotice.data.ProfileBannerNoticeRepository;
import com.dalnera.profilecard.data.ProfileCardRepository;
import com.dalnera.profilecard.domain.ProfileCardViewModel;
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository;
import com.dalnera.tagging.activity.PeopleTagListFragment;
import com.dalnera.user.model.User;
import com.dalnera.user.model.UserExtKt;

import dalvik.annotation.optimization.NeverInline;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;

import kotlin.NoWhenBranchMatchedException;

import redex.$StoreFenceHelper;

/**
 * One suspend-lambda class serves seventy-one bodies: switch values 0 to 69 each have their own
 * branch in invokeSuspend, and any other value runs the default body. The superclass is given 2,
 * the same count of arguments that invoke takes: a first value and the Continuation. create and
 * invoke each build a new instance instead of reusing this one, so the label counter of one run is
 * not shared with another.
 */
public final class ProfileCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Chooses the body that invokeSuspend runs. It is fixed at construction, and create and invoke
     * copy it onto every new instance they build, so the copy runs the same body. The color
     * constructor always stores 62 here.
     */
    public final int $switch_field;
    /**
     * Receiver for the selected body. Each branch casts it to the type it expects; for example
     * switch values 1 to 5 cast it to ArchiveDeleteViewModel. An instance built with a receiver of
     * the wrong type therefore fails with ClassCastException only once invokeSuspend reaches that
     * cast, not when it is created or launched.
     */
    public final Object $this;
    /**
     * Resume step for the state machine: 0 means the body has not started, and each body sets the
     * next step just before a call that may suspend, so a re-entry skips the work already done.
     * For switch value 62 it holds the chosen color instead; that body never suspends and never
     * writes label, so the color stays intact.
     */
    public int label;

    /**
     * Builds an instance for switch value i around obj with no completion continuation, hands it
     * to BuildersKt.launch together with Dispatchers.INSTANCE and the given scope, and returns
     * that same Dispatchers.INSTANCE object rather than a handle to the launched work. Because obj
     * is typed Object, Java always picks the general constructor here, so i is read as the switch
     * value and never as a color.
     */
    public static Dispatchers start(Object obj, CoroutineScope2 coroutineScope2, int i) {
        ProfileCoroutine coroutine = new ProfileCoroutine(obj, (Continuation) null, i);
        Dispatchers dispatchers = Dispatchers.INSTANCE;
        BuildersKt.launch(dispatchers, coroutine, coroutineScope2);
        return dispatchers;
    }

    /**
     * Same as start, but passes composeModifier in the position where start passes
     * Dispatchers.INSTANCE, and returns nothing. As in start, the Object-typed obj means i selects
     * the body.
     */
    public static void startOn(Object obj, ComposeModifier composeModifier, CoroutineScope2 coroutineScope2, int i) {
        BuildersKt.launch(composeModifier, new ProfileCoroutine(obj, (Continuation) null, i), coroutineScope2);
    }

    /**
     * Launches exactly as start does, with Dispatchers.INSTANCE and the given scope, but returns
     * nothing to the caller. obj is typed Object here too, so the general constructor is used and
     * i is always the switch value.
     */
    @NeverInline
    public static void launch(Object obj, CoroutineScope2 coroutineScope2, int i) {
        ProfileCoroutine coroutine = new ProfileCoroutine(obj, (Continuation) null, i);
        BuildersKt.launch(Dispatchers.INSTANCE, coroutine, coroutineScope2);
    }

    /**
     * Builds the switch value 62 instance, which writes a chosen color into the profile card UI
     * state; here i is that color, not a body selector. Java picks constructor overloads by static
     * type, so a call whose first argument is typed ProfileCardViewModel lands here, while the
     * same object passed as an Object reaches the general constructor and treats i as the switch
     * value. Example: new ProfileCoroutine(model, null, 5) with model typed ProfileCardViewModel
     * runs body 62 with color 5.
     */
    public ProfileCoroutine(ProfileCardViewModel profileCardViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.$switch_field = 62;
        this.$this = profileCardViewModel;
        // Storing the color in label works only because body 62 reads it once at the start and
        // finishes without ever assigning label.
        this.label = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i;
        Object obj2 = this.$this;
        switch (this.$switch_field) {
            case 0:
                i = 0;
                break;
            case 1:
                i = 1;
                break;
            case 2:
                i = 2;
                break;
            case 3:
                i = 3;
                break;
            case 4:
                i = 4;
                break;
            case 5:
                i = 5;
                break;
            case 6:
                i = 6;
                break;
            case 7:
                i = 7;
                break;
            case 8:
                i = 8;
                break;
            case 9:
                i = 9;
                break;
            case 10:
                i = 10;
                break;
            case 11:
                i = 11;
                break;
            case 12:
                i = 12;
                break;
            case 13:
                i = 13;
                break;
            case 14:
                i = 14;
                break;
            case 15:
                i = 15;
                break;
            case 16:
                i = 16;
                break;
            case 17:
                i = 17;
                break;
            case 18:
                i = 18;
                break;
            case 19:
                i = 19;
                break;
            case 20:
                i = 20;
                break;
            case 21:
                i = 21;
                break;
            case 22:
                i = 22;
                break;
            case 23:
                i = 23;
                break;
            case 24:
                i = 24;
                break;
            case 25:
                i = 25;
                break;
            case 26:
                i = 26;
                break;
            case 27:
                i = 27;
                break;
            case 28:
                i = 28;
                break;
            case 29:
                i = 29;
                break;
            case 30:
                i = 30;
                break;
            case 31:
                i = 31;
                break;
            case 32:
                i = 32;
                break;
            case 33:
                i = 33;
                break;
            case 34:
                i = 34;
                break;
            case 35:
                i = 35;
                break;
            case 36:
                i = 36;
                break;
            case 37:
                i = 37;
                break;
            case 38:
                i = 38;
                break;
            case 39:
                i = 39;
                break;
            case 40:
                i = 40;
                break;
            case 41:
                i = 41;
                break;
            case 42:
                i = 42;
                break;
            case 43:
                i = 43;
                break;
            case 44:
                i = 44;
                break;
            case 45:
                i = 45;
                break;
            case 46:
                i = 46;
                break;
            case 47:
                i = 47;
                break;
            case 48:
                i = 48;
                break;
            case 49:
                i = 49;
                break;
            case 50:
                i = 50;
                break;
            case 51:
                i = 51;
                break;
            case 52:
                i = 52;
                break;
            case 53:
                i = 53;
                break;
            case 54:
                i = 54;
                break;
            case 55:
                i = 55;
                break;
            case 56:
                i = 56;
                break;
            case 57:
                i = 57;
                break;
            case 58:
                i = 58;
                break;
            case 59:
                i = 59;
                break;
            case 60:
                i = 60;
                break;
            case 61:
                i = 61;
                break;
            case 62:
                // Copies label because for this body it carries the color rather than a step; the
                // cast of obj2 is what makes Java pick the color constructor instead of the
                // general one.
                return new ProfileCoroutine((ProfileCardViewModel) obj2, continuation, this.label);
            case 63:
                i = 63;
                break;
            case 64:
                i = 64;
                break;
            case 65:
                i = 65;
                break;
            case 66:
                i = 66;
                break;
            case 67:
                i = 67;
                break;
            case 68:
                i = 68;
                break;
            case 69:
                i = 69;
                break;
            default:
                // Any value not matched above, whether negative or above 69, becomes 70.
                // invokeSuspend sends 70 to its default branch, exactly where the original value
                // would have gone, so the body that runs is unchanged.
                i = 70;
                break;
        }
        // obj2 is typed Object here, so the general constructor is chosen: i becomes the new
        // switch value and label starts at 0.
        return new ProfileCoroutine(obj2, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 0).invokeSuspend(Unit.INSTANCE);
            case 1:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 1).invokeSuspend(Unit.INSTANCE);
            case 2:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 2).invokeSuspend(Unit.INSTANCE);
            case 3:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 3).invokeSuspend(Unit.INSTANCE);
            case 4:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 4).invokeSuspend(Unit.INSTANCE);
            case 5:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 5).invokeSuspend(Unit.INSTANCE);
            case 6:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 6).invokeSuspend(Unit.INSTANCE);
            case 7:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 7).invokeSuspend(Unit.INSTANCE);
            case 8:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 8).invokeSuspend(Unit.INSTANCE);
            case 9:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 9).invokeSuspend(Unit.INSTANCE);
            case 10:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 10).invokeSuspend(Unit.INSTANCE);
            case 11:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 11).invokeSuspend(Unit.INSTANCE);
            case 12:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 12).invokeSuspend(Unit.INSTANCE);
            case 13:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 13).invokeSuspend(Unit.INSTANCE);
            case 14:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 14).invokeSuspend(Unit.INSTANCE);
            case 15:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 15).invokeSuspend(Unit.INSTANCE);
            case 16:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 16).invokeSuspend(Unit.INSTANCE);
            case 17:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 17).invokeSuspend(Unit.INSTANCE);
            case 18:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 18).invokeSuspend(Unit.INSTANCE);
            case 19:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 19).invokeSuspend(Unit.INSTANCE);
            case 20:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 20).invokeSuspend(Unit.INSTANCE);
            case 21:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 21).invokeSuspend(Unit.INSTANCE);
            case 22:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 22).invokeSuspend(Unit.INSTANCE);
            case 23:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 23).invokeSuspend(Unit.INSTANCE);
            case 24:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 24).invokeSuspend(Unit.INSTANCE);
            case 25:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 25).invokeSuspend(Unit.INSTANCE);
            case 26:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 26).invokeSuspend(Unit.INSTANCE);
            case 27:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 27).invokeSuspend(Unit.INSTANCE);
            case 28:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 28).invokeSuspend(Unit.INSTANCE);
            case 29:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 29).invokeSuspend(Unit.INSTANCE);
            case 30:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 30).invokeSuspend(Unit.INSTANCE);
            case 31:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 31).invokeSuspend(Unit.INSTANCE);
            case 32:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 32).invokeSuspend(Unit.INSTANCE);
            case 33:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 33).invokeSuspend(Unit.INSTANCE);
            case 34:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 34).invokeSuspend(Unit.INSTANCE);
            case 35:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 35).invokeSuspend(Unit.INSTANCE);
            case 36:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 36).invokeSuspend(Unit.INSTANCE);
            case 37:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 37).invokeSuspend(Unit.INSTANCE);
            case 38:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 38).invokeSuspend(Unit.INSTANCE);
            case 39:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 39).invokeSuspend(Unit.INSTANCE);
            case 40:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 40).invokeSuspend(Unit.INSTANCE);
            case 41:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 41).invokeSuspend(Unit.INSTANCE);
            case 42:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 42).invokeSuspend(Unit.INSTANCE);
            case 43:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 43).invokeSuspend(Unit.INSTANCE);
            case 44:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 44).invokeSuspend(Unit.INSTANCE);
            case 45:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 45).invokeSuspend(Unit.INSTANCE);
            case 46:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 46).invokeSuspend(Unit.INSTANCE);
            case 47:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 47).invokeSuspend(Unit.INSTANCE);
            case 48:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 48).invokeSuspend(Unit.INSTANCE);
            case 49:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 49).invokeSuspend(Unit.INSTANCE);
            case 50:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 50).invokeSuspend(Unit.INSTANCE);
            case 51:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 51).invokeSuspend(Unit.INSTANCE);
            case 52:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 52).invokeSuspend(Unit.INSTANCE);
            case 53:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 53).invokeSuspend(Unit.INSTANCE);
            case 54:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 54).invokeSuspend(Unit.INSTANCE);
            case 55:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 55).invokeSuspend(Unit.INSTANCE);
            case 56:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 56).invokeSuspend(Unit.INSTANCE);
            case 57:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 57).invokeSuspend(Unit.INSTANCE);
            case 58:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 58).invokeSuspend(Unit.INSTANCE);
            case 59:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 59).invokeSuspend(Unit.INSTANCE);
            case 60:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 60).invokeSuspend(Unit.INSTANCE);
            case 61:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 61).invokeSuspend(Unit.INSTANCE);
            case 62:
                // Goes through SuspendLambdas.create with this and casts the result back, instead
                // of calling the general constructor like the other branches. A direct new
                // ProfileCoroutine(this.$this, obj2, 62) would take the Object overload, because
                // $this is typed Object, and label would start at 0, losing the chosen color.
                return ((ProfileCoroutine) SuspendLambdas.create(obj2, obj, this)).invokeSuspend(Unit.INSTANCE);
            case 63:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 63).invokeSuspend(Unit.INSTANCE);
            case 64:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 64).invokeSuspend(Unit.INSTANCE);
            case 65:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 65).invokeSuspend(Unit.INSTANCE);
            case 66:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 66).invokeSuspend(Unit.INSTANCE);
            case 67:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 67).invokeSuspend(Unit.INSTANCE);
            case 68:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 68).invokeSuspend(Unit.INSTANCE);
            case 69:
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 69).invokeSuspend(Unit.INSTANCE);
            default:
                // Any switch value not listed, including 70 itself, runs as 70, the same default
                // body that create maps those values to.
                return new ProfileCoroutine(this.$this, (Continuation) obj2, 70).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result starts as obj so a body resuming after a value-returning call, such as the
        // deletions or the place and reel fetches, finds that call's result in it; on the first
        // pass it is overwritten by the call itself when the call completes without suspending.
        Object result = obj;
        // Target for a normal finish: every break l1 jumps past the remaining code to the final
        // return of Unit.
        l1:
        {
            // Target for a resume after a body's last suspension: breaking l2 runs
            // ResultKt.throwOnFailure on obj, so a failed call surfaces as an exception, and
            // otherwise the method returns Unit.
            l2:
            {
                Object suspended;
                Object outcome;
                // Target for a body whose last step is a call that may suspend: the body stores
                // that call's return in outcome and breaks l3, and the shared code after the block
                // either returns the marker or finishes.
                l3:
                {
                    // Assigned only by the bodies for switch values 16 and 47, the two that leave
                    // the switch with a plain break; the code after the switch calls onFinished(1)
                    // on it when it is not null.
                    Completable completable;
                    switch (this.$switch_field) {
                        case 0: {
                            // Body 0 waits once through DelayHelper.delay with 60000L and then
                            // pushes Constants2.INDEX_1 into the StatusSink receiver; it has a
                            // single suspension point.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // A non-zero label means the wait already suspended and this call is
                            // its resumption, so only the failure check remains before the update.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                // label is set before the call so that, if delay suspends, the
                                // re-entry takes the branch above instead of starting another
                                // wait.
                                this.label = 1;
                                // When delay returns anything other than the marker, control falls
                                // straight through to the update in this same call.
                                if (DelayHelper.delay(this, 60000L) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ((StatusSink) this.$this).update(Constants2.INDEX_1);
                            break l1;
                        }
                        case 1:
                            // Body 1 emits NoneState on the archive view model's events; the
                            // emit's return goes through the l3 exit, and a later resume takes the
                            // l2 exit.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                EventFlow events = ((ArchiveDeleteViewModel) this.$this).events;
                                NoneState noneState = NoneState.INSTANCE;
                                this.label = 1;
                                outcome = events.emit(noneState, this);
                                break l3;
                            }
                            break l2;
                        case 2: {
                            // Body 2 deletes all archived stories with up to four suspension
                            // steps: 1 after the optional resource message, 2 after the deletion
                            // call, 3 after the scheduled-deletion snackbar, and 4 after the error
                            // event. Resuming at 1 continues to the deletion, at 2 reads obj as
                            // the deletion result, at 3 resets the state, and at 4 or any higher
                            // value finishes through l2.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int step = this.label;
                            l5:
                            {
                                l6:
                                {
                                    // The nested step checks jump into the middle of the sequence:
                                    // block l6 ends just before the result check and block l5 just
                                    // before the state reset, so breaking either one resumes
                                    // exactly after the call that suspended.
                                    if (step != 0) {
                                        if (step != 1) {
                                            if (step != 2) {
                                                if (step == 3) {
                                                    ResultKt.throwOnFailure(obj);
                                                    break l5;
                                                }
                                                break l2;
                                            }
                                            ResultKt.throwOnFailure(obj);
                                            break l6;
                                        }
                                        ResultKt.throwOnFailure(obj);
                                    } else {
                                        ResultKt.throwOnFailure(obj);
                                        ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                        UserSession userSession = viewModel.session;
                                        Preconditions.checkNotNull(userSession);
                                        // The same BBk flag decides two messages: when it is false
                                        // a resource-id message is emitted before deleting, and
                                        // when it is true DeletionScheduledSnackbarEvent is
                                        // emitted after a successful deletion, so a successful run
                                        // emits exactly one of the two.
                                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36329320175919720L)) {
                                            EventFlow events = viewModel.events;
                                            ShowResIdEvent showResIdEvent = new ShowResIdEvent();
                                            showResIdEvent.resId = 2131959921;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            this.label = 1;
                                            if (events.emit(showResIdEvent, this) == suspended) {
                                                return suspended;
                                            }
                                        }
                                    }
                                    ArchiveStoryRepository repository = ((ArchiveDeleteViewModel) this.$this).archiveRepository;
                                    this.label = 2;
                                    // Runs DeleteAllStoriesSuspend with the archive repository in
                                    // the context returned by JobConfig's dispatcher lookup;
                                    // result receives either the finished value or the marker, and
                                    // on a resume at step 2 it already holds obj.
                                    result = BuildersKt.withContext(this, JobConfig.INSTANCE.getDispatcher(953251634, 3), new DeleteAllStoriesSuspend(repository, null, 29));
                                    if (result == suspended) {
                                        return suspended;
                                    }
                                }
                                // Anything other than a SuccessResult counts as a failure here,
                                // whatever its type.
                                boolean succeeded = result instanceof SuccessResult;
                                ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                if (!succeeded) {
                                    EventFlow events = viewModel.events;
                                    ShowErrorEvent showErrorEvent = new ShowErrorEvent();
                                    showErrorEvent.errorKey = "deleteAllArchivedStories_request_error";
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                    this.label = 4;
                                    // The failure path ends after this emit, directly or by a step
                                    // 4 resume, so the state reset and setLoading(false) below run
                                    // only after a successful deletion.
                                    outcome = events.emit(showErrorEvent, this);
                                    break l3;
                                }
                                UserSession userSession = viewModel.session;
                                Preconditions.checkNotNull(userSession);
                                if (((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36329320175919720L)) {
                                    EventFlow events = viewModel.events;
                                    DeletionScheduledSnackbarEvent snackbarEvent = DeletionScheduledSnackbarEvent.INSTANCE;
                                    this.label = 3;
                                    if (events.emit(snackbarEvent, this) == suspended) {
                                        return suspended;
                                    }
                                }
                            }
                            ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                            MutableValueFlow state = viewModel.state;
                            Object value;
                            // Retries compareAndSet until no concurrent writer changed the state
                            // between the read and the swap, so the copy is always built from the
                            // exact value it replaces; the copy receives Constants2.INDEX_12 and
                            // an empty set from CollectionDefaults along with the other arguments
                            // shown.
                            while (!state.compareAndSet(value = state.getValue(),
                                    ArchiveState.copy(null, (ArchiveState) value, null, Constants2.INDEX_12, null, null, CollectionDefaults.emptySet(), null, 1016,
                                    false))) {}
                            // Loading is cleared only after the state reset, so the reset state is
                            // in place when loading ends.
                            viewModel.setLoading(false);
                            break l1;
                        }
                        case 3: {
                            // Body 3 deletes the selected archived media. Steps: 1 after the
                            // optional resource message, 2 after the deletion call, 3 or 4 after
                            // the event for status Constants2.INDEX_0, and 5 after the error
                            // event. Resuming at 3 or 4 clears loading and finishes, at 2 handles
                            // obj as the deletion result, at 1 gathers ids and deletes, and at 5
                            // or any other value falls to the final reload.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int step = this.label;
                            l7:
                            {
                                l8:
                                {
                                    if (step != 0) {
                                        if (step != 1) {
                                            if (step != 2) {
                                                if (step != 3 && step != 4) {
                                                    ResultKt.throwOnFailure(obj);
                                                    break l7;
                                                }
                                                ResultKt.throwOnFailure(obj);
                                                ((ArchiveDeleteViewModel) this.$this).setLoading(false);
                                                break l1;
                                            }
                                            ResultKt.throwOnFailure(obj);
                                            break l8;
                                        }
                                        ResultKt.throwOnFailure(obj);
                                    } else {
                                        ResultKt.throwOnFailure(obj);
                                        ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                        UserSession userSession = viewModel.session;
                                        Preconditions.checkNotNull(userSession);
                                        // As in body 2, a false BBk flag sends a resource-id
                                        // message before the deletion starts.
                                        if (!((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36329320175919720L)) {
                                            EventFlow events = viewModel.events;
                                            ShowResIdEvent showResIdEvent = new ShowResIdEvent();
                                            showResIdEvent.resId = 2131959921;
                                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                            this.label = 1;
                                            if (events.emit(showResIdEvent, this) == coroutineSingletons) {
                                                return coroutineSingletons;
                                            }
                                        }
                                    }
                                    ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                    java.util.Set selectedMedia = ((ArchiveState) viewModel.state.getValue()).selectedMedia;
                                    // The id list is presized to the selection's size, and ids
                                    // follow the selection set's iteration order.
                                    int size = CollectionUtils2.size(selectedMedia);
                                    AbstractCollection mediaIds = new ArrayList<>(size);
                                    // The selection is read from the state value once; media
                                    // selected after this read are not part of this deletion.
                                    for (Media media : (java.util.Set<Media>) selectedMedia) {
                                        mediaIds.add(media.getId());
                                    }
                                    SnapshotList snapshot = ListCreators.of(mediaIds);
                                    ArchiveStoryRepository repository = viewModel.archiveRepository;
                                    this.label = 2;
                                    // Runs QuizFetchTask with the id snapshot and the archive
                                    // repository on JobConfig's dispatcher; the value that comes
                                    // back, directly or as obj at step 2, is read as an
                                    // ImagineResult below.
                                    result = BuildersKt.withContext(this, JobConfig.INSTANCE.getDispatcher(953251634, 3),
                                            new QuizFetchTask(snapshot, repository, null, 53));
                                    if (result == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                ImagineResult deleteResult = (ImagineResult) result;
                                if (deleteResult instanceof SuccessResult) {
                                    // A success carries an IntHolder whose boxed value picks the
                                    // follow-up: Constants2.INDEX_1 updates the local media and
                                    // reels and reloads, Constants2.INDEX_0 emits an event, and
                                    // any other status only clears loading.
                                    Integer status = ((IntHolder) ((SuccessResult) deleteResult).value).value;
                                    if (status == Constants2.INDEX_1) {
                                        ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                        MutableValueFlow state = viewModel.state;
                                        List deletedMedia = ListUtils.toList(((ArchiveState) state.getValue()).selectedMedia);
                                        // LinkedHashSet drops reel ids shared by several media
                                        // while keeping first-seen order, so each reel is handled
                                        // once below. Example: media with reels [r1, r2] and [r2,
                                        // r3] give r1, r2, r3.
                                        Collection reelIds = new LinkedHashSet<>();
                                        for (Media media : (List<Media>) deletedMedia) {
                                            // Each deleted media gets visibility 1 and the archive
                                            // state mapped from Constants2.INDEX_12 before
                                            // notifyChanged is called with the session, so both
                                            // values are set by the time it runs.
                                            media.setVisibilityState(new Integer(1));
                                            int archiveState = Mappers.toInt(Constants2.INDEX_12);
                                            media.setArchiveState(new Integer(archiveState));
                                            media.notifyChanged(viewModel.session);
                                            // getReelIds may return null; such media add no reels.
                                            List ids = media.model.getReelIds();
                                            if (ids != null) {
                                                reelIds.addAll(ids);
                                            }
                                        }
                                        for (String reelId : (Collection<String>) reelIds) {
                                            UserSession userSession = viewModel.session;
                                            // A reel missing from ReelStore is skipped. A reel
                                            // that is present is marked seen first, and
                                            // shouldRemove is asked afterwards, so that decision
                                            // is made with seen already true.
                                            AyPromptRequest reel = ReelStore.of(userSession).getReel(reelId);
                                            if (reel != null) {
                                                reel.seen = true;
                                                if (reel.shouldRemove(userSession)) {
                                                    ReelStore.of(userSession).removeReel(reelId);
                                                }
                                            }
                                        }
                                        // Also marks every reel item held in the current archive
                                        // state as seen, taking the second element of each pair.
                                        Iterator iterator = ((ArchiveState) state.getValue()).reelItems.values().iterator();
                                        while (iterator.hasNext()) {
                                            ((AyPromptRequest) ((Pair4) iterator.next()).second).seen = true;
                                        }
                                        // The reload comes last, after the media and reels have
                                        // been updated.
                                        ArchiveDeleteViewModel.reload(viewModel, null, true);
                                    } else if (status == Constants2.INDEX_0) {
                                        ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                        UserSession userSession = viewModel.session;
                                        Preconditions.checkNotNull(userSession);
                                        // For status Constants2.INDEX_0 the BBk flag picks the
                                        // event and its step: true emits
                                        // DeletionScheduledSnackbarEvent as step 3, false emits
                                        // ExitState as step 4; both resumes lead to the same
                                        // setLoading(false) exit.
                                        boolean scheduled = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                                                .BBk(36329320175919720L);
                                        EventFlow events = viewModel.events;
                                        Object event;
                                        if (scheduled) {
                                            event = DeletionScheduledSnackbarEvent.INSTANCE;
                                            this.label = 3;
                                        } else {
                                            event = ExitState.INSTANCE;
                                            this.label = 4;
                                        }
                                        // If the emit completes without suspending, control falls
                                        // to the setLoading(false) below, the same work a step 3
                                        // or 4 resume does.
                                        if (events.emit(event, this) == coroutineSingletons) {
                                            return coroutineSingletons;
                                        }
                                    }
                                    ((ArchiveDeleteViewModel) this.$this).setLoading(false);
                                    // Every success status ends here; the reload below is reached
                                    // only by the error path.
                                    break l1;
                                }
                                // The result is expected to be a SuccessResult or an ErrorResult3;
                                // any other type is reported by NoWhenBranchMatchedException.
                                if (!(deleteResult instanceof ErrorResult3)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                EventFlow events = ((ArchiveDeleteViewModel) this.$this).events;
                                ShowErrorEvent showErrorEvent = new ShowErrorEvent();
                                showErrorEvent.errorKey = "bulkDeleteArchivedStories_request_error";
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                // On error the event is followed by the reload, reached either
                                // right after a completed emit or on the step 5 resume.
                                this.label = 5;
                                if (events.emit(showErrorEvent, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ArchiveDeleteViewModel.reload((ArchiveDeleteViewModel) this.$this, null, true);
                            break l1;
                        }
                        case 4: {
                            // Body 4 runs one DeleteRequestTask in the repository executor's
                            // context and records the outcome as a status in the archive state.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ArchiveRepositoryBase repository = ((ArchiveDeleteViewModel) this.$this).archiveRepository;
                                this.label = 1;
                                // The task receives the repository, 0, true and false; if the call
                                // suspends, its result arrives on resume in obj, which result
                                // already holds.
                                result = BuildersKt.withContext(this, repository.executor.getContext(), new DeleteRequestTask(repository, null, 0, true, false));
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                            // Success sets status Constants2.INDEX_12 and rewrites result to
                            // SuccessResult(Unit), so the second check below passes it by; an
                            // ErrorResult3 stays as it is and sets Constants2.INDEX_0; any other
                            // type throws.
                            if (result instanceof SuccessResult) {
                                MutableValueFlow state = viewModel.state;
                                Object value;
                                // The compareAndSet retry keeps a concurrent state change from
                                // being overwritten by a copy built from a stale value.
                                while (!state.compareAndSet(value = state.getValue(), ArchiveState.withStatus((ArchiveState) value, Constants2.INDEX_12))) {}
                                Unit unit = Unit.INSTANCE;
                                result = new SuccessResult(unit);
                            } else if (!(result instanceof ErrorResult3)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // After the rewrite above, only an ErrorResult3 can enter this branch.
                            if (!(result instanceof SuccessResult)) {
                                if (!(result instanceof ErrorResult3)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                MutableValueFlow state = viewModel.state;
                                Object value;
                                while (!state.compareAndSet(value = state.getValue(), ArchiveState.withStatus((ArchiveState) value, Constants2.INDEX_0))) {}
                            }
                            break l1;
                        }
                        case 5:
                            // Body 5 picks a confirmation event from the current selection size
                            // and emits it.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                ArchiveDeleteViewModel viewModel = (ArchiveDeleteViewModel) this.$this;
                                int size = ((ArchiveState) viewModel.state.getValue()).selectedMedia.size();
                                EventFlow events = viewModel.events;
                                Object event;
                                // The limit is strict: 100 selected media emit ConfirmDeleteEvent,
                                // 101 emit TooManySelectedEvent. The two events use labels 1 and
                                // 2, but both resumes take the same l2 exit.
                                if (size > 100) {
                                    event = TooManySelectedEvent.INSTANCE;
                                    this.label = 1;
                                } else {
                                    event = ConfirmDeleteEvent.INSTANCE;
                                    this.label = 2;
                                }
                                outcome = events.emit(event, this);
                                break l3;
                            }
                            break l2;
                        case 6:
                            // Body 6 collects the importEvents flow of the bulk-import host's view
                            // model with FlowCollectorA tagged 6; it finishes when collect
                            // returns, at once through l3 or on resume through l2.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                BulkImportHost host = (BulkImportHost) this.$this;
                                CollectableFlow flow = ((StoryStatusHolder) host.viewModel.getValue()).importEvents;
                                FlowCollectorA collector = new FlowCollectorA(host, 6);
                                this.label = 1;
                                outcome = flow.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 7:
                            // Body 7 does the same for the statusEvents flow with tag 7;
                            // host.viewModel is read on first entry, so it must be available when
                            // the body starts.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                BulkImportHost host = (BulkImportHost) this.$this;
                                CollectableFlow flow = ((StoryStatusHolder) host.viewModel.getValue()).statusEvents;
                                FlowCollectorA collector = new FlowCollectorA(host, 7);
                                this.label = 1;
                                outcome = flow.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 8: {
                            // Body 8 collects the settings events of the StoryStatusHolder
                            // receiver with FlowCollectorA tagged 8.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                StoryStatusHolder holder = (StoryStatusHolder) this.$this;
                                CollectableFlow flow = holder.settings.events;
                                FlowCollectorA collector = new FlowCollectorA(holder, 8);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // Reaching this line means collect returned, which this body treats as
                            // impossible and reports by throwing NothingValueException; the other
                            // collect-and-throw bodies below end the same way.
                            throw new NothingValueException(0);
                        }
                        case 9: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 9 loads the bulk-import content repository before collecting
                            // its items, so the collector starts only after the load; step 1
                            // resumes into the collection and step 2 or any other value falls to
                            // the throw.
                            int step = this.label;
                            l9:
                            {
                                if (step != 0) {
                                    if (step != 1) {
                                        ResultKt.throwOnFailure(obj);
                                        break l9;
                                    }
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    BulkImportScreenContentRepository repository = ((StoryStatusHolder) this.$this).contentRepository;
                                    this.label = 1;
                                    if (repository.load(this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                StoryStatusHolder holder = (StoryStatusHolder) this.$this;
                                CollectableFlow flow = holder.contentRepository.items;
                                FlowCollectorA collector = new FlowCollectorA(holder, 9);
                                this.label = 2;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 10:
                            // Body 10 only awaits load on a BulkImportScreenContentRepository
                            // receiver.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                BulkImportScreenContentRepository repository = (BulkImportScreenContentRepository) this.$this;
                                this.label = 1;
                                outcome = repository.load(this);
                                break l3;
                            }
                            break l2;
                        case 11:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 11 builds a signed request for users/declare_not_business/ with
                            // val set to "true", using the holder's session, ApiScope.INSTANCE and
                            // Constants2.INDEX_1 as its method, and then collects the flow made
                            // from it.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                BusinessDeclareState businessDeclareState = (BusinessDeclareState) this.$this;
                                SessionHolder sessionHolder = businessDeclareState.sessionHolder;
                                ApiRequestFactory requestFactory = ApiConfig.CONFIG_TYPE;
                                SessionHandle sessionHandle = sessionHolder.session;
                                ApiScope apiScope = ApiScope.INSTANCE;
                                Preconditions.checkNotNullValue(apiScope);
                                ScopedSession builder = requestFactory.newBuilder(apiScope, sessionHandle);
                                builder.setMethod(Constants2.INDEX_1);
                                builder.setPath("users/declare_not_business/");
                                builder.addParam("val", "true");
                                builder.signed = true;
                                // The request becomes a flow, CombinedFlow maps it with a
                                // DeferredTaskContinuation, TranslateDubCollector wraps that with
                                // NotBusinessFlowCollector, and the result is collected with
                                // FlowCollectorA tagged 10.
                                ColdFlow requestFlow = builder.build().toFlow(387222103, 3);
                                DeferredTaskContinuation deferredTaskContinuation = new DeferredTaskContinuation(businessDeclareState, null, 2);
                                CombinedFlow mappedFlow = new CombinedFlow(deferredTaskContinuation, requestFlow, 15);
                                NotBusinessFlowCollector notBusinessFlowCollector = new NotBusinessFlowCollector(businessDeclareState, null, 4);
                                TranslateDubCollector gzq = new TranslateDubCollector(0, notBusinessFlowCollector, mappedFlow);
                                FlowCollectorA collector = new FlowCollectorA(businessDeclareState, 10);
                                this.label = 1;
                                outcome = gzq.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 12: {
                            // Body 12 collects navigationEvents from the NotifyMe fragment's view
                            // model with FlowCollectorA tagged 12 and throws if that collection
                            // ever returns.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                NotifyMeNotFollowedFragment fragment = (NotifyMeNotFollowedFragment) this.$this;
                                CollectableFlow flow = ((NotifyMeState) fragment.viewModel.getValue()).navigationEvents;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 12);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 13:
                            // Body 13 collects uiEvents from the same view model with tag 13;
                            // unlike body 12 it finishes normally when collect returns.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                NotifyMeNotFollowedFragment fragment = (NotifyMeNotFollowedFragment) this.$this;
                                ColdFlow flow = ((NotifyMeState) fragment.viewModel.getValue()).uiEvents;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 13);
                                this.label = 1;
                                outcome = flow.collect(collector, this);
                                break l3;
                            }
                            break l2;
                        case 14: {
                            // Body 14 sends DismissEvent and then a ToastEvent, in that order,
                            // with two suspension points: step 1 resumes into the toast, and step
                            // 2 or any other value finishes through l2.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int step = this.label;
                            if (step != 0) {
                                if (step != 1) {
                                    break l2;
                                }
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                Callback2 callback2 = ((NotifyMeState) this.$this).events;
                                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                                this.label = 1;
                                if (callback2.send(dismissEvent, this) == suspended) {
                                    return suspended;
                                }
                            }
                            Callback2 callback22 = ((NotifyMeState) this.$this).events;
                            Object[] objArr = new Object[0];
                            // The toast text is a StringResource with an empty format-argument
                            // array, and the event is tagged "request_error".
                            StringResource message = new StringResource(2131979561, objArr);
                            ToastEvent toastEvent = new ToastEvent();
                            toastEvent.text = message;
                            toastEvent.tag = "request_error";
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            this.label = 2;
                            outcome = callback22.send(toastEvent, this);
                            break l3;
                        }
                        case 15:
                            // Body 15 sends only the DismissEvent, without the toast that body 14
                            // follows it with.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                Callback2 callback23 = ((NotifyMeState) this.$this).events;
                                DismissEvent dismissEvent = DismissEvent.INSTANCE;
                                this.label = 1;
                                outcome = callback23.send(dismissEvent, this);
                                break l3;
                            }
                            break l2;
                        case 16: {
                            // Body 16 waits for suggestion results and then calls onFinished(1) on
                            // the view state's loadingTracker through the shared exit after the
                            // switch.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                SuggestionsState suggestionsState = ((SuggestionsViewState) this.$this).suggestionsViewModel;
                                // An unset suggestionsViewModel is reported through
                                // Preconditions.throwUninitialized with the property name; the
                                // throw after it ends the branch in every case.
                                if (suggestionsState == null) {
                                    Preconditions.throwUninitialized("suggestionsViewModel");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                // ActionDispatcher13.isEnabled on the tab state picks which
                                // results flow to wait on: primaryResults when it returns true,
                                // secondaryResults otherwise.
                                MutableValueFlow results = ActionDispatcher13.isEnabled(suggestionsState.tabState) ? suggestionsState.primaryResults : suggestionsState.secondaryResults;
                                DeferredTaskContinuation predicate = new DeferredTaskContinuation(5, null);
                                this.label = 1;
                                // SuggestionsLoader.load receives a DeferredTaskContinuation built
                                // with 5; the tracker is signalled only after load returns,
                                // directly or on resume.
                                if (SuggestionsLoader.load(this, predicate, results) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // loadingTracker may be null; the exit after the switch checks for
                            // that before calling onFinished.
                            completable = ((SuggestionsViewState) this.$this).loadingTracker;
                            break;
                        }
                        case 17:
                            // Body 17 runs FlowActionTask over the items of the current pivot
                            // through CollectUtils.run; when the pivot value is null it finishes
                            // at once without suspending.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                PivotEntryPointResolver resolver = (PivotEntryPointResolver) this.$this;
                                Pivot pivot = (Pivot) resolver.pivotState.getValue();
                                if (pivot != null) {
                                    FeedItemLookup items = pivot.items;
                                    FlowActionTask task = new FlowActionTask(resolver, null, 8);
                                    this.label = 1;
                                    outcome = CollectUtils.run(this, task, items);
                                    break l3;
                                }
                                break l1;
                            }
                            break l2;
                        case 18: {
                            // Body 18 collects FriendListState events with a
                            // SuspendActionDispatcher tagged 24; it is the block that body 19
                            // hands to the lifecycle helper.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                FriendListHost host = (FriendListHost) this.$this;
                                CollectableFlow flow = ((FriendListState) host.viewModel.getValue()).events;
                                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(host, 24);
                                this.label = 1;
                                if (flow.collect(dispatcher, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 19:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 19 passes LifecycleKt.repeatOnFragment the STARTED state, the
                            // fragment, and a new instance for body 18, so body 18's collection is
                            // the block that helper runs. The new instance uses the general
                            // constructor because fragment is typed Fragment, so 18 is its switch
                            // value.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                Fragment fragment = (Fragment) this.$this;
                                LifecycleState lifecycleState = LifecycleState.STARTED;
                                ProfileCoroutine coroutine = new ProfileCoroutine(fragment, null, 18);
                                this.label = 1;
                                outcome = LifecycleKt.repeatOnFragment(lifecycleState, fragment, this, coroutine);
                                break l3;
                            }
                            break l2;
                        case 20: {
                            // Body 20 collects MediaState events with FlowCollectorC in mode 4 and
                            // a new IntCounter starting at 0, so each run of this body gets its
                            // own counter.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                IntCounter counter = new IntCounter(0);
                                MediaGridFragment fragment = (MediaGridFragment) this.$this;
                                CollectableFlow flow = ((MediaState) fragment.viewModel.getValue()).events;
                                FlowCollectorC collector = new FlowCollectorC(4, counter, fragment);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 21: {
                            // Body 21 is the only one that returns a value: the network
                            // datasource's fetch result, either directly or, on resume, obj itself
                            // after the failure check, instead of Unit.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                                return obj;
                            }
                            ResultKt.throwOnFailure(obj);
                            FriendSuggestionNetworkDatasource datasource = ((FriendSuggestionRepository) this.$this).networkDatasource;
                            this.label = 1;
                            Object fetched = datasource.fetch(this);
                            if (fetched == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                            return fetched;
                        }
                        case 22: {
                            // Body 22 fetches place details for the view model's placeId and
                            // writes either a PlaceDetailsState or a PlaceErrorState into
                            // placeState.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                LocationSheetViewModel viewModel = (LocationSheetViewModel) this.$this;
                                LocationSheetPlaceDetailsApiImpl placeDetailsApi = viewModel.placeDetailsApi;
                                String placeId = viewModel.placeId;
                                this.label = 1;
                                result = placeDetailsApi.fetch(placeId, this);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ImagineResult placeResult = (ImagineResult) result;
                            MutableValueFlow stateFlow;
                            String message;
                            if (placeResult instanceof SuccessResult) {
                                Object payload = ((SuccessResult) placeResult).value;
                                // A null payload fails the instanceof test and takes the "Place
                                // not found" path, as does any payload that is not a
                                // PlaceResponseType.
                                boolean isPlace = payload instanceof PlaceResponseType;
                                String missing = null;
                                if (isPlace) {
                                    ViewModelBase2 place = (ViewModelBase2) payload;
                                    if (place != null) {
                                        LocationSheetViewModel viewModel = (LocationSheetViewModel) this.$this;
                                        MutableValueFlow placeState = viewModel.placeState;
                                        // Fields come from innerData by numeric keys: four
                                        // strings, the parent tree's text and id, and the latitude
                                        // and longitude doubles. When the parent tree is absent,
                                        // parentText and parentId stay null.
                                        String name = place.innerData.getString(3373707);
                                        String secondaryText = place.innerData.getString(50511102);
                                        String tertiaryText = place.innerData.getString(-1724546052);
                                        String extraText = place.innerData.getString(1825632156);
                                        FieldMap parent = place.innerData.getTree(-1307843023);
                                        String parentText = parent != null ? parent.getString(-265713450) : null;
                                        FieldMap parent2 = place.innerData.getTree(-1307843023);
                                        String parentId = parent2 != null ? parent2.getId(3355) : missing;
                                        double latitude = place.innerData.getDouble(106911);
                                        double longitude = place.innerData.getDouble(107301);
                                        PlaceDetailsState details = new PlaceDetailsState();
                                        details.name = name;
                                        details.secondaryText = secondaryText;
                                        details.tertiaryText = tertiaryText;
                                        details.extraText = extraText;
                                        details.parentText = parentText;
                                        details.parentId = parentId;
                                        details.latitude = latitude;
                                        details.longitude = longitude;
                                        $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                        // The details are published before the visits load is
                                        // launched.
                                        placeState.setValue(details);
                                        // Visits are loaded only when loadVisits is set and the
                                        // parent tree has a non-null id; the load runs as a
                                        // separate VisitsLoadTask launched in the view model's
                                        // scope, so this body finishes without waiting for it.
                                        if (viewModel.loadVisits) {
                                            FieldMap parent3 = place.innerData.getTree(-1307843023);
                                            if (parent3 != null) {
                                                String visitsParentId = parent3.getId(3355);
                                                if (visitsParentId != null) {
                                                    ViewModelScope scope = ViewModelScopes.of(viewModel);
                                                    VisitsLoadTask task = new VisitsLoadTask(viewModel, visitsParentId, null, 2);
                                                    BuildersKt.launch(Dispatchers.INSTANCE, task, scope);
                                                }
                                            }
                                        }
                                        break l1;
                                    }
                                }
                                // Reached for a success whose payload is not a usable place.
                                stateFlow = ((LocationSheetViewModel) this.$this).placeState;
                                message = "Place not found";
                            } else {
                                if (!(placeResult instanceof ErrorResult3)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                stateFlow = ((LocationSheetViewModel) this.$this).placeState;
                                message = "Failed to load place details";
                            }
                            // Both failures share this PlaceErrorState; only the message differs.
                            PlaceErrorState errorState = new PlaceErrorState();
                            errorState.message = message;
                            $StoreFenceHelper.DUMMY_VOLATILE = 0;
                            stateFlow.setValue(errorState);
                            break l1;
                        }
                        case 23: {
                            // Body 23 fetches reels for the same placeId and sets reelsState to
                            // loaded reels or NoReelsState.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                LocationSheetViewModel viewModel = (LocationSheetViewModel) this.$this;
                                LocationSheetReelsApiImpl reelsApi = viewModel.reelsApi;
                                String placeId = viewModel.placeId;
                                this.label = 1;
                                result = reelsApi.fetch(placeId, this);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ImagineResult reelsResult = (ImagineResult) result;
                            if (reelsResult instanceof SuccessResult) {
                                Object payload = ((SuccessResult) reelsResult).value;
                                List reels;
                                // A payload that is not a List is handled like a null one.
                                if (payload instanceof List) {
                                    reels = (List) payload;
                                } else {
                                    reels = null;
                                }
                                MutableValueFlow reelsState = ((LocationSheetViewModel) this.$this).reelsState;
                                Object newState;
                                // Only a non-empty list becomes ReelsLoadedState; null, empty and
                                // non-list payloads all give NoReelsState. Example: a list of 3
                                // reels yields a loaded state holding a 3-element snapshot.
                                if (reels != null && !reels.isEmpty()) {
                                    SnapshotList snapshot = ListCreators.of(reels);
                                    Preconditions.checkNotNull(snapshot);
                                    ReelsLoadedState loaded = new ReelsLoadedState();
                                    newState = loaded;
                                    loaded.reels = snapshot;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                } else {
                                    newState = NoReelsState.INSTANCE;
                                }
                                reelsState.setValue(newState);
                                break l1;
                            }
                            // An ErrorResult3 also ends in NoReelsState, so the state is the same
                            // for a failed fetch and for a place with no reels.
                            if (!(reelsResult instanceof ErrorResult3)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ((LocationSheetViewModel) this.$this).reelsState.setValue(NoReelsState.INSTANCE);
                            break l1;
                        }
                        case 24: {
                            // Body 24 collects the FriendMapHost's visitsRepository updates with a
                            // SuspendActionDispatcher tagged 28, throwing if the collection
                            // returns.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                FriendMapHost host = (FriendMapHost) this.$this;
                                CollectableFlow flow = host.visitsRepository.updates;
                                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(host, 28);
                                this.label = 1;
                                if (flow.collect(dispatcher, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 25: {
                            // Body 25 collects the section converter's primaryEvents with a
                            // SuspendActionDispatcher tagged 29.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                FriendMapHost host = (FriendMapHost) this.$this;
                                CollectableFlow flow = host.sections.primaryEvents;
                                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(host, 29);
                                this.label = 1;
                                if (flow.collect(dispatcher, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 26: {
                            // Body 26 collects the section converter's secondaryEvents with a
                            // SuspendActionDispatcher tagged 30.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                FriendMapHost host = (FriendMapHost) this.$this;
                                CollectableFlow flow = host.sections.secondaryEvents;
                                SuspendActionDispatcher dispatcher = new SuspendActionDispatcher(host, 30);
                                this.label = 1;
                                if (flow.collect(dispatcher, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 27:
                            // Bodies 27, 28, 30 and 31 call start or stop on one of the section
                            // converter's two trackers with a pair of EventCode values and finish
                            // in the same call. They set label to 1 although nothing suspends, so
                            // any second entry would only take the l2 exit.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                DiscoverySectionConverter sections = ((FriendMapHost) this.$this).sections;
                                EventCode startCode = new EventCode(828);
                                EventCode endCode = new EventCode(829);
                                this.label = 1;
                                sections.firstTracker.start(startCode, endCode);
                                break l1;
                            }
                            break l2;
                        case 28:
                            // Body 28 starts the second tracker with its own code pair, where body
                            // 27 starts the first.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                DiscoverySectionConverter sections = ((FriendMapHost) this.$this).sections;
                                this.label = 1;
                                EventCode startCode = new EventCode(824);
                                EventCode endCode = new EventCode(825);
                                sections.secondTracker.start(startCode, endCode);
                                break l1;
                            }
                            break l2;
                        case 29:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 29 loads visits for the account's user id, which must be
                            // non-null, passing a VisitsCallback tagged 15 to the repository.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                FriendMapHost host = (FriendMapHost) this.$this;
                                VisitsRepository visitsRepository = host.visitsRepository;
                                String userId = host.account.getUserId();
                                Preconditions.checkNotNullResult(userId);
                                VisitsCallback callback = new VisitsCallback(host, 15);
                                this.label = 1;
                                outcome = visitsRepository.loadVisits(userId, this, callback);
                                break l3;
                            }
                            break l2;
                        case 30:
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                DiscoverySectionConverter sections = ((FriendMapHost) this.$this).sections;
                                EventCode startCode = new EventCode(830);
                                EventCode endCode = new EventCode(831);
                                this.label = 1;
                                sections.firstTracker.stop(startCode, endCode);
                                // Body 30 stops the first tracker with its own code pair.
                                break l1;
                            }
                            break l2;
                        case 31:
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                DiscoverySectionConverter sections = ((FriendMapHost) this.$this).sections;
                                this.label = 1;
                                EventCode startCode = new EventCode(826);
                                EventCode endCode = new EventCode(827);
                                sections.secondTracker.stop(startCode, endCode);
                                break l1;
                            }
                            break l2;
                        case 32:
                            // Body 32 treats the receiver as a UserSession, gets its crossposting
                            // audience manager through StoryCrosspostingHelper, and awaits
                            // refresh.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                StoryCrosspostingAudienceSettingManager manager = StoryCrosspostingHelper.get((UserSession) this.$this);
                                this.label = 1;
                                outcome = manager.refresh(this);
                                break l3;
                            }
                            break l2;
                        case 33:
                            // Body 33 sends AvatarFrontEvent on the coin-flip view model's events.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                AvatarCoinFlipViewModel viewModel = (AvatarCoinFlipViewModel) this.$this;
                                String tag = AvatarCoinFlipViewModel.TAG;
                                Callback2 events = viewModel.events;
                                AvatarFrontEvent frontEvent = AvatarFrontEvent.INSTANCE;
                                this.label = 1;
                                outcome = events.send(frontEvent, this);
                                break l3;
                            }
                            break l2;
                        case 34:
                            // Body 34 sends AvatarBackEvent on the same events.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                AvatarCoinFlipViewModel viewModel = (AvatarCoinFlipViewModel) this.$this;
                                String tag = AvatarCoinFlipViewModel.TAG;
                                Callback2 events = viewModel.events;
                                AvatarBackEvent backEvent = AvatarBackEvent.INSTANCE;
                                this.label = 1;
                                outcome = events.send(backEvent, this);
                                break l3;
                            }
                            break l2;
                        case 35: {
                            // Body 35 collects the request holder's events with FlowCollectorA
                            // tagged 16, ending in the throw if collect returns.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                RequestHolder3 holder = (RequestHolder3) this.$this;
                                CollectableFlow flow = holder.events;
                                FlowCollectorA collector = new FlowCollectorA(holder, 16);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 36:
                            // Body 36 collects the controller repository's loadState through a
                            // FlowCollectorC in mode 5 that wraps a FlowCollectorA tagged 17.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                SectionController controller = (SectionController) this.$this;
                                this.label = 1;
                                CollectableFlow flow = controller.repository.loadState;
                                FlowCollectorA collector = new FlowCollectorA(controller, 17);
                                outcome = flow.collect(new FlowCollectorC(5, collector, controller), this);
                                break l3;
                            }
                            break l2;
                        case 37:
                            // Body 37 does the same for the pivot repository's results, with mode
                            // 6 and tag 18.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                PivotSectionController controller = (PivotSectionController) this.$this;
                                this.label = 1;
                                CollectableFlow flow = controller.repository.results;
                                FlowCollectorA collector = new FlowCollectorA(controller, 18);
                                outcome = flow.collect(new FlowCollectorC(6, collector, controller), this);
                                break l3;
                            }
                            break l2;
                        case 38:
                            // Body 38 refreshes a pivot section only when its sectionType has
                            // ordinal 0; every other type finishes with Unit without a request.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                PivotSectionController controller = (PivotSectionController) this.$this;
                                PivotRepository repository = controller.repository;
                                SectionType sectionType = ((RequestHolder3) controller).sectionType;
                                this.label = 1;
                                if (sectionType.ordinal() == 0) {
                                    MutableValueFlow loadState = repository.loadState;
                                    boolean loaded = ((LoadState) loadState.getValue()).loaded;
                                    // Marks loading before the request: the new LoadState keeps
                                    // the previous loaded flag, with true before it and false
                                    // after it.
                                    loadState.setValue(new LoadState(true, loaded, false));
                                    UserSession userSession = repository.session;
                                    // The profile request is built from the repository's session,
                                    // target and source with Constants2.INDEX_0 and 12 among the
                                    // fixed arguments, then wrapped with the query executor and
                                    // QueryKey into a GraphQLFlow.
                                    ProfileRequest request = RequestFactory.create(userSession, null, repository.requestTarget, Constants2.INDEX_0, null, null, repository.requestSource, null, 12,
                                            true, false, false, false, false, false, false, false, false);
                                    IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(userSession);
                                    QueryKey queryKey = new QueryKey(146195775);
                                    GraphQLQueryHolder queryHolder = new GraphQLQueryHolder(request, null, executor, queryKey);
                                    GraphQLFlow graphQLFlow = GraphQLFlowFactory.create(new AsyncTaskContinuation(queryHolder, null, 17, 42));
                                    FlowActionTask task = new FlowActionTask(repository, null, 16);
                                    // runWrapped collects the GraphQL flow combined with
                                    // FlowActionTask; a return other than the marker is replaced
                                    // by Unit, so the body's outcome never carries the flow's
                                    // value.
                                    outcome = CollectUtils.runWrapped(this, new CombinedFlow(task, graphQLFlow, 21));
                                    if (outcome != suspended) {
                                        outcome = Unit.INSTANCE;
                                    }
                                    // A suspended outcome leaves through l3 and returns the
                                    // marker; otherwise outcome is set to Unit again and the same
                                    // exit finishes.
                                    if (outcome == suspended) {
                                        break l3;
                                    }
                                }
                                outcome = Unit.INSTANCE;
                                break l3;
                            }
                            break l2;
                        case 39:
                            // Body 39 collects the follow-requests flow through FlowCollectorA
                            // tagged 19 wrapping FlowCollectorA tagged 21 around a RenderTracker
                            // that holds the renderer's finisher, which must be non-null.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                FollowRequestsRepository repository = (FollowRequestsRepository) this.$this;
                                RenderFinisher renderFinisher = repository.renderer.finisher;
                                Preconditions.checkNotNull(renderFinisher);
                                RenderTracker renderTracker = new RenderTracker();
                                renderTracker.finisher = renderFinisher;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                ColdFlow requests = repository.requests;
                                this.label = 1;
                                FlowCollectorA trackerCollector = new FlowCollectorA(renderTracker, 21);
                                // Unlike most bodies this one returns the marker directly, and
                                // sets outcome to Unit only after a completed collect.
                                if (requests.collect(new FlowCollectorA(trackerCollector, 19), this) == suspended) {
                                    return suspended;
                                }
                                outcome = Unit.INSTANCE;
                                break l3;
                            }
                            break l2;
                        case 40:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 40 sends a SelectedUsersEvent with the ids of the checked users
                            // in list order. Example: users a (checked), b and c (checked) give
                            // ids [a, c]; with none checked the event carries an empty list.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                UserListViewModel viewModel = (UserListViewModel) this.$this;
                                Callback2 events = viewModel.events;
                                List users = ((UserListState) viewModel.source.state.getValue()).users;
                                ArrayList checkedUsers = new ArrayList<>();
                                for (Object candidate : users) {
                                    Object user = candidate;
                                    if (((User) user).info.isChecked()) {
                                        checkedUsers.add(user);
                                    }
                                }
                                // The id list is presized to the number of checked users.
                                int size = CollectionUtils2.size(checkedUsers);
                                ArrayList userIds = new ArrayList<>(size);
                                Iterator iterator = checkedUsers.iterator();
                                while (iterator.hasNext()) {
                                    userIds.add(((User) iterator.next()).getId());
                                }
                                SelectedUsersEvent selectedUsersEvent = new SelectedUsersEvent();
                                selectedUsersEvent.userIds = userIds;
                                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                this.label = 1;
                                outcome = events.send(selectedUsersEvent, this);
                                break l3;
                            }
                            break l2;
                        case 41:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 41 maps the user list state through SuggestionMapper and
                            // SuggestionFilter and runs a DeferredTaskContinuation task over the
                            // result via CollectUtils.run.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                UserListViewModel viewModel = (UserListViewModel) this.$this;
                                FeedItemLookup state = viewModel.source.state;
                                SuggestionMapper suggestionMapper = new SuggestionMapper(2, state, viewModel);
                                SuggestionFilter suggestionFilter = new SuggestionFilter(suggestionMapper, 1);
                                DeferredTaskContinuation task = new DeferredTaskContinuation(viewModel, null, 10);
                                this.label = 1;
                                outcome = CollectUtils.run(this, task, suggestionFilter);
                                break l3;
                            }
                            break l2;
                        case 42: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // propertyName holds the name reported when a required field is unset:
                            // "suggestionsViewModel" at the start and "perfLogger" for the logging
                            // chain.
                            String propertyName;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                // Body 42 loads suggestions for the fragment, marks perf points,
                                // and shows either the empty state or the users followed by their
                                // logging steps.
                                SuggestionsFragment fragment = (SuggestionsFragment) this.$this;
                                SuggestionsState suggestionsState = fragment.suggestionsViewModel;
                                if (suggestionsState == null) {
                                    propertyName = "suggestionsViewModel";
                                    Preconditions.throwUninitialized(propertyName);
                                    throw ErrorFactory2.createAndThrow();
                                }
                                MutableValueFlow results;
                                if (ActionDispatcher13.isEnabled(suggestionsState.tabState)) {
                                    results = suggestionsState.primaryResults;
                                } else {
                                    results = suggestionsState.secondaryResults;
                                }
                                // This perf point is marked only when the chosen results flow has
                                // no value at the start.
                                if (results.getValue() == null) {
                                    fragment.markPerfPoint(1001136041);
                                }
                                DeferredTaskContinuation predicate = new DeferredTaskContinuation(27, null);
                                this.label = 1;
                                result = SuggestionsLoader.load(this, predicate, results);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // A null load result is treated as an empty list, so it leads to the
                            // empty state.
                            List users = (List) result;
                            if (users == null) {
                                users = EmptyList.INSTANCE;
                            }
                            boolean empty = users.isEmpty();
                            SuggestionsFragment fragment = (SuggestionsFragment) this.$this;
                            // The empty-state path skips the perfLogger chain, so an unset logger
                            // raises nothing there.
                            if (empty) {
                                fragment.markPerfPoint(1001139121);
                                SuggestionsFragment.showEmptyState(fragment);
                                break l1;
                            }
                            PerfLogger perfLogger = fragment.perfLogger;
                            propertyName = "perfLogger";
                            // Each step rereads fragment.perfLogger; if any read is null the chain
                            // drops to throwUninitialized("perfLogger") below, after the earlier
                            // steps have already run. The order is fixed: showUsers follows
                            // get_users_end, and onLoadFinished runs only after the tracker ends.
                            if (perfLogger != null) {
                                perfLogger.markEvent("get_users_end");
                                fragment.markPerfPoint(1001143770);
                                SuggestionsFragment.showUsers(fragment, users);
                                PerfLogger perfLogger2 = fragment.perfLogger;
                                if (perfLogger2 != null) {
                                    perfLogger2.markEvent(StringTable6.getString(271));
                                    SuggestionsFragment.onUsersShown(fragment);
                                    PerfLogger perfLogger3 = fragment.perfLogger;
                                    if (perfLogger3 != null) {
                                        perfLogger3.markEvent(StringTable11.lookupString(138));
                                        BasePerfLogger basePerfLogger = fragment.perfLogger;
                                        if (basePerfLogger != null) {
                                            basePerfLogger.tracker.end();
                                            SuggestionsFragment.onLoadFinished(fragment);
                                            break l1;
                                        }
                                    }
                                }
                            }
                            // Reached only when one of the perfLogger reads returned null.
                            Preconditions.throwUninitialized(propertyName);
                            throw ErrorFactory2.createAndThrow();
                        }
                        case 43: {
                            // Body 43 collects the form events of the MentionSearchFragment's view
                            // model with FlowCollectorA tagged 22.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                MentionSearchFragment fragment = (MentionSearchFragment) this.$this;
                                CollectableFlow flow = ((MentionSearchState) MentionSearchFragment.getViewModel(fragment).formState.getValue()).events;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 22);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 44: {
                            // Body 44 collects the bio state of the edit-profile bio use case with
                            // tag 23.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                MentionSearchFragment fragment = (MentionSearchFragment) this.$this;
                                CollectableFlow flow = ((EditProfileBioUseCase) MentionSearchFragment.getViewModel(fragment).bioUseCase.getValue()).bioState;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 23);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 45: {
                            // Body 45 collects the username state of the edit-profile username use
                            // case with tag 24.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                MentionSearchFragment fragment = (MentionSearchFragment) this.$this;
                                CollectableFlow flow = ((EditProfileUsernameUseCase) MentionSearchFragment.getViewModel(fragment).usernameUseCase.getValue()).usernameState;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 24);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 46: {
                            // Body 46 collects the name state of the edit-profile name use case
                            // with tag 25.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                MentionSearchFragment fragment = (MentionSearchFragment) this.$this;
                                CollectableFlow flow = ((EditProfileNameUseCase) MentionSearchFragment.getViewModel(fragment).nameUseCase.getValue()).nameState;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 25);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 47: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 47 waits for the renderer to be ready when there is one, saves
                            // the card bitmap, and then signals loadingTracker through the shared
                            // exit after the switch.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ElementKey renderer = ((ProfileCardFragment) this.$this).renderer;
                                // A null renderer skips the wait, and control goes straight to the
                                // save.
                                if (renderer != null) {
                                    this.label = 1;
                                    if (renderer.awaitReady(this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                            }
                            ProfileCardFragment profileCardFragment = (ProfileCardFragment) this.$this;
                            Bitmap bitmap = profileCardFragment.cardBitmap;
                            // A missing or recycled bitmap is not saved, but loadingTracker is
                            // still signalled.
                            if (bitmap != null && !bitmap.isRecycled()) {
                                // requireContext throws when the fragment is not attached, so the
                                // fragment must still be attached when the wait ends.
                                BitmapSaver.INSTANCE.save(profileCardFragment.requireContext(), bitmap, CommonHelpers.getUserSession(profileCardFragment.sessionLazy), false);
                            }
                            completable = profileCardFragment.loadingTracker;
                            break;
                        }
                        case 48: {
                            // Body 48 collects ProfileMediaState events of the card fragment's
                            // view model with tag 26.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ProfileCardFragment fragment = (ProfileCardFragment) this.$this;
                                CollectableFlow flow = ((ProfileMediaState) fragment.viewModel.getValue()).events;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 26);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 49: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 49 collects the editor view model's events with tag 28.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ProfileEditorHost host = (ProfileEditorHost) this.$this;
                                CollectableFlow flow = host.viewModel.events;
                                FlowCollectorA collector = new FlowCollectorA(host, 28);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 50: {
                            // Body 50 waits once via DelayHelper.delayOnce, then runs onDismiss
                            // when it is set, and then closes the controller.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                this.label = 1;
                                if (DelayHelper.delayOnce(this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ProfileFieldEditHandler handler = (ProfileFieldEditHandler) this.$this;
                            Action0 onDismiss = handler.onDismiss;
                            if (onDismiss != null) {
                                onDismiss.invoke();
                            }
                            // close follows the callback, so onDismiss runs while the controller
                            // is still open.
                            handler.controller.close();
                            break l1;
                        }
                        case 51:
                            // Body 51 combines the bio, username and name states with
                            // EditProfileFieldsViewModel$1$1 and collects the combined flow with
                            // ProfileFieldCollector.INSTANCE.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                MentionLogger viewModel = (MentionLogger) this.$this;
                                FeedItemLookup bioState = ((EditProfileBioUseCase) viewModel.bioUseCase.getValue()).bioState;
                                FeedItemLookup usernameState = ((EditProfileUsernameUseCase) viewModel.usernameUseCase.getValue()).usernameState;
                                FeedItemLookup nameState = ((EditProfileNameUseCase) viewModel.nameUseCase.getValue()).nameState;
                                CombinedFlow combined = FlowMergeHelper.combine(new EditProfileFieldsViewModel$1$1(viewModel, null), bioState, usernameState, nameState);
                                ProfileFieldCollector profileFieldCollector = ProfileFieldCollector.INSTANCE;
                                this.label = 1;
                                outcome = combined.collect(profileFieldCollector, this);
                                break l3;
                            }
                            break l2;
                        case 52: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 52 removes the profile music and shows a toast when that fails.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                MusicOnProfileProvider musicOnProfileProvider = ((EditFeaturedFragment) this.$this).musicOnProfileProvider;
                                // An unset provider is reported by name before any removal is
                                // attempted.
                                if (musicOnProfileProvider == null) {
                                    Preconditions.throwUninitialized("musicOnProfileProvider");
                                    throw ErrorFactory2.createAndThrow();
                                }
                                this.label = 1;
                                result = musicOnProfileProvider.removeMusic(this);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // Only an ErrorResult3 counts as failure; any other result ends the
                            // body without a message.
                            if (result instanceof ErrorResult3) {
                                Fragment fragment = (Fragment) this.$this;
                                Context context = fragment.getContext();
                                // The fragment may have left its activity while removeMusic was
                                // suspended, so the toast needs a context, an added fragment and
                                // an activity; the toast itself uses the application context.
                                if (context != null && fragment.isAdded() && fragment.getActivity() != null) {
                                    ToastPresenter2.show(context.getApplicationContext(), "remove_music_banner_failed");
                                }
                            }
                            break l1;
                        }
                        case 53: {
                            // Body 53 fetches the avatar status, optionally refreshes the
                            // customization handler, and may then load customization poses; step 1
                            // resumes into the status check and step 2 or any other value into the
                            // final check.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int step = this.label;
                            l10:
                            {
                                if (step != 0) {
                                    if (step != 1) {
                                        ResultKt.throwOnFailure(obj);
                                        break l10;
                                    }
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    AvatarStore store = AvatarResolver.resolve(((BaseFragment) this.$this).getSession());
                                    this.label = 1;
                                    result = store.fetchStatus(this);
                                    if (result == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                // Any status other than SuccessMarker.INSTANCE ends the body
                                // without a refresh.
                                if (!Preconditions.areEqual(result, SuccessMarker.INSTANCE)) {
                                    break l1;
                                }
                                // The same receiver is cast to BaseFragment above and
                                // CustomizationHandler here, so it must be both.
                                CustomizationHandler handler = (CustomizationHandler) this.$this;
                                // The refresh runs only when ProfileBannerFlags.isEnabled, given
                                // true, returns true for the session.
                                if (!ProfileBannerFlags.isEnabled(CommonHelpers.getUserSession(handler.sessionLazy), true)) {
                                    break l1;
                                }
                                this.label = 2;
                                if (CustomizationHandler.refresh(handler, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            CustomizationHandler handler = (CustomizationHandler) this.$this;
                            // Poses load only when the banner can show, is not hidden, and the
                            // handler is still added, all checked after the refresh has finished.
                            if (ProfileBannerFlags.canShow(CommonHelpers.getUserSession(handler.sessionLazy)) && !ProfileBannerFlags.isHidden(CommonHelpers.getUserSession(handler.sessionLazy)) && handler.isAdded()) {
                                ((AvatarViewModel) handler.viewModel.getValue()).loadCustomizationPoses();
                            }
                            break l1;
                        }
                        case 54:
                            // Body 54 awaits a refresh of the session's profile banner repository.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                ProfileBannerNoticeRepository repository = ProfileBannerRepository.get(((BaseFragment) this.$this).getSession());
                                this.label = 1;
                                outcome = repository.refresh(this);
                                break l3;
                            }
                            break l2;
                        case 55: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 55 collects the banner repository's events with tag 29; on
                            // first entry it calls throwOnFailure only when obj is a
                            // ResultFailure, where the other bodies call it unconditionally.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                if (obj instanceof ResultFailure) {
                                    ResultKt.throwOnFailure(obj);
                                }
                                BaseFragment fragment = (BaseFragment) this.$this;
                                CollectableFlow flow = ProfileBannerRepository.get(fragment.getSession()).events;
                                FlowCollectorA collector = new FlowCollectorA(fragment, 29);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 56: {
                            // Body 56 collects the user detail view model's events with tag 30; a
                            // null view model or events flow ends the body normally instead of
                            // reaching the throw.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                UserDetailFragment fragment = (UserDetailFragment) this.$this;
                                UserDetailViewModel userDetailViewModel = fragment.viewModel;
                                if (userDetailViewModel == null) {
                                    break l1;
                                }
                                CollectableFlow flow = userDetailViewModel.events;
                                if (flow == null) {
                                    break l1;
                                }
                                FlowCollectorA collector = new FlowCollectorA(fragment, 30);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 57:
                            // Body 57 requires the fragment's lifecycle registry and passes
                            // LifecycleKt.repeatOnRegistry the STARTED state with a new instance
                            // for body 56, so body 56's collection is the block that helper runs.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                Fragment fragment = (Fragment) this.$this;
                                LifecycleRegistry lifecycleRegistry = fragment.mLifecycleRegistry;
                                Preconditions.checkNotNullResult(lifecycleRegistry);
                                LifecycleState lifecycleState = LifecycleState.STARTED;
                                ProfileCoroutine coroutine = new ProfileCoroutine(fragment, null, 56);
                                this.label = 1;
                                outcome = LifecycleKt.repeatOnRegistry(lifecycleState, lifecycleRegistry, this, coroutine);
                                break l3;
                            }
                            break l2;
                        case 58: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 58 asks the user detail view model to refresh its state and,
                            // when the answer is true, marks the user and rebinds the header; a
                            // null view model ends the body at once.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                UserDetailViewModel userDetailViewModel = ((UserDetailFragment) this.$this).viewModel;
                                if (userDetailViewModel == null) {
                                    break l1;
                                }
                                this.label = 1;
                                result = userDetailViewModel.refreshState(this);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            // The result is read as a Boolean; false leaves the user and the
                            // header unchanged.
                            if ((Boolean) result) {
                                UserDetailFragment userDetailFragment = (UserDetailFragment) this.$this;
                                User user = userDetailFragment.getUser();
                                if (user != null) {
                                    Boolean marked = true;
                                    user.info.setMarked(marked);
                                }
                                // The user is fetched again for the header instead of reusing the
                                // first read, and each read is null-checked on its own.
                                User user2 = userDetailFragment.getUser();
                                if (user2 != null) {
                                    userDetailFragment.getHeaderController().bindUser(user2, true);
                                }
                            }
                            break l1;
                        }
                        case 59: {
                            // Body 59 collects the profile fields holder's view-model events with
                            // tag 36.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ProfileFieldsHolder holder = (ProfileFieldsHolder) this.$this;
                                CollectableFlow flow = holder.viewModel.events;
                                FlowCollectorA collector = new FlowCollectorA(holder, 36);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 60:
                            // Body 60 prepares the profile card: it stores the cached user and
                            // share text in the repository state, fills the UI state from that
                            // user and config flags, sets the card rotation, and then awaits
                            // loadCard. The steps run in this order because each later one reads
                            // what an earlier one wrote.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                                ProfileCardRepository repository = model.repository;
                                String userId = repository.userId;
                                String shareText = null;
                                User user;
                                // A user is looked up only when the repository has a userId, and
                                // the share text is built only when the cache holds that user;
                                // otherwise both stay null.
                                if (userId != null) {
                                    user = repository.userCache.getUser(userId);
                                    if (user != null) {
                                        String template = repository.shareTextTemplate;
                                        String username = user.info.getUsername();
                                        // The template is formatted with the username, or with ""
                                        // when the username is null.
                                        shareText = StringFormatUtil.formatStrLocaleSafe(template, username == null ? "" : username);
                                    }
                                } else {
                                    user = null;
                                }
                                MutableValueFlow cardState = repository.state;
                                Object previousCard;
                                CardStyle style;
                                CardPalette palette;
                                // Retries until compareAndSet wins: style and palette are copied
                                // from the value read in the same pass, so a concurrent change to
                                // them is kept, while user and share text are replaced.
                                do {
                                    Object value;
                                    previousCard = value = cardState.getValue();
                                    ProfileCardState current = (ProfileCardState) value;
                                    style = current.style;
                                    palette = current.palette;
                                } while (!cardState.compareAndSet(previousCard, new ProfileCardState(style, palette, user, shareText)));
                                // Reads the state back instead of using the local user, so
                                // model.user matches what the repository holds after the swap.
                                ProfileCardState card = (ProfileCardState) repository.state.getValue();
                                model.user = card.user;
                                MutableValueFlow uiState = model.uiState;
                                Object previousUi;
                                ProfileUiState currentUi;
                                UserSession userSession;
                                boolean primaryFlag;
                                boolean secondaryFlag;
                                // The BBk flags are read inside the retry, together with
                                // isOwnCard, and passed into ProfileUiState.copy; each retry reads
                                // them again.
                                do {
                                    Object value;
                                    previousUi = value = uiState.getValue();
                                    currentUi = (ProfileUiState) value;
                                    userSession = model.session;
                                    Preconditions.checkNotNullParam(userSession, 0);
                                    primaryFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318286406232187L);
                                    secondaryFlag = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318286405838968L);
                                } while (!uiState.compareAndSet(previousUi,
                                        ProfileUiState.copy(null, null, null, currentUi, null, null, null, null, null, null, null, 0.0F,
                                        0.0F, 0.0F, 3268607, false, false, model.isOwnCard, false, false, primaryFlag, secondaryFlag, false,
                                        ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36318286405511283L))));
                                User cardUser = model.user;
                                // Without a card user the detail fields and resetColors are
                                // skipped, but the rotation and loadCard below still run.
                                if (cardUser != null) {
                                    model.resetColors();
                                    Object previousDetails;
                                    ProfileUiState currentDetails;
                                    String category;
                                    String upperUsername;
                                    ImageUrl profilePicUrl;
                                    ImageUrl backgroundUrl;
                                    String displayName;
                                    String cardShareText;
                                    String labels;
                                    Integer cardMode;
                                    List colors;
                                    int colorIndex;
                                    int savedColorIndex;
                                    do {
                                        Object value;
                                        previousDetails = value = uiState.getValue();
                                        currentDetails = (ProfileUiState) value;
                                        // Example: username "abc_1" becomes "ABC_1"; Locale.ROOT
                                        // keeps the result the same under any device locale. A
                                        // null username becomes "".
                                        String username = cardUser.info.getUsername();
                                        category = "";
                                        if (username == null) {
                                            username = "";
                                        }
                                        upperUsername = username.toUpperCase(Locale.ROOT);
                                        Preconditions.checkNotNullResult(upperUsername);
                                        ProfilePicUrlInfo picInfo = cardUser.info.getProfilePicInfo();
                                        // Prefers the sized ProfilePicUrlInfo, wrapped in
                                        // ExtendedImageUrl with its width and height, and falls
                                        // back to UserExtKt.getProfilePicUrl when there is none.
                                        if (picInfo != null) {
                                            String picUrl = picInfo.getUrl();
                                            int width = picInfo.getWidth();
                                            int height = picInfo.getHeight();
                                            profilePicUrl = new ExtendedImageUrl(picUrl, width, height);
                                        } else {
                                            profilePicUrl = UserExtKt.getProfilePicUrl(cardUser);
                                        }
                                        ProductInfo cardInfo = cardUser.info.getCardInfo();
                                        backgroundUrl = cardInfo != null ? cardInfo.getBackgroundImage() : null;
                                        displayName = cardUser.info.getDisplayName();
                                        if (displayName == null) {
                                            displayName = "";
                                        }
                                        cardShareText = card.shareText;
                                        if (cardShareText == null) {
                                            cardShareText = "";
                                        }
                                        List labelList = cardUser.info.getLabels();
                                        // Labels are joined with "/": ["a", "b"] gives "a/b"; null
                                        // labels or a null join give "".
                                        if (labelList == null || (labels = ListUtils.joinToString("/", "", "", labelList)) == null) {
                                            labels = "";
                                        }
                                        // The category comes from categoryInfo when present,
                                        // otherwise from getCategoryName, otherwise stays "".
                                        CategoryInfo categoryInfo = cardUser.info.getCategoryInfo();
                                        String categoryName;
                                        if (categoryInfo != null) {
                                            categoryName = categoryInfo.getName();
                                            category = categoryName;
                                        } else {
                                            categoryName = cardUser.info.getCategoryName();
                                            if (categoryName != null) {
                                                category = categoryName;
                                            }
                                        }
                                        cardMode = Constants2.INDEX_23;
                                        ProductInfo colorInfo = cardUser.info.getCardInfo();
                                        // Colors default to an empty list when the card info or
                                        // its colors are missing.
                                        if (colorInfo == null || (colors = colorInfo.getColors()) == null) {
                                            colors = EmptyList.INSTANCE;
                                        }
                                        ProductInfo indexInfo = cardUser.info.getCardInfo();
                                        Number index;
                                        // Both colorIndex and savedColorIndex come from
                                        // getColorIndex and default to -1, so after this update
                                        // they start equal. Example: a card index of 3 gives 3 and
                                        // 3; no card info gives -1 and -1.
                                        if (indexInfo != null && (index = indexInfo.getColorIndex()) != null) {
                                            colorIndex = index.intValue();
                                        } else {
                                            colorIndex = -1;
                                        }
                                        ProductInfo savedInfo = cardUser.info.getCardInfo();
                                        Number savedIndex;
                                        if (savedInfo != null && (savedIndex = savedInfo.getColorIndex()) != null) {
                                            savedColorIndex = savedIndex.intValue();
                                        } else {
                                            savedColorIndex = -1;
                                        }
                                    } while (!uiState.compareAndSet(previousDetails,
                                            ProfileUiState.copy(profilePicUrl, backgroundUrl, new ColorSelection(colors, colorIndex, savedColorIndex), currentDetails, cardMode, upperUsername, cardShareText,
                                            displayName, labels, category, null, 0.0F, 0.0F, 0.0F, 6290960, false, false, false, false,
                                            false, false, false, false, false)));
                                }
                                User currentUser = model.user;
                                // Compares the card user's id with the session's user id: the own
                                // card gets rotation 0.0F, any other card 180.0F.
                                boolean isOwnUser = Preconditions.areEqual(currentUser != null ? currentUser.getId() : null, model.session.userId);
                                float rotation = 180.0F;
                                if (isOwnUser) {
                                    rotation = 0.0F;
                                }
                                Object rotatedValue;
                                while (!uiState.compareAndSet(rotatedValue = uiState.getValue(), ProfileUiState.withRotation((ProfileUiState) rotatedValue, rotation))) {}
                                // loadCard is the last step, and its outcome goes through the
                                // shared l3 exit.
                                this.label = 1;
                                outcome = ProfileCardViewModel.loadCard(model, this);
                                break l3;
                            }
                            break l2;
                        case 61: {
                            // Body 61 loads the card repository and then collects its state with
                            // FlowCollectorA tagged 38; step 1 resumes into the collection and
                            // step 2 or any other value into the throw.
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            int step = this.label;
                            l11:
                            {
                                if (step != 0) {
                                    if (step != 1) {
                                        ResultKt.throwOnFailure(obj);
                                        break l11;
                                    }
                                    ResultKt.throwOnFailure(obj);
                                } else {
                                    ResultKt.throwOnFailure(obj);
                                    ProfileCardRepository repository = ((ProfileCardViewModel) this.$this).repository;
                                    this.label = 1;
                                    if (repository.load(this) == coroutineSingletons) {
                                        return coroutineSingletons;
                                    }
                                }
                                ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                                CollectableFlow flow = model.repository.state;
                                FlowCollectorA collector = new FlowCollectorA(model, 38);
                                this.label = 2;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 62: {
                            // Body 62 never suspends, so it checks obj once and does not branch on
                            // label, which holds the chosen color.
                            ResultKt.throwOnFailure(obj);
                            ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                            MutableValueFlow uiState = model.uiState;
                            // The constructor for this case stores the chosen color in the label field.
                            int chosenColor = this.label;
                            Object previous;
                            ProfileUiState current;
                            List colors;
                            int selectedColor;
                            // Retries compareAndSet until it wins; colors come from the user's
                            // card info or an empty list.
                            do {
                                Object value;
                                previous = value = uiState.getValue();
                                current = (ProfileUiState) value;
                                User user = model.user;
                                ProductInfo cardInfo;
                                if (user == null || (cardInfo = user.info.getCardInfo()) == null || (colors = cardInfo.getColors()) == null) {
                                    colors = EmptyList.INSTANCE;
                                }
                                // The new ColorSelection takes chosenColor second and keeps the
                                // current selectedColor third. Example: label 4 with a current
                                // selectedColor of 2 gives ColorSelection(colors, 4, 2).
                                selectedColor = current.colorSelection.selectedColor;
                            } while (!uiState.compareAndSet(previous, ProfileUiState.withColors(new ColorSelection(colors, chosenColor, selectedColor), current)));
                            break l1;
                        }
                        case 63:
                            // Body 63 shows a loading toast and starts a GraphQL image-delete
                            // request whose result goes to an ArchiveDeleteCallback built with the
                            // model's imageDeleteListener, so this body finishes without waiting
                            // for it.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                                // The previous toast is dismissed before the new one is stored in
                                // model.toast, so only the new one is kept there.
                                model.dismissToast();
                                ToastBuilder toastBuilder = new ToastBuilder();
                                toastBuilder.markLoading();
                                Context context = model.context;
                                toastBuilder.text = context.getString(2131974780);
                                toastBuilder.offset = context.getResources()
                                        .getDimensionPixelSize(R.dimen.abc_tab_indicator_material);
                                // The toast uses duration -1 and a spinner, with its text and
                                // offset taken from resources.
                                toastBuilder.duration = -1;
                                toastBuilder.showSpinner = true;
                                ErrorModel errorModel = model.toast = toastBuilder.build();
                                EventBus4.INSTANCE.post(new ShowSnackbarEvent(errorModel));
                                ProfileCardRepository repository = model.repository;
                                ImageDeleteListener listener = model.imageDeleteListener;
                                this.label = 1;
                                IgGraphQLQueryExecutor executor = GraphQlExecutors.getQueryExecutor(repository.session);
                                EmptyBuilder queryParams = new EmptyBuilder();
                                EmptyBuilder variableParams = new EmptyBuilder();
                                QueryId queryId = QueryIdFactory.create();
                                // Both parameter maps come from empty builders, so the request
                                // carries no query or variable parameters.
                                TreeMap queryMap = queryParams.params.toTreeMap();
                                TreeMap variableMap = variableParams.params.toTreeMap();
                                EmptyParams emptyParams = EmptyParams.INSTANCE;
                                PandoGraphQLRequest request = PandoRequestFactory.create(queryId, "ProfileCardDeleteNametagImage",
                                        "xdt_nametag_delete_image", new ArrayList<>(), queryMap, variableMap, emptyParams);
                                ArchiveDeleteCallback callback = new ArchiveDeleteCallback(listener, 12);
                                // The request must be non-null before it is executed.
                                Preconditions.checkNotNullRequest(request);
                                RequestExecutor.execute(executor, request, callback);
                                break l1;
                            }
                            break l2;
                        case 64: {
                            // Body 64 saves the card's mode and theme color with a signed API
                            // request and then resets the color selection in the UI state to the
                            // theme color; the request result goes to requestCallback, so nothing
                            // here suspends.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                                UserSession userSession = model.session;
                                User user = model.user;
                                ProductInfo cardInfo;
                                Number modeNumber;
                                int mode;
                                // mode falls back to 0 when there is no user, card info or mode.
                                if (user != null && (cardInfo = user.info.getCardInfo()) != null && (modeNumber = cardInfo.getMode()) != null) {
                                    mode = modeNumber.intValue();
                                } else {
                                    mode = 0;
                                }
                                // themeColor is read from uiStateFlow. Example: mode 2 and
                                // themeColor 5 send "mode" = "2" and "theme_color" = "5".
                                int themeColor = ((ProfileUiState) model.uiStateFlow.getValue()).colorSelection.themeColor;
                                ArchiveDeleteCallback callback = model.requestCallback;
                                this.label = 1;
                                Preconditions.checkNotNullParam(userSession, 0);
                                ApiRequestFactory requestFactory = ApiConfig.CONFIG_TYPE;
                                ApiScope apiScope = ApiScope.INSTANCE;
                                Preconditions.checkNotNullValue(apiScope);
                                RequestBuilder builder = requestFactory.newSessionBuilder(apiScope, userSession);
                                builder.setMethod(Constants2.INDEX_1);
                                builder.setPath(PathStrings.get(932));
                                builder.addParam("mode", String.valueOf(mode));
                                builder.addParam("theme_color", String.valueOf(themeColor));
                                builder.signed = true;
                                ApiRequest apiRequest = builder.build();
                                apiRequest.setCallback(callback);
                                // The request is scheduled with its own priority and the fixed
                                // arguments shown.
                                RequestScheduler.schedule(apiRequest, apiRequest.getPriority(), 2, false, false, null);
                            }
                            ProfileCardViewModel model = (ProfileCardViewModel) this.$this;
                            MutableValueFlow uiState = model.uiState;
                            Object previous;
                            ProfileUiState current;
                            List colors;
                            int themeColor;
                            // Both the second and third ColorSelection arguments get the current
                            // themeColor. Example: themeColor 5 gives ColorSelection(colors, 5,
                            // 5), replacing a color set second by body 62.
                            do {
                                Object value;
                                previous = value = uiState.getValue();
                                current = (ProfileUiState) value;
                                User user = model.user;
                                ProductInfo cardInfo;
                                if (user == null || (cardInfo = user.info.getCardInfo()) == null || (colors = cardInfo.getColors()) == null) {
                                    colors = EmptyList.INSTANCE;
                                }
                                themeColor = current.colorSelection.themeColor;
                            } while (!uiState.compareAndSet(previous, ProfileUiState.withColors(new ColorSelection(colors, themeColor, themeColor), current)));
                            break l1;
                        }
                        case 65:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 65 runs ProfileRefreshTask through the holder's SingleFlight,
                            // passing Unit as its first argument.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                ProfileRequestHolder holder = (ProfileRequestHolder) this.$this;
                                SingleFlight singleFlight = holder.singleFlight;
                                ProfileRefreshTask task = new ProfileRefreshTask(holder, null, 3);
                                this.label = 1;
                                outcome = singleFlight.run(Unit.INSTANCE, this, task);
                                break l3;
                            }
                            break l2;
                        case 66: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 66 works like body 20 for the media picker, with FlowCollectorC
                            // in mode 12 and its own IntCounter from 0.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                IntCounter counter = new IntCounter(0);
                                MediaPickerFragment fragment = (MediaPickerFragment) this.$this;
                                CollectableFlow flow = ((MediaState) fragment.viewModel.getValue()).events;
                                FlowCollectorC collector = new FlowCollectorC(12, counter, fragment);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 67: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 67 fetches the user's collections and stores them as an edit or
                            // draft view state.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                UserSession userSession = ((CollectionHost) this.$this).session;
                                Preconditions.checkNotNullParam(userSession, 0);
                                boolean allTypes = ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession)).BBk(36321091019160436L);
                                int lastIndex = 1;
                                CollectionType[] collectionTypes;
                                CollectionType lastType;
                                // The BBk flag chooses the types: true gives [MEDIA,
                                // AUDIO_AUTO_COLLECTION, PRODUCT_AUTO_COLLECTION,
                                // LOCATIONS_AUTO_COLLECTION] with lastIndex 3; false gives [MEDIA,
                                // AUDIO_AUTO_COLLECTION] with lastIndex 1.
                                if (allTypes) {
                                    collectionTypes = new CollectionType[4];
                                    collectionTypes[0] = CollectionType.MEDIA;
                                    collectionTypes[1] = CollectionType.AUDIO_AUTO_COLLECTION;
                                    collectionTypes[2] = CollectionType.PRODUCT_AUTO_COLLECTION;
                                    lastIndex = 3;
                                    lastType = CollectionType.LOCATIONS_AUTO_COLLECTION;
                                } else {
                                    collectionTypes = new CollectionType[2];
                                    collectionTypes[0] = CollectionType.MEDIA;
                                    lastType = CollectionType.AUDIO_AUTO_COLLECTION;
                                }
                                // The final slot is filled after the branch from lastIndex and
                                // lastType, so neither array is left with a null entry.
                                collectionTypes[lastIndex] = lastType;
                                // The C8J value for this key, cast to int, is passed here and
                                // again when limiting the returned items.
                                ApiRequest apiRequest = ModalRequestFactory.createCollectionsRequest(userSession, null, ExceptionUtils.asList(collectionTypes), null,
                                        (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                                        .C8J(36602565995599588L));
                                this.label = 1;
                                result = apiRequest.execute(594972701, this);
                                if (result == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            ImagineResult response = (ImagineResult) result;
                            CollectionHost host = (CollectionHost) this.$this;
                            if (response instanceof SuccessResult) {
                                CollectionPage page = (CollectionPage) ((SuccessResult) response).value;
                                host.loading = false;
                                MutableValueFlow state = host.state;
                                // Whether the state is currently a CollectionEdit decides the kind
                                // of the new state, so an edit in progress stays an edit.
                                boolean editing = state.getValue() instanceof CollectionEdit;
                                List items = page.items;
                                UserSession userSession = host.session;
                                Preconditions.checkNotNullParam(userSession, 0);
                                // The items go through ListUtils.limit with the C8J count read
                                // again.
                                List limited = ListUtils.limit(items,
                                        (int) ((MobileConfigUnsafeContext) MobileConfigProvider.resolveConfig(userSession))
                                        .C8J(36602565995599588L));
                                CollectionViewState viewState;
                                if (editing) {
                                    viewState = new CollectionEdit(limited);
                                } else {
                                    Preconditions.checkNotNullParam(limited, 0);
                                    CollectionDraft draft = new CollectionDraft();
                                    viewState = draft;
                                    draft.items = limited;
                                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                                }
                                state.setValue(viewState);
                                Unit unit = Unit.INSTANCE;
                                response = new SuccessResult(unit);
                            } else if (!(response instanceof ErrorResult3)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // As in body 4, success was rewritten to SuccessResult(Unit) above, so
                            // only an error enters here; both paths set loading to false.
                            if (!(response instanceof SuccessResult)) {
                                if (!(response instanceof ErrorResult3)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                host.loading = false;
                            }
                            break l1;
                        }
                        case 68: {
                            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 68 collects the collections view model's state for the profile
                            // host with tag 39.
                            if (this.label != 0) {
                                ResultKt.throwOnFailure(obj);
                            } else {
                                ResultKt.throwOnFailure(obj);
                                ProfileHost host = (ProfileHost) this.$this;
                                CollectableFlow flow = ((CollectionHost) host.collectionsViewModel.getValue()).state;
                                FlowCollectorA collector = new FlowCollectorA(host, 39);
                                this.label = 1;
                                if (flow.collect(collector, this) == coroutineSingletons) {
                                    return coroutineSingletons;
                                }
                            }
                            throw new NothingValueException(0);
                        }
                        case 69:
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            // Body 69 awaits load on the featured-products media feed repository.
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                FeaturedProductsMediaFeedRepository featuredProductsMediaFeedRepository = ((MediaFeedHolder) this.$this).repository;
                                this.label = 1;
                                outcome = featuredProductsMediaFeedRepository.load(this);
                                break l3;
                            }
                            break l2;
                        default:
                            // The default body, reached for switch value 70 and any value not
                            // listed, awaits PeopleTagListFragment.loadTags.
                            suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                            if (this.label == 0) {
                                ResultKt.throwOnFailure(obj);
                                PeopleTagListFragment fragment = (PeopleTagListFragment) this.$this;
                                this.label = 1;
                                outcome = PeopleTagListFragment.loadTags(fragment, this);
                                break l3;
                            }
                            break l2;
                    }
                    // Only bodies 16 and 47 reach this point; a null tracker is skipped.
                    if (completable != null) {
                        completable.onFinished(1);
                    }
                    break l1;
                }
                // outcome is the return of the last call a body made; the marker means that call
                // suspended, so the marker is returned and the next entry resumes at the stored
                // label.
                if (outcome != suspended) {
                    break l1;
                }
                return suspended;
            }
            // Resume exit for bodies whose last call has finished: rethrows when obj carries a
            // failure, then returns Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: i is the switch value, and label keeps its default of 0, so the first
     * invokeSuspend starts the body at its first step.
     */
    public ProfileCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$switch_field = i;
        this.$this = obj;
    }
}
