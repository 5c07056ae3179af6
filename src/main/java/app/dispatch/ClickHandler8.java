/*
 * Turns one click into one of many actions, chosen by an integer kind that is fixed when the
 * listener is built. Each listener is bound to a single target object, and each branch casts that
 * target to the type its action needs. The switch has explicit branches for kinds 0 through 69,
 * and any other value, negative ones included, falls to the default branch. Each branch opens a
 * trace with its own start code and stores a distinct end code, and the trace is closed once after
 * the switch. Some branches that throw early close the trace themselves with a separate code
 * first.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.SurfaceCropFilterModel$FullTransform;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.graphql.IgGraphQLQueryExecutor;
import com.dalnera.model.venue.Venue;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.TrackSnippet;
import com.dalnera.ui.widget.searchedittext.SearchEditText;
import com.dalnera.unifieddatamodel.audio.AudioOverlayTrack;
import com.dalnera.user.model.UpcomingEvent;
import com.instaprime.android.R;

import instagram.features.creation.fragment.EditMediaInfoFragment;
import instagram.features.creation.fragment.preview.ThumbnailPreviewFragment;
import instagram.features.creation.photo.edit.tint.IgTintColorPicker;
import instagram.features.creation.photo.edit.ui.util.IgMultiListenerSimpleImageView;

import java.util.List;
import java.util.TreeMap;

/**
 * A click listener that packs many unrelated button behaviours into one class. The pair of target
 * and kind is the whole state, and both are final, so a listener never changes what it does after
 * it is built. If the target's runtime type does not match what the chosen branch casts it to, the
 * click fails with a ClassCastException.
 */
public final class ClickHandler8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 69 each have their own behaviour, and every other
     * value is handled by the default branch, which presses back on a Fragment target.
     */
    public final int kind;
    /**
     * The object the chosen action works on. Its expected type varies by kind, for example
     * EditMediaInfoFragment for kinds 0 to 6 and 40, SearchHost for 25 to 34, ColorSlider for 47
     * to 50 and TextToolHost for 51 to 60.
     */
    public final Object target;

    public ClickHandler8(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Creates a listener for the given target and kind and hands it to ClickBinder together with
     * the view. This is the usual way to put a behaviour on a view without naming the class.
     */
    public static void attach(View view, Object target, int kind) {
        ClickBinder.bind(new ClickHandler8(target, kind), view);
    }

    @Override
    public final void onClick(View view) {
        // Every branch assigns traceToken from the start call. The closing call after the switch,
        // and each early close before a throw, uses it to pair the end with its start.
        int traceToken;
        // Each branch sets its own end code. The single closing call after the switch then records
        // which branch ran, with no need to close the trace inside every case.
        int endCode;
        switch (kind) {
            // Kinds 0 and 5 run the same draft save on the edit fragment and differ only in their
            // trace codes.
            case 0: traceToken = TraceLogger.startTrace(-638400096);
                EditMediaInfoFragment.saveDraft((EditMediaInfoFragment) target); endCode = 1295241851;
                break;
            case 1: traceToken = TraceLogger.startTrace(-1088165894);
                EditMediaInfoFragment.cancelFlow((EditMediaInfoFragment) target); endCode = 122034666;
                break;
            // Requests the media info for the current media session. The request goes out only
            // when the fragment already has a session id.
            case 2: {
                traceToken = TraceLogger.startTrace(1477350140);
                EditMediaInfoFragment f = (EditMediaInfoFragment) target;
                String mediaSessionId = f.mediaSessionId;
                // With no session id the branch closes its trace with its own end code, then
                // throws an IllegalStateException. Nothing is fetched in that case.
                if (mediaSessionId == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.endTrace(-237976210, traceToken);
                    throw e;
                }
                // Builds the fetch from the fragment's user session and the session id. The
                // listener is attached before the request is scheduled so that the response has
                // somewhere to go.
                BuilderResult builderResult = FetchFactory.createBuilder(f.getSession(), mediaSessionId);
                builderResult.setListener(new MediaInfoFetchListener(f));
                f.schedule(builderResult);
                endCode = 2065632861;
                break;
            }
            // Invite-collaborator tap on the edit screen. It either shows a notice or opens the
            // share flow, and after that it always logs an analytics event.
            case 3: {
                traceToken = TraceLogger.startTrace(-1529557131);
                EditMediaInfoFragment share2 = (EditMediaInfoFragment) target;
                Media m2 = share2.mediaItem;
                // A missing media item throws before any mode is worked out, so neither the dialog
                // nor the intent is reached.
                if (m2 == null) {
                    throw ListFactory3.createNullException("Required value was null.");
                }
                // The chained conditionals are tested in order and the first match wins. A
                // close-friends post whose owner id is also present therefore gets
                // CLOSE_FRIENDS_MODE, not OWNER_MODE. Only when no audience type or owner test
                // matches does shareability choose between SHAREABLE_MODE and DEFAULT.
                int mode = (MediaExtKt.getAudienceType(m2) == MediaAudience.OPAL ? Constants2.ONE
                        : MediaExtKt.getAudienceType(m2) == MediaAudience.CLOSE_FRIENDS ? Constants2.CLOSE_FRIENDS_MODE
                        : MediaExtKt.getAudienceType(m2) == MediaAudience.FAN_CLUB ? Constants2.QUINARY
                        : Preconditions.isPresent(m2.owner.getUserId()) ? Constants2.OWNER_MODE
                        : m2.isShareable() ? Constants2.SHAREABLE_MODE : Constants2.DEFAULT).intValue();
                // Modes 1-5 only show a notice dialog; any other mode opens the share intent
                int messageRes = 0;
                // For modes 1 to 5 the matching string resource becomes the dialog message. Any
                // other mode leaves messageRes at 0, and that zero is what stops the dialog step
                // further down.
                switch (mode) {
                    case 1: messageRes = 2131958387; break;
                    case 2: messageRes = 2131958386; break;
                    case 3: messageRes = 2131958389; break;
                    case 4: messageRes = 2131958388; break;
                    case 5: messageRes = 2131958385; break;
                    default:
                        // Builds the share intent from the media's audience flags and the
                        // fragment's editing state. Draft saving and tags are switched off, while
                        // preview, reshare and share are switched on.
                        ShareIntentFactory builder = ShareIntents.create(share2.requireContext());
                        builder.allowDraft = false;
                        builder.fanClubAudience = ListFactory3.areEqual(MediaExtKt.getAudienceType(m2), MediaAudience.FAN_CLUB);
                        builder.closeFriendsAudience = ListFactory3.areEqual(MediaExtKt.getAudienceType(m2), MediaAudience.CLOSE_FRIENDS);
                        builder.isOpal = Preconditions.isPresent(m2.owner.getUserId());
                        builder.isShareable = m2.isShareable();
                        builder.token = DialogFactory.getCurrentToken(share2).token;
                        builder.showPreview = true;
                        builder.audienceState = EditMediaInfoFragment.getAudienceState(share2);
                        builder.allowTags = false;
                        builder.allowReshare = true;
                        builder.allowShare = true;
                        // In carousel mode the selected child comes from carouselMedia at the ad
                        // state's index, so adState must be set. An index outside the list throws
                        // from List.get.
                        if (EditMediaInfoFragment.isCarouselMode(share2)) {
                            AdPostRollState ps2 = share2.adState;
                            if (ps2 == null) {
                                throw ListFactory3.createNullException("Required value was null.");
                            }
                            Media item = (Media) share2.carouselMedia.get(ps2.index);
                            builder.configureSelected(m2, item, share2.coverFrame, share2.tagsList, share2.carouselMedia, share2.extraList,
                                    share2.productsList, share2.mentionsList, share2.tagMap, share2.tagsMap, share2.extras);
                        } else {
                            // Outside carousel mode the fragment's mediaItem field is read a
                            // second time and checked again. The default configuration then
                            // receives it together with the user, tag, location and extras lists.
                            Media fm = share2.mediaItem;
                            if (fm == null) {
                                throw ListFactory3.createNullException("Required value was null.");
                            }
                            builder.configureDefault(fm, share2.coverFrame, share2.usersA, share2.tagsList, share2.usersB,
                                    share2.locationList, share2.extraList, share2.productsList, share2.mentionsList);
                        }
                        // The dialog is shown first, then the intent is started for a result with
                        // request code 1000. The fragment's result handling has to match that code
                        // to pick up the outcome.
                        Intent shareIntent = builder.build();
                        CacheKeyFactory.obtainInfo(DialogFactory.createDialogTag(share2, 0)).show(share2.requireActivity());
                        ActivityLauncher4.startForResult(shareIntent, share2, 1000);
                        break;
                }
                // Runs only when one of modes 1 to 5 chose a message. The dialog has a fixed title
                // and a listener that does nothing when OK is pressed.
                if (messageRes != 0) {
                    DialogBuilder2 db3 = DialogFactory.newDialogBuilder(share2.requireContext());
                    db3.setTitleRes(2131958383);
                    db3.setMessageRes(messageRes);
                    db3.setOkListener(NoOpDialogListener.INSTANCE);
                    ImageUrlFactory.showDialog(db3);
                }
                // This logging runs after both the dialog path and the intent path. A missing
                // creationLogger throws here, after the UI step has already happened.
                FunnelHolder fh2 = share2.creationLogger;
                if (fh2 == null) {
                    Preconditions.requireField("creationLogger");
                    throw ErrorFactory2.createAndThrow();
                }
                SessionCache f3 = CommonHelpers.getSessionCache(fh2.sessionCache);
                String s3 = fh2.tagSessionId;
                // A missing tag session id is logged as an empty string rather than stopping the
                // event.
                if (s3 == null) { s3 = ""; }
                CameraEntryPoint entry3 = fh2.entryPoint;
                Preconditions.checkNonNullCode(entry3, 2);
                AnalyticsEvent5 e3 = ViewHelpers3Stub.createAnalyticsBuilder(f3);
                // The event fields are filled in only when the analytics builder returned a
                // non-null event. Otherwise nothing further is recorded for this tap.
                if (ListFactory3.isNonNull(e3)) {
                    e3.setToolType(PublishScreenEntryPoint.INVITE_COLLABORATOR);
                    f3.logEvent(e3);
                    e3.setActionName(StringTable3.getString(0x345));
                    e3.setLegacyFalcoEventName("IG_CAMERA_INVITE_COLLABORATOR_TAP");
                    e3.setCameraSessionId(s3);
                    e3.setCameraDestination(ShareSource.FEED);
                    ComposeLayoutHelpers.attachWrapper(e3, f3);
                    e3.setEntryPoint(entry3);
                    e3.setEventType(2);
                    ViewHelpers3Stub.setSessionValue(e3, f3.creationSessionId);
                    e3.setModule("edit_collab_tagging");
                    e3.setSurface(ClipsGridAdapter.EDIT_POST);
                    Booleans.setNavChainOn(e3);
                    e3.applyCanonicalAttributes();
                }
                endCode = 707426528;
                break;
            }
            // Opens an upcoming-event picker for the current media, starting from the event
            // already linked to it, if there is one.
            case 4: {
                traceToken = TraceLogger.startTrace(767160625);
                EditMediaInfoFragment f4 = (EditMediaInfoFragment) target;
                Media m4 = f4.mediaItem;
                // With no media item the branch closes its trace with its own code and throws, so
                // no picker is shown.
                if (m4 == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.endTrace(1028884197, traceToken);
                    throw e;
                }
                UpcomingEvent event4 = MediaExtKt.getUpcomingEvent(f4.getSession(), m4);
                UpcomingEventSelectionHandler handler4 = new UpcomingEventSelectionHandler(m4, f4);
                UserSession s4 = f4.getSession();
                FragmentActivity act4 = f4.requireActivity();
                Preconditions.checkNotNullArg(s4);
                UpcomingEventPickerFragment picker4 = new UpcomingEventPickerFragment();
                Bundle args4 = CommonHelpers.newBundle();
                // Only the prior surface and the initial event go into the argument Bundle. The
                // selection handler is set as a plain field on the picker, not in its arguments.
                args4.putSerializable("prior_surface", UpcomingEventEntrySurface.EDIT_MEDIA);
                args4.putParcelable("initial_upcoming_event", event4);
                picker4.selectionHandler = handler4;
                picker4.setArguments(args4);
                // The picker is shown after its handler and arguments are both set. The handler
                // gets the media and the fragment so it can apply the choice the user makes.
                BoolToInt.showFragment(picker4, act4, s4);
                endCode = 994545192;
                break;
            }
            case 5: traceToken = TraceLogger.startTrace(509219381);
                EditMediaInfoFragment.saveDraft((EditMediaInfoFragment) target); endCode = -2064604155;
                break;
            // Clears the edit fragment's loading state by passing false.
            case 6: traceToken = TraceLogger.startTrace(-1994857582);
                EditMediaInfoFragment.setLoading((EditMediaInfoFragment) target, false); endCode = 926153860;
                break;
            // Kind 7 passes the preview fragment's session to ApplicationResolver and throws an
            // IllegalStateException when the session field is null.
            case 7: {
                traceToken = TraceLogger.startTrace(-822449516);
                UserSession s7 = ((ThumbnailPreviewFragment) target).sessionField;
                if (s7 == null) { throw ListFactory3.createIllegalState(); }
                ApplicationResolver.resolve(s7);
                endCode = -2001062470;
                break;
            }
            // Dismisses the bottom sheet from the target activity, using the shared controller
            // instance as the lookup.
            case 8: {
                traceToken = TraceLogger.startTrace(-248226941);
                BottomSheetLookup c3 = BottomSheetController2.instance;
                AccessTokenBundleFactory.dismissFromActivity((Activity) target, c3);
                endCode = 246026257;
                break;
            }
            // Kinds 9 and 11 both close the product tag sheet with its tags view model. They
            // differ only in how they reach the row: through a holder's row here, or through a
            // host's sheet controller in kind 11.
            case 9: {
                traceToken = TraceLogger.startTrace(-1825649713);
                ProductTagRow sop2 = ((ProductTagHolder) target).row.productRow;
                sop2.sheetController.close(sop2.tagsViewModel);
                endCode = 1770502879;
                break;
            }
            // Applies the host's tag row with both arguments null.
            case 10: traceToken = TraceLogger.startTrace(-767162521);
                ((ProductTagHost) target).tagRow.apply(null, null); endCode = 711694199;
                break;
            case 11: {
                traceToken = TraceLogger.startTrace(-1849810733);
                ProductTagRow sop5 = ((ProductTagHost) target).tagRow.sheetController.productRow;
                sop5.sheetController.close(sop5.tagsViewModel);
                endCode = -1766253292;
                break;
            }
            // If the follow sheet has an activation state, its session is resolved. Otherwise,
            // only while the fragment is added and the mode check on its parent fragment manager
            // passes, the host activity's dismissible is dismissed. A null activity or a null
            // dismissible means nothing happens.
            case 12: {
                traceToken = TraceLogger.startTrace(-733858258);
                FollowSheet fs12 = (FollowSheet) target;
                if (Preconditions.isPresent(fs12.activationState)) {
                    ApplicationResolver.resolve(fs12.getSession());
                } else if (fs12.isAdded() && ModeChecker.isEnabled(fs12.getParentFragmentManager())) {
                    ComponentActivity host2 = fs12.getActivity();
                    if (host2 != null) {
                        Dismissible d2 = host2.CLK();
                        if (d2 != null) { d2.dismiss(); }
                    }
                }
                endCode = -848649834;
                break;
            }
            // Continue on the how-it-works screen. It logs the action, then sends an onboarding
            // mutation for the companion text app, carrying the user's privacy choice.
            case 13: {
                traceToken = TraceLogger.startTrace(-474262576);
                HowItWorksFragment au2 = (HowItWorksFragment) target;
                UserSession sess2 = au2.getSession();
                ActivationData ad2 = au2.activationData;
                // Activation data is required for logging. It is read again before building the
                // request, and both reads throw when it is missing.
                if (ad2 == null) { Preconditions.requireField("newUserActivationData"); throw ErrorFactory2.createAndThrow(); }
                String token2 = ad2.userId;
                ActivationEntry vdm2 = ad2.data.entry;
                ActivationSurface vei2 = ActivationSurface.HOW_IT_WORKS;
                ActivationLogger.logAction(vdm2, ActivationAction.CONTINUE, null, null, null, null, vei2, sess2, token2);
                UserSession s12 = au2.getSession();
                ActivationData ad12 = au2.activationData;
                if (ad12 == null) { Preconditions.requireField("newUserActivationData"); throw ErrorFactory2.createAndThrow(); }
                Boolean b12 = ad12.privateFlag;
                // A null private flag counts as true, so the account is onboarded as private
                // unless it was explicitly set to public.
                boolean flag2 = (b12 != null) ? b12 : true;
                Preconditions.checkNonNullCode(s12, 0);
                EventBus4 bus2 = EventDispatcher3.getBus(s12);
                // Posts an onboarding event on the session's event bus before the network request
                // is built, so listeners hear about it even if the request fails later.
                bus2.post(new ThreadsOnboardingEvent(Constants2.DEFAULT));
                // Profile input: copies the profile picture, passes the privacy flag and an empty
                // list under a key read from the string table.
                GraphQlInputValue prof2 = ImageUrlFactory.createWithIndex(0x92);
                prof2.putBooleanObj("copy_profile_pic", true);
                prof2.putBooleanValue("is_private", flag2);
                EmptyListHolder empty2 = EmptyListHolder.INSTANCE;
                prof2.putList(StringTable3.getString(0x3a6), empty2);
                // Follower input holds an empty follow id list and is marked as a follow list.
                GraphQlInputValue fici = ImageUrlFactory.createWithIndex(0x91);
                fici.putList("follow_ids", empty2);
                fici.putBooleanValue("is_follow_list", true);
                // The top-level input nests the profile and follower parts and adds an empty
                // notification settings list. It is placed under "data" in the first parameter
                // map, while the second map stays empty.
                GraphQlInputValue inp2 = ImageUrlFactory.createWithIndex(0x67);
                inp2.putBooleanObj("is_onboarding_outside_of_threads", true);
                inp2.putNested(prof2, StringTable6.getString(0x551));
                inp2.putNested(fici, "follower_info");
                inp2.putList("notification_settings", empty2);
                GraphQlParams gp12 = ImageUrlFactory.newEmptyBuilder();
                GraphQlParams gp22 = ImageUrlFactory.newEmptyBuilder();
                gp12.put(inp2, "data");
                QueryEnvironment r25 = RequestFactory2.create();
                // Both parameter builders are converted to TreeMaps, which keeps their keys sorted
                // for the serializer.
                TreeMap tm12 = CommonHelpers.getTreeMap(gp12);
                TreeMap tm22 = CommonHelpers.getTreeMap(gp22);
                MapSerializer ser2 = MapSerializer.INSTANCE;
                GraphQLRequest r17 = PandoRequestFactory.createRequest(r25, "OnboardToTextPostAppFromInstagram", "xdt_set_text_post_app_onboarding",
                        ListFactory3.emptyList(), tm12, tm22, ser2);
                // Adds an app id header taken from the string table to this single request.
                r17.addAdditionalHttpHeader("X-IG-App-ID", StringTable3.getString(0x1bd));
                IgGraphQLQueryExecutor gql2 = GraphQlExecutors.getQueryExecutor(s12);
                OnCreateCallback cb2 = new OnCreateCallback(3, s12, flag2);
                // The response handler and the callback both get the session. The callback also
                // gets the privacy flag, so the result can be handled with the same choice that
                // was sent.
                gql2.executeQuery(new ResponseHandler(s12, 5), cb2, r17);
                endCode = -342524765;
                break;
            }
            // Kinds 14 and 15 both emit a share-toggle event with the second argument true and log
            // an accept from the same row and bottom-sheet surface. Kind 14 uses
            // Constants2.DEFAULT and the subvariant "accept_always_on". Kind 15 uses
            // Constants2.ONE and a subvariant looked up by key.
            case 14: {
                traceToken = TraceLogger.startTrace(-486381542);
                BaseFragment v12 = (BaseFragment) target;
                EventBus4 bus2 = BottomSheetBuilderFactory.getEventBus(v12);
                Integer int3 = Constants2.DEFAULT;
                bus2.emit(new ThreadsShareToggleEvent(int3, true));
                UserSession s14 = v12.getSession();
                DashboardSurface surf3 = DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                ShareSurface act3 = ShareSurface.BOTTOMSHEET_CCP_REELS_THREADS_FIRST_TOGGLE_CLICK;
                ViewEvent2 evt3 = ViewEvent2.ACCEPT;
                ParamsBuilder par3 = new ParamsBuilder(0);
                par3.put("subvariant", "accept_always_on");
                ShareLogger.log(surf3, evt3, act3, par3, s14);
                endCode = 1673335491;
                break;
            }
            case 15: {
                traceToken = TraceLogger.startTrace(559298309);
                BaseFragment v15 = (BaseFragment) target;
                EventBus4 bus2 = BottomSheetBuilderFactory.getEventBus(v15);
                Integer int5 = Constants2.ONE;
                bus2.emit(new ThreadsShareToggleEvent(int5, true));
                UserSession s15 = v15.getSession();
                DashboardSurface surf5 = DashboardSurface.IG_REELS_COMPOSER_SHARE_TO_THREADS_ROW;
                ShareSurface act5 = ShareSurface.BOTTOMSHEET_CCP_REELS_THREADS_FIRST_TOGGLE_CLICK;
                ViewEvent2 evt5 = ViewEvent2.ACCEPT;
                ParamsBuilder par5 = new ParamsBuilder(0);
                par5.put("subvariant", BizAgentKeys.lookupString(0x2ab));
                ShareLogger.log(surf5, evt5, act5, par5, s15);
                endCode = 1593674950;
                break;
            }
            // Dismisses the bottom sheet found for the target's activity, if there is one. A
            // listener of this kind is created by kind 17 for the back chevron of the sheet it
            // pushes.
            case 16: {
                traceToken = TraceLogger.startTrace(-556141230);
                BottomSheetController2 ctrl16 = BottomSheetController2.instance.findFor(ImageUrlFactory.requireActivity(target));
                if (ctrl16 != null) { ctrl16.dismiss(); }
                endCode = -2039863684;
                break;
            }
            // Continue on the profile login screen. It logs the action, then pushes an activation
            // fragment into the current bottom sheet with a back button and a title.
            case 17: {
                traceToken = TraceLogger.startTrace(-216892761);
                ProfileLoginFragment au17 = (ProfileLoginFragment) target;
                UserSession s17 = au17.getSession();
                ActivationData ad17 = au17.activationData;
                if (ad17 == null) { Preconditions.requireField("newUserActivationData"); throw ErrorFactory2.createAndThrow(); }
                String token17 = ad17.userId;
                ActivationEntry vdm17 = ad17.data.entry;
                ActivationSurface vei17 = ActivationSurface.PROFILE_LOGIN;
                ActivationLogger.logAction(vdm17, ActivationAction.CONTINUE, null, null, null, null, vei17, s17, token17);
                ComposerConfig2 cb17 = BottomSheetBuilderFactory.createBuilder(au17);
                // The button starts with empty text and zero values, and only its icon is set. Its
                // click handler is a new listener of kind 16 on the same fragment, which closes
                // the sheet.
                BottomSheetButton btn17 = new BottomSheetButton(null, null, "", 0, 0);
                btn17.iconRes = R.drawable.chevron_left;
                ViewUtils4.bindClickListener(new ClickHandler8(au17, 16), cb17, btn17);
                cb17.showHandle = true;
                cb17.title = StringResolver.resolveString(au17.requireContext(), 2131981998);
                BottomSheetHost host17 = BottomSheetHelper.getBottomSheetHost(BottomSheetBuilderFactory.getSheetController(au17));
                // When no bottom-sheet host is found, nothing is pushed, but the continue action
                // has already been logged.
                if (host17 != null) {
                    ActivationData ad172 = au17.activationData;
                    if (ad172 == null) { Preconditions.requireField("newUserActivationData"); throw ErrorFactory2.createAndThrow(); }
                    Fragment fr17 = new ActivationFragment();
                    // The activation fragment takes its arguments from the activation data, so it
                    // starts from the same state as this screen.
                    fr17.setArguments(ad172.getArguments());
                    host17.push(fr17, cb17);
                }
                endCode = 1365797772;
                break;
            }
            // Not now on the profile login screen. It logs an exit with the NOT_NOW reason, then
            // sets a DEFAULT result on the sheet controller if one exists.
            case 18: {
                traceToken = TraceLogger.startTrace(854455740);
                ProfileLoginFragment au18 = (ProfileLoginFragment) target;
                UserSession s18 = au18.getSession();
                ActivationData ad18 = au18.activationData;
                if (ad18 == null) { Preconditions.requireField("newUserActivationData"); throw ErrorFactory2.createAndThrow(); }
                String token18 = ad18.userId;
                ActivationEntry vdm18 = ad18.data.entry;
                ActivationSurface vei18 = ActivationSurface.PROFILE_LOGIN;
                ActivationLogger.logAction(vdm18, ActivationAction.EXIT, null, ActivationReason.NOT_NOW, null, null, vei18, s18, token18);
                BottomSheetController2 ctrl18 = BottomSheetBuilderFactory.getController(au18);
                if (ctrl18 != null) { ctrl18.setResult(Constants2.DEFAULT); }
                endCode = 1773385454;
                break;
            }
            // Same behaviour as kind 16: it dismisses the bottom sheet found for the target's
            // activity, if any.
            case 19: {
                traceToken = TraceLogger.startTrace(-1689513681);
                BottomSheetController2 ctrl19 = BottomSheetController2.instance.findFor(ImageUrlFactory.requireActivity(target));
                if (ctrl19 != null) { ctrl19.dismiss(); }
                endCode = 67759520;
                break;
            }
            // Cancels the pending action's callback and does nothing when the callback is null.
            // Kinds 22 and 23 make the same call but throw when the callback is missing.
            case 20: {
                traceToken = TraceLogger.startTrace(-1993166014);
                PendingAction a20 = (PendingAction) target;
                ActivationCallback ac20 = a20.callback;
                if (ac20 != null) { ac20.onCancel(); }
                endCode = 732307588;
                break;
            }
            // Confirm. The callback is required, and after it runs the pending action's state is
            // set to DEFAULT. The state is reset only after a confirm, never after a cancel.
            case 21: {
                traceToken = TraceLogger.startTrace(682061442);
                PendingAction a21 = (PendingAction) target;
                ActivationCallback ac21 = a21.callback;
                if (ac21 == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.endTrace(693589315, traceToken);
                    throw e;
                }
                ac21.onConfirm();
                PendingAction.setState(a21, Constants2.DEFAULT);
                endCode = -1569147673;
                break;
            }
            case 22: {
                traceToken = TraceLogger.startTrace(1915417043);
                PendingAction a22 = (PendingAction) target;
                ActivationCallback ac22 = a22.callback;
                if (ac22 == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.endTrace(-267203575, traceToken);
                    throw e;
                }
                ac22.onCancel();
                endCode = -1634810657;
                break;
            }
            // Same as kind 22 apart from its trace codes: a required callback and a cancel.
            case 23: {
                traceToken = TraceLogger.startTrace(23945633);
                PendingAction a23 = (PendingAction) target;
                ActivationCallback ac23 = a23.callback;
                if (ac23 == null) {
                    IllegalStateException e = ListFactory3.createIllegalState();
                    TraceLogger.endTrace(1125744013, traceToken);
                    throw e;
                }
                ac23.onCancel();
                endCode = 1907934900;
                break;
            }
            // This trace is started with the clicked view, unlike the other branches. When no
            // venue locator is available the branch does nothing but close the trace.
            case 24: {
                traceToken = ViewTraceLogger.startTrace(view, 1241481332);
                VenueLocator l24 = VenueLocatorHolder.INSTANCE;
                if (l24 != null) {
                    Context v24 = ErrorFactory3.getContextOf(view);
                    PendingAction a24 = (PendingAction) target;
                    Venue v224 = a24.venue;
                    // The venue, its latitude and its longitude are each required. Each failure
                    // closes the trace with its own code before throwing, so the end code shows
                    // which value was missing.
                    if (v224 == null) {
                        IllegalStateException e = ListFactory3.createNullException("Required value was null.");
                        TraceLogger.endTrace(1675198374, traceToken);
                        throw e;
                    }
                    Number lat24 = v224.getLatitude();
                    if (lat24 == null) {
                        IllegalStateException e = ListFactory3.createNullException("Required value was null.");
                        TraceLogger.endTrace(-1874298970, traceToken);
                        throw e;
                    }
                    double lat = lat24.doubleValue();
                    // The venue field is read again before the longitude, and its null check is
                    // repeated.
                    v224 = a24.venue;
                    Number lon24;
                    if (v224 == null || (lon24 = v224.getLongitude()) == null) {
                        IllegalStateException e = ListFactory3.createNullException("Required value was null.");
                        TraceLogger.endTrace(-1046162181, traceToken);
                        throw e;
                    }
                    l24.showAt(v24, lat, lon24.doubleValue());
                }
                endCode = -619733998;
                break;
            }
            // With no search state the search is cleared. Otherwise the current text of the search
            // field is searched again, and nothing happens if the field is null.
            case 25: {
                traceToken = TraceLogger.startTrace(1762641074);
                SearchHost s25 = (SearchHost) target;
                if (s25.searchState == null) {
                    SearchHost.clearSearch(s25);
                } else {
                    SearchEditText st25 = s25.searchField;
                    if (st25 != null) {
                        String q25 = st25.getSearchString();
                        s25.search(q25);
                    }
                }
                endCode = -1398914309;
                break;
            }
            // Turns off search and stores an expiry of now plus 1209600 seconds, which is 14 days,
            // in the account state's expiry map. For example, a current time of 1000 seconds
            // stores 1210600.
            case 26: {
                traceToken = TraceLogger.startTrace(-1867932990);
                SearchHost s26 = (SearchHost) target;
                SearchHost.setSearchActive(s26, false);
                AccountState a26 = DialogFactory.getAccountState(s26);
                long ts26 = Booleans.currentTimeSeconds() + 1209600L;
                ImageUrlFactory.dispatchLong(a26, a26.expiryMap, AccountState.EXPIRY_TYPES[200], ts26);
                endCode = 2580929;
                break;
            }
            // The text returned from the search field is not used here. A location search event is
            // posted only when the field exists, and back is pressed only when shouldRefresh is
            // also set.
            case 27: {
                traceToken = TraceLogger.startTrace(2055184880);
                SearchHost s27 = (SearchHost) target;
                SearchEditText st27 = s27.searchField;
                if (st27 != null) {
                    st27.getSearchString();
                    LocationSearchEvent ev27 = new LocationSearchEvent();
                    BottomSheetBuilderFactory.getEventBus(s27).post(ev27);
                    if (s27.shouldRefresh) {
                        ImageUrlFactory.pressBack(s27);
                    }
                }
                endCode = 645200196;
                break;
            }
            // Kinds 28 and 29 are the same cancel. In the location flow they mark a flow point.
            // Otherwise they log a cancel event, but only for surface ONE, and they throw if the
            // surface is not set. In both cases the location logger is required, then dismissed,
            // and back is pressed.
            case 28: {
                traceToken = TraceLogger.startTrace(772228639);
                SearchHost s28 = (SearchHost) target;
                if (SearchHost.isInLocationFlow(s28)) {
                    FlowMarker vd28 = FlowLoggerFactory.create(s28.getSession());
                    vd28.logger.flowMarkPoint(vd28.flowId, "ADD_LOCATION_CANCELLED");
                } else {
                    Integer surf28 = s28.analyticsSurface;
                    if (surf28 == null) {
                        Preconditions.requireField("analyticsSurface");
                        throw ErrorFactory2.createAndThrow();
                    }
                    // The Integer is compared by reference with the constant. The event is logged
                    // only when the surface holds that same object.
                    if (surf28 == Constants2.ONE) {
                        LocationAnalytics.getInstance(s28.getSession()).logEvent("LOCATION_CANCELED");
                    }
                }
                LocationLogger ll28 = s28.locationLogger;
                if (ll28 == null) {
                    Preconditions.requireField("locationAnalytics");
                    throw ErrorFactory2.createAndThrow();
                }
                ll28.dismiss();
                ImageUrlFactory.pressBack(s28);
                endCode = 1073167809;
                break;
            }
            // Same behaviour as kind 28 apart from its trace codes.
            case 29: {
                traceToken = TraceLogger.startTrace(-1265931438);
                SearchHost s29 = (SearchHost) target;
                if (SearchHost.isInLocationFlow(s29)) {
                    FlowMarker vd29 = FlowLoggerFactory.create(s29.getSession());
                    vd29.logger.flowMarkPoint(vd29.flowId, "ADD_LOCATION_CANCELLED");
                } else {
                    Integer surf29 = s29.analyticsSurface;
                    if (surf29 == null) {
                        Preconditions.requireField("analyticsSurface");
                        throw ErrorFactory2.createAndThrow();
                    }
                    if (surf29 == Constants2.ONE) {
                        LocationAnalytics.getInstance(s29.getSession()).logEvent("LOCATION_CANCELED");
                    }
                }
                LocationLogger ll29 = s29.locationLogger;
                if (ll29 == null) {
                    Preconditions.requireField("locationAnalytics");
                    throw ErrorFactory2.createAndThrow();
                }
                ll29.dismiss();
                ImageUrlFactory.pressBack(s29);
                endCode = -1894306925;
                break;
            }
            // If venues were found, the first one is selected. Otherwise a pending query, if any,
            // is applied with no venue and an empty list. Back is pressed in every case, even when
            // both lists are empty and no query is pending.
            case 30: {
                traceToken = TraceLogger.startTrace(-812923158);
                SearchHost s30 = (SearchHost) target;
                List vens30 = s30.venues;
                if (!vens30.isEmpty()) {
                    Venue first30 = (Venue) ListUtils.first(vens30);
                    SearchHost.selectVenue(first30, s30);
                } else {
                    String q30 = s30.pendingQuery;
                    if (q30 != null) {
                        SearchHost.applyQuery(s30, null, q30, EmptyListHolder.INSTANCE);
                    }
                }
                ImageUrlFactory.pressBack(s30);
                endCode = 1128925399;
                break;
            }
            // Kinds 31 and 34 are the same exit. A standalone picker sets activity result 3 and
            // finishes the activity. An embedded picker posts a picker event with argument 0 on
            // the fragment's bus instead.
            case 31: {
                traceToken = TraceLogger.startTrace(-1858756551);
                SearchHost s31 = (SearchHost) target;
                if (s31.isStandalone) {
                    s31.requireActivity().setResult(3);
                    ImageUrlFactory.finishActivity(s31);
                } else {
                    BottomSheetBuilderFactory.getEventBus(s31).post(new LocationPickerEvent(0));
                }
                endCode = 1593894312;
                break;
            }
            // While a search is active and the field holds non-empty text, the click only clears
            // the text. Otherwise it clears the cancelled flag and resets the search. Either way
            // the callback, if set, is told the search was cancelled.
            case 32: {
                traceToken = TraceLogger.startTrace(1363493652);
                SearchHost s32 = (SearchHost) target;
                SearchEditText st32;
                String q32;
                if (s32.searchState != null && (st32 = s32.searchField) != null
                        && (q32 = st32.getSearchString()) != null && q32.length() != 0) {
                    SearchEditText st2 = s32.searchField;
                    Preconditions.checkNonNullView(st2);
                    ArgsUtils.clearText(st2);
                } else {
                    s32.cancelled = false;
                    SearchHost.resetSearch(s32);
                }
                PlaybackCallback cb32 = s32.callback;
                if (cb32 != null) {
                    cb32.onCancel(s32);
                }
                endCode = 1925236229;
                break;
            }
            // Updates the views first, then restarts the search, but only when a search state
            // exists.
            case 33: {
                traceToken = TraceLogger.startTrace(1231993454);
                SearchHost s33 = (SearchHost) target;
                SearchHost.updateViews(s33);
                if (s33.searchState != null) { SearchHost.restartSearch(s33); }
                endCode = 978360450;
                break;
            }
            // Same behaviour as kind 31 apart from its trace codes.
            case 34: {
                traceToken = TraceLogger.startTrace(1326504664);
                SearchHost s34 = (SearchHost) target;
                if (s34.isStandalone) {
                    s34.requireActivity().setResult(3);
                    ImageUrlFactory.finishActivity(s34);
                } else {
                    BottomSheetBuilderFactory.getEventBus(s34).post(new LocationPickerEvent(0));
                }
                endCode = -155156493;
                break;
            }
            // Kinds 35, 36, 39, 42 and 43 each close a dialog or sheet. Kind 35 dismisses through
            // the confirm holder, and the rest dismiss the target Fragment through the
            // bottom-sheet factory.
            case 35: traceToken = TraceLogger.startTrace(389285389);
                ((ConfirmHolder) target).holder.dismiss(); endCode = -391222363;
                break;
            case 36: traceToken = TraceLogger.startTrace(397400553);
                BottomSheetBuilderFactory.dismissFragment((Fragment) target); endCode = -1593334672;
                break;
            // Done on the audio sheet. It logs the page as done with the audio type, returns the
            // chosen track as a result intent, and then closes the session wrapper.
            case 37: {
                traceToken = TraceLogger.startTrace(-1639243798);
                AudioSheet s37 = (AudioSheet) target;
                LazyValue st37 = s37.userSessionHolder;
                ShareAnalyticsProvider a37 = ViewUtils4.getUserSessionHolder(st37);
                PivotAnalyticsContext pc2 = a37.pivotContext;
                ClipsGridAdapter surf2 = ClipsGridAdapter.SHARE_SHEET;
                ShareEntryPoint ep = pc2.context.entry;
                String bid = a37.shareInfo.sessionId;
                AudioOverlayTrack ot2 = s37.getAudioTrack();
                boolean isOrig2 = DurationCalculator.isOriginalAudio(ot2);
                // The audio type logged is ORIGINAL_AUDIO for original audio and MUSIC for
                // anything else, passed as a string.
                String at34 = (isOrig2 ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC).toString();
                pc2.logPageDone(ep, null, surf2, "AUDIO_EDITOR_PAGE_DONE_BUTTON", bid, at34, false);
                // The owner is required to read the track snippet. When it is missing the branch
                // throws after the page-done event has already been logged.
                Owner c37 = s37.owner;
                if (c37 == null) {
                    Preconditions.requireField("musicOverlayEditController");
                    throw ErrorFactory2.createAndThrow();
                }
                TrackSnippet track37 = c37.getTrackSnippet();
                AudioOverlayTrack t37 = s37.getAudioTrack();
                AudioTrackParams atp37 = new AudioTrackParams(t37);
                // A fresh random UUID becomes the id in the result intent, so every done press
                // gets a new id.
                String sid37 = CommonHelpers.randomUuidString();
                Preconditions.checkNonNullCode(sid37, 0);
                Intent it37 = SharedUtils.createAudioTrackIntent(track37, atp37, sid37);
                ExpressionTrayHelpers.finishWithResult(it37, s37);
                // The wrapper is closed after the result is handed back, so finishing the fragment
                // happens before the session goes away.
                WrapperSource.getWrapper(st37).close();
                endCode = 680273988;
                break;
            }
            // Finishes the fragment with an empty intent as its result.
            case 38: {
                traceToken = TraceLogger.startTrace(1119291773);
                Fragment f38 = (Fragment) target;
                ExpressionTrayHelpers.finishWithResult(ArgsUtils.newIntent(), f38);
                endCode = 157980933;
                break;
            }
            case 39: traceToken = TraceLogger.startTrace(-1117750090);
                BottomSheetBuilderFactory.dismissFragment((Fragment) target); endCode = -1945313537;
                break;
            // The pending media and user are cleared before the state is cleared and the view
            // refreshed, so the refresh sees none of the old pending selection.
            case 40: {
                traceToken = TraceLogger.startTrace(-877839212);
                EditMediaInfoFragment f40 = (EditMediaInfoFragment) target;
                f40.pendingMedia = null;
                f40.pendingUser = null;
                EditMediaInfoFragment.clearState(f40);
                EditMediaInfoFragment.refreshView(f40);
                endCode = -1553781325;
                break;
            }
            // Done on the audio editor. It logs a share with the media pk and the track's user
            // ids, then returns the track with the browse session id, dismisses the sheet and
            // reports that it is finished.
            case 41: {
                traceToken = TraceLogger.startTrace(1449318083);
                AudioEditor ae41 = (AudioEditor) target;
                LazyValue st41 = ae41.userSessionHolder;
                ShareAnalyticsProvider a41 = ViewUtils4.getUserSessionHolder(st41);
                PivotAnalyticsContext pc3 = a41.pivotContext;
                ClipsGridAdapter surf3 = ClipsGridAdapter.SHARE_SHEET;
                ShareEntryPoint ep3 = pc3.context.entry;
                // The track's user ids are converted to Long and put into a list for the share
                // log.
                List lst41 = ListFactory.createList(ErrorFactory3.toLong(ae41.getAudioTrack().userIds));
                String mid41 = ae41.mediaId;
                // The media id, the edit controller and the browse session id are each required. A
                // missing one throws at the point where it is read, so an exception after the log
                // call still leaves the share event recorded.
                if (mid41 == null) {
                    Preconditions.requireField("mediaId");
                    throw ErrorFactory2.createAndThrow();
                }
                Long pk41 = ErrorFactory3.toLong(MediaExtKt.toMediaPk(mid41));
                AudioOverlayTrack ot41 = ae41.getAudioTrack();
                boolean isOrig41 = DurationCalculator.isOriginalAudio(ot41);
                AudioType at41 = isOrig41 ? AudioType.ORIGINAL_AUDIO : AudioType.MUSIC;
                pc3.logShare(null, ep3, null, surf3, null, at41, null,
                        null, null, null, pk41, "AUDIO_EDITOR_PAGE_DONE_BUTTON", null,
                        null, lst41, false, false);
                Owner c41 = ae41.musicOverlayEditController;
                if (c41 == null) {
                    Preconditions.requireField("musicOverlayEditController");
                    throw ErrorFactory2.createAndThrow();
                }
                TrackSnippet track41 = c41.getTrackSnippet();
                AudioOverlayTrack t41 = ae41.getAudioTrack();
                AudioTrackParams atp41 = new AudioTrackParams(t41);
                String sid41 = CommonHelpers.randomUuidString();
                Preconditions.checkNonNullCode(sid41, 0);
                Intent it41 = SharedUtils.createAudioTrackIntent(track41, atp41, sid41);
                String bss41 = ae41.browseSessionFullId;
                if (bss41 == null) {
                    Preconditions.requireField("musicBrowseSessionFullId");
                    throw ErrorFactory2.createAndThrow();
                }
                // The browse session id goes into the intent under its own extra key, in addition
                // to the fields built from the track and snippet.
                it41.putExtra("args_music_browse_session_full_id", bss41);
                // The result is handed back before the fragment is dismissed and done is reported.
                // A different order would risk dismissing before the result is set.
                ExpressionTrayHelpers.finishWithResult(it41, ae41);
                BottomSheetBuilderFactory.dismissFragment(ae41);
                ApplicationResolver.notifyDone(ae41);
                endCode = 325461486;
                break;
            }
            case 42: traceToken = TraceLogger.startTrace(457240150);
                BottomSheetBuilderFactory.dismissFragment((Fragment) target); endCode = -1214817464;
                break;
            case 43: traceToken = TraceLogger.startTrace(1747055251);
                BottomSheetBuilderFactory.dismissFragment((Fragment) target); endCode = 543105579;
                break;
            // Gets the lazily created gallery presenter from the host, creating it if it does not
            // exist yet, and refreshes it.
            case 44: {
                traceToken = TraceLogger.startTrace(-1561281815);
                GalleryPresenter gp44 = (GalleryPresenter) ((AutoCutReviewHost) target).presenterLazy.getValue();
                gp44.refresh(); endCode = -929851548;
                break;
            }
            // The target here is the button itself, and each click flips its checked state.
            case 45: {
                traceToken = TraceLogger.startTrace(-1601238044);
                CompoundButton b45 = (CompoundButton) target;
                b45.toggle(); endCode = 1106950223;
                break;
            }
            // Copies the crop filter's current rotation into the host's transform and then
            // notifies the callback. Nothing happens when no crop filter is set.
            case 46: {
                traceToken = TraceLogger.startTrace(165516501);
                FilterHost f46 = (FilterHost) target;
                SurfaceCropFilter cf46 = f46.cropFilter;
                if (cf46 != null) {
                    int rot46;
                    // Flushes the filter before reading its state, so the rotation read afterwards
                    // reflects any work still pending.
                    cf46.flush();
                    SurfaceCropFilterModel$FullTransform t46 = f46.transform;
                    // The rotation is read while holding the filter's own monitor, so the read
                    // cannot interleave with code that updates the state under the same lock.
                    synchronized (cf46) {
                        rot46 = cf46.state.params.rotation;
                    }
                    t46.rotation = rot46;
                    if (f46.callback != null) { f46.callback.onEvent(); }
                }
                endCode = 1188865613;
                break;
            }
            // Switches the slider to its shown state, only when it is not already shown. Label A
            // gets the active color and label B the inactive one, and the saved value and current
            // color are loaded into the slider and the picker, with shadow adjusting switched on.
            // The listener's onShow is called even when the slider was already showing.
            case 47: {
                traceToken = TraceLogger.startTrace(-189215705);
                ColorSlider sl47 = (ColorSlider) target;
                // Each view is checked for null just before use. A missing view throws part way
                // through, leaving the earlier changes in place.
                if (!sl47.isShowing) {
                    TextView tv1 = sl47.labelA;
                    if (tv1 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tv1.setTextColor(sl47.activeColor);
                    TextView tv2 = sl47.labelB;
                    if (tv2 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tv2.setTextColor(sl47.inactiveColor);
                    sl47.isShowing = true;
                    SliderView sv1 = sl47.slider;
                    if (sv1 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    sv1.setCurrentValue(sl47.savedValue);
                    ColorSlider.applyValue(sl47, sl47.currentColor);
                    IgTintColorPicker tp1 = sl47.colorPicker;
                    if (tp1 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tp1.setCurrentColor(sl47.currentColor);
                    IgTintColorPicker tp2 = sl47.colorPicker;
                    if (tp2 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tp2.setAdjustingShadows(true);
                }
                if (sl47.listener != null) { sl47.listener.onShow(); }
                endCode = -85192441;
                break;
            }
            // The reverse of kind 47. The labels' colors are swapped back, and the default value
            // and default color are loaded, with shadow adjusting switched off. It runs only while
            // shown, and onHide is called either way.
            case 48: {
                traceToken = TraceLogger.startTrace(-1775203894);
                ColorSlider sl48 = (ColorSlider) target;
                if (sl48.isShowing) {
                    TextView tv1 = sl48.labelB;
                    if (tv1 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tv1.setTextColor(sl48.activeColor);
                    TextView tv2 = sl48.labelA;
                    if (tv2 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tv2.setTextColor(sl48.inactiveColor);
                    sl48.isShowing = false;
                    SliderView sv1 = sl48.slider;
                    if (sv1 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    sv1.setCurrentValue(sl48.defaultValue);
                    ColorSlider.applyValue(sl48, sl48.defaultColor);
                    IgTintColorPicker tp3 = sl48.colorPicker;
                    if (tp3 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tp3.setCurrentColor(sl48.defaultColor);
                    IgTintColorPicker tp4 = sl48.colorPicker;
                    if (tp4 == null) { throw ListFactory3.createNullException("Required value was null."); }
                    tp4.setAdjustingShadows(false);
                }
                if (sl48.listener != null) { sl48.listener.onHide(); }
                endCode = -80910640;
                break;
            }
            // Cancel for an in-progress edit. The pending value for the current state is reset to
            // its committed value, so a later commit by kind 50 changes nothing, and the tooltip
            // and views are cleaned up the same way as in kind 50.
            case 49: {
                traceToken = TraceLogger.startTrace(-1710752266);
                ColorSlider sl49 = (ColorSlider) target;
                if (sl49.isShowing) {
                    sl49.pendingShown = sl49.savedValue;
                } else {
                    sl49.pendingValue = sl49.defaultValue;
                }
                if (sl49.tipStep != null) { sl49.tipStep.dispose(); }
                if (sl49.viewA != null) { sl49.viewA.bringToFront(); }
                if (sl49.viewB != null) {
                    ViewAnimator2.animate(sl49.viewB, -1731962758);
                }
                if (sl49.viewA != null) {
                    ViewAnimator2.animate(sl49.viewA, -722646649);
                }
                endCode = -1756655021;
                break;
            }
            // Commit. The pending value for the current state becomes its committed value and is
            // pushed into the slider. For example, while shown with pendingShown 40 and savedValue
            // 25, savedValue becomes 40 and the slider is set to 40.
            case 50: {
                traceToken = TraceLogger.startTrace(-1884128517);
                ColorSlider sl50 = (ColorSlider) target;
                int v50;
                if (sl50.isShowing) {
                    v50 = sl50.pendingShown;
                    sl50.savedValue = v50;
                } else {
                    v50 = sl50.pendingValue;
                    sl50.defaultValue = v50;
                }
                if (sl50.slider != null) { sl50.slider.setCurrentValue(v50); }
                if (sl50.tipStep != null) { sl50.tipStep.dispose(); }
                // View A is brought to the front before both animations run. View B and view A are
                // then animated with the codes used in this branch, and each step is skipped when
                // its view is null.
                if (sl50.viewA != null) { sl50.viewA.bringToFront(); }
                if (sl50.viewB != null) {
                    ViewAnimator2.animate(sl50.viewB, -1121328706);
                }
                if (sl50.viewA != null) {
                    ViewAnimator2.animate(sl50.viewA, -1124614879);
                }
                endCode = -2052227411;
                break;
            }
            // Sets the text tool mode to ONE, refreshes the visibility only while the tool is
            // open, and then clears the pending flag.
            case 51: {
                traceToken = TraceLogger.startTrace(1350844082);
                TextToolController tc51 = TextToolHost.getController((TextToolHost) target);
                TextToolController.setMode(tc51, Constants2.ONE);
                if (tc51.isOpen) { TextToolController.updateVisibility(tc51, true, false); }
                tc51.pendingFlag = false;
                endCode = -1299901790;
                break;
            }
            // Sets the mode back to the value held in the controller's state holder.
            case 52: {
                traceToken = TraceLogger.startTrace(2031445912);
                TextToolController tc52 = TextToolHost.getController((TextToolHost) target);
                TextToolController.setMode(tc52, ((TextToolState) tc52.stateHolder.getValue()).value);
                endCode = 286821811;
                break;
            }
            // Updates the text tool's visibility with both flags false.
            case 53: traceToken = TraceLogger.startTrace(1963159167);
                TextToolController.updateVisibility(TextToolHost.getController((TextToolHost) target), false, false);
                endCode = -379656444;
                break;
            case 54: traceToken = TraceLogger.startTrace(-182471908);
                TextToolHost.hide((TextToolHost) target); endCode = 892806910;
                break;
            // The editor is cleared and the visibility updated only when text tool info exists.
            // The host is refreshed either way.
            case 55: {
                traceToken = TraceLogger.startTrace(1115282018);
                TextToolHost h55 = (TextToolHost) target;
                if (h55.textToolInfo != null) {
                    TextToolController tc55 = TextToolHost.getController(h55);
                    tc55.editor.clear();
                    TextToolController.updateVisibility(tc55, true, false);
                }
                TextToolHost.refresh(h55);
                endCode = 1973217360;
                break;
            }
            // Resets the controller only when text tool info exists, and does nothing otherwise.
            case 56: {
                traceToken = TraceLogger.startTrace(645761017);
                TextToolHost h56 = (TextToolHost) target;
                if (h56.textToolInfo != null) {
                    TextToolController tc56 = TextToolHost.getController(h56);
                    tc56.reset();
                }
                endCode = 401855412;
                break;
            }
            // Runs the badge dismissal once. The stored flag starts false, is set on the first
            // click, and stops later clicks from doing it again. The badge is hidden only when it
            // is an IgSimpleImageView.
            case 57: {
                traceToken = TraceLogger.startTrace(1244212753);
                TextToolHost h57 = (TextToolHost) target;
                AccountState sp57 = DialogFactory.getAccountState(h57);
                boolean dis57 = sp57.prefs.getBoolean("dismissed_feed_text_tool_badge", false);
                if (!dis57) {
                    BoolToInt.setBoolean(ArgChecker.getSessionStore(h57.getSession()), "dismissed_feed_text_tool_badge");
                    View badge57 = h57.badgeView;
                    if (badge57 instanceof IgSimpleImageView) {
                        IgSimpleImageView iv57 = (IgSimpleImageView) badge57;
                        // Redraws the badge after its flag changes, so that it disappears at once.
                        if (iv57 != null) {
                            iv57.badgeVisible = false;
                            iv57.invalidate();
                        }
                    }
                }
                // The editor is hidden and the visibility updated only when text tool info exists.
                // The badge update with false runs on every click.
                if (h57.textToolInfo != null) {
                    TextToolController tc57 = TextToolHost.getController(h57);
                    tc57.editor.hide();
                    TextToolController.updateVisibility(tc57, true, false);
                }
                TextToolHost.updateBadge(h57, false);
                endCode = 1481872942;
                break;
            }
            // Kinds 58 and 59 expand and collapse the text tool controller.
            case 58: {
                traceToken = TraceLogger.startTrace(710037736);
                TextToolController tc58 = TextToolHost.getController((TextToolHost) target);
                tc58.setExpanded(true); endCode = -749577577;
                break;
            }
            case 59: {
                traceToken = TraceLogger.startTrace(-1363476370);
                TextToolController tc59 = TextToolHost.getController((TextToolHost) target);
                tc59.setExpanded(false); endCode = -475401692;
                break;
            }
            // Collapses the tool and reports a VALUE change with the selected filter to the
            // listener. The filter is taken only from an ActiveFilterHandler, and null is passed
            // for any other handler. The pending filter argument goes along with it.
            case 60: {
                traceToken = TraceLogger.startTrace(768658806);
                TextToolHost h60 = (TextToolHost) target;
                FilterGroupHandler fh60 = TextToolController.getFilterHandler(h60);
                FilterModel m60 = (fh60 instanceof ActiveFilterHandler)
                        ? ((ActiveFilterHandler) fh60).selectedFilter : null;
                TextToolController tc60 = TextToolHost.getController(h60);
                tc60.setExpanded(false);
                FilterChangeListener l60 = h60.filterListener;
                if (l60 != null) {
                    l60.notify(m60, FilterChangeType.VALUE, h60.pendingFilterArg);
                }
                endCode = 16643875;
                break;
            }
            // Forwards the click to every registered listener. The single listener goes first,
            // then the list in order, each receiving the same view.
            case 61: {
                traceToken = TraceLogger.startTrace(-1217035827);
                IgMultiListenerSimpleImageView dv61 = (IgMultiListenerSimpleImageView) target;
                if (dv61.singleListener != null) { dv61.singleListener.onClick(view); }
                // An exception from one listener stops the loop, and the listeners after it do not
                // run.
                for (View.OnClickListener l61 : (List<View.OnClickListener>) dv61.listeners) {
                    l61.onClick(view);
                }
                endCode = 964770517;
                break;
            }
            // Marks the advanced settings flow as exited before going back, so the mark is
            // recorded while the fragment is still current.
            case 62: {
                traceToken = TraceLogger.startTrace(327334683);
                BaseFragment v62 = (BaseFragment) target;
                FlowMarker vd62 = FlowLoggerFactory.create(v62.getSession());
                vd62.logger.flowMarkPoint(vd62.flowId, "ADVANCED_SETTINGS_EXITED");
                ImageUrlFactory.pressBack(v62);
                endCode = -1989116708;
                break;
            }
            // Gets the lazily created state holder from the host and sets its value's flag to
            // true.
            case 63: {
                traceToken = TraceLogger.startTrace(1351465598);
                StateHolder h63 = (StateHolder) ((StateHolderHost) target).host.getValue();
                ImageUrlFactory.setFlag(h63.value, true);
                endCode = 94366248;
                break;
            }
            // Kinds 64 and 65 both dismiss the share sheet and differ only in their trace codes.
            case 64: {
                traceToken = TraceLogger.startTrace(1552524427);
                ShareSheetFragment f64 = (ShareSheetFragment) target;
                f64.dismissSheet(); endCode = -579437156;
                break;
            }
            case 65: {
                traceToken = TraceLogger.startTrace(1607168797);
                ShareSheetFragment f65 = (ShareSheetFragment) target;
                f65.dismissSheet(); endCode = -1352192601;
                break;
            }
            // Logs an entry-point click with the number of current guidance suggestions, then
            // opens a bottom sheet holding the selected set from the host's session model.
            case 66: {
                traceToken = TraceLogger.startTrace(-1816953270);
                ShareSheetFragment f66 = (ShareSheetFragment) target;
                java.util.Set flow66 = (java.util.Set) ShareSheetFragment.getViewModel(f66).sessionModel.stateFlow.getValue();
                SessionModule bwh66 = SessionRegistry2.getSession(CommonHelpers.getUserSession(f66.sessionHolder));
                // The count is the size of the view model's state set. For example, three
                // suggestions are logged as 3.
                int size66 = flow66.size();
                String module66 = f66.getModuleName();
                AnalyticsEvent3 ev66 = bwh66.eventBuilder.newEvent("ig_camera_creation_guidance_publish_sheet_entrypoint_click");
                ClipsModel cm66 = bwh66.clipsModel;
                String sugg66 = cm66.guidanceSuggestion;
                // The event is filled in and committed only when it is sampled and a guidance
                // suggestion exists. Otherwise nothing is logged, but the sheet still opens.
                if (ev66.isSampled() && sugg66 != null) {
                    ChangedFlags.logEntry(ev66, cm66, sugg66);
                    EventFields.putInt(ev66, "event_type", 2);
                    ArgsUtils.setModule(ev66, module66);
                    ev66.putValue("creation_guidance_suggestion_count", ListFactory3.toInteger(size66));
                    ev66.commit();
                }
                ShareSheetHost holder66 = ShareSheetFragment.getHostHolder(f66);
                Set2 ss66 = (Set2) holder66.host.sessionModel.stateFlow.getValue();
                // The host's current selection must not be null. It goes into the sheet config and
                // into the action listener, so both work on the same set.
                Preconditions.checkNonNullCode(ss66, 0);
                ShareSheetConfig sh66 = new ShareSheetConfig();
                sh66.selected = ss66;
                ComposerConfig2 cb66 = BuilderUtil.createBuilder(holder66.sessionId, false);
                cb66.actionListener = new ActionListener(7, ss66, holder66);
                BottomSheetHost bh66 = cb66.build();
                // The built host is wrapped and stored in the config before it is shown, so the
                // config can refer back to its own host.
                sh66.host = new SheetHostWrapper(bh66);
                bh66.show(holder66.fragment.requireActivity(), sh66);
                endCode = -1146564431;
                break;
            }
            // Refreshes the share sheet.
            case 67: {
                traceToken = TraceLogger.startTrace(-630184100);
                ShareSheetFragment f67 = (ShareSheetFragment) target;
                ShareSheetFragment.refreshSheet(f67); endCode = 739331712;
                break;
            }
            // Opens the sheet's own module by name with the flag false.
            case 68: {
                traceToken = TraceLogger.startTrace(361950126);
                ShareSheetFragment f68 = (ShareSheetFragment) target;
                ShareSheetFragment.openModule(f68, f68.getModuleName(), false); endCode = -1669946159;
                break;
            }
            // Share button. A number fetched for the session and media chooses one of four flows.
            // When no number comes back, or no query is pending, all sheets are dismissed instead.
            case 69: {
                traceToken = TraceLogger.startTrace(-692738540);
                ShareSheetFragment f69 = (ShareSheetFragment) target;
                UserSession s69 = CommonHelpers.getUserSession(f69.sessionHolder);
                DispatchLambda28 cb0 = new DispatchLambda28(f69, 8);
                MediaWrapper mw = MediaResolver.resolveMedia(f69);
                ViewGroup parent69 = null;
                // The media count is passed only when media was resolved, and null otherwise. The
                // callback of kind 8 goes along with the fetch.
                Number sel = AttributionLogger.fetchCount(s69,
                        mw != null ? Integer.valueOf(SubtitleFormatter.formatCount(CommonHelpers.getUserSession(f69.sessionHolder), mw)) : null,
                        cb0);
                if (sel != null && !EnumUtils.isBlank(f69.pendingQuery)) {
                    UserSession s169 = CommonHelpers.getUserSession(f69.sessionHolder);
                    Context ctx69 = f69.requireContext();
                    Activity act69 = f69.requireActivity();
                    View mv69 = f69.mView;
                    // The fragment's root view is used as the parent only when it is a ViewGroup.
                    // Otherwise it stays null when passed to the share launcher.
                    if (mv69 instanceof ViewGroup) {
                        parent69 = (ViewGroup) mv69;
                    }
                    LambdaDispatcher10 cb1 = new LambdaDispatcher10(f69, 76);
                    DispatchLambda27 rl2 = new DispatchLambda27(f69, 16);
                    DispatchLambda28 cb3 = new DispatchLambda28(f69, 7);
                    Preconditions.checkNonNullCode(s169, 0);
                    Preconditions.checkNotNullValue(sel);
                    // Selects among four flows: 0 and 1 present sheets, 2 shows a dialog and 3
                    // launches a share. Any other number throws.
                    switch (sel.intValue()) {
                        case 0: {
                            // Starts a performance marker, presents a sheet whose dismiss callback
                            // runs the item action, and logs a view of that sheet.
                            FlowConfigFactory.getInstance().markerStart(17635931);
                            ItemAction ia0 = new ItemAction(39, s169, cb1);
                            BottomSheetActionCallback ld2 = new BottomSheetActionCallback();
                            ld2.action = ia0;
                            ComposerConfig2 sc2 = DialogFactory.createSheet(s169);
                            sc2.dismissListener = ld2;
                            ImageUrlFactory.setFlagOnY(sc2, false);
                            sc2.actionListener = new PetClickListener(6);
                            sc2.build().present(ctx69, ld2);
                            DashboardSurface surf2x = DashboardSurface.IG_REELS_COMPOSER;
                            ShareSurface act2x = ShareSurface.BOTTOMSHEET_CCP_REELS_OA_REUSE_NUX;
                            ShareLogger.log(surf2x, ViewEvent2.VIEW, act2x, null, s169);
                            break;
                        }
                        case 1: {
                            // Starts the same marker as flow 0, then presents a profile sheet
                            // whose callback runs with the session and the shared callback.
                            FlowConfigFactory.getInstance().markerStart(17635931);
                            ProfileSheetCallback lb1 = new ProfileSheetCallback();
                            lb1.callback = new DispatchRunnable(s169, cb1);
                            ComposerConfig2 sc1 = BuilderUtil.createBuilder(s169, false);
                            sc1.actionListener = new HeaderActionCallback(s169, 8);
                            sc1.build().present(ctx69, lb1);
                            break;
                        }
                        case 2: {
                            // The dialog is built only while the activity is neither finishing nor
                            // destroyed. After setting up its two buttons it updates a field in
                            // the account state.
                            if (!act69.isFinishing() && !act69.isDestroyed()) {
                                DialogBuilder2 db4 = ArgsUtils.newNavigator(act69);
                                db4.setTitleRes(2131969589);
                                db4.setMessageRes(2131969588);
                                db4.setButton(new ClickCallback2(cb1, 16), Constants2.QUINARY, 2131978924);
                                db4.setNeutral(new ClickCallback2(rl2, 17), Constants2.DEFAULT, 2131969587);
                                AnalyticsEventHelper.applyVisibilityFlags(db4, true);
                                AccountState sp4 = PrefsProvider2.getAccountState(s169);
                                ErrorFactory3.updateAccountField(sp4, sp4.retryCounter, AccountState.EXPIRY_TYPES, 296, true);
                            }
                            break;
                        }
                        case 3: {
                            // Also guarded by the activity state. After launching the share it
                            // adds one to the stored share count, so a stored 2 becomes 3.
                            if (!act69.isFinishing() && !act69.isDestroyed()) {
                                ShareLauncher.launch(ctx69,
                                        parent69,
                                        s169,
                                        "share_button",
                                        new DispatchTask5(75, s169, cb3),
                                        new DispatchFunction2(cb1, 1211));
                                AccountState sp69 = PrefsProvider2.getAccountState(s169);
                                ShareCounter.setCount(sp69, ShareCounter.getCount(sp69) + 1);
                            }
                            break;
                        }
                        default:
                            throw ErrorFactory3.createUnknownException();
                    }
                } else {
                    ShareSheetFragment.dismissAll(f69);
                }
                endCode = 1259021077;
                break;
            }
            // Every kind without its own branch ends up here: the target is treated as a Fragment
            // and back is pressed.
            default: {
                traceToken = TraceLogger.startTrace(-1569917726);
                Fragment f0 = (Fragment) target;
                ImageUrlFactory.pressBack(f0); endCode = -1111303580;
                break;
            }
        }
        // Closes the trace for every branch that finishes normally, using that branch's end code.
        // A branch that throws never gets here.
        TraceLogger.endTrace(endCode, traceToken);
    }
}
