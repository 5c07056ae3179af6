/*
 * Implements one Function1 callback whose behavior is picked by the kind number fixed at
 * construction. The subject and owner fields are two untyped slots that each branch casts to the
 * types it expects, so a kind paired with the wrong values fails with a ClassCastException inside
 * invoke. The branches show toasts and dialogs, copy stored settings into a preferences editor,
 * and forward slider, search, like and share events to their controllers. Other branches report
 * card payment form results and toggle a caption flag. Every branch returns UnitValue.INSTANCE,
 * and the fields never change after construction.
 */
package app.dispatch;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.fbpay.w3c.CardDetails;
import com.dalnera.common.session.UserSession;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.model.reels.ReelResponseItem;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class MediaActionHandler extends LambdaBase implements Function1 {
    /**
     * Selects the branch in invoke. Each value from 0 to 21 has its own case, and any other value,
     * negatives included, runs the default caption-flag branch.
     */
    public final int kind;
    /**
     * Per-kind payload, such as a Context, ImageUrl, Media, card details or form session. Cases 3,
     * 4 and 5 only require it to be non-null.
     */
    public final Object subject;
    /**
     * Per-kind collaborator that receives the work, such as a controller, host or store holder. In
     * cases 0 and 1 it is a plain value that is compared or logged rather than called.
     */
    public final Object owner;

    /**
     * Stores the three values without checks, so a null is accepted here and only fails later,
     * where a branch dereferences or null-checks it.
     */
    public MediaActionHandler(int kind, Object subject, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    public MediaActionHandler(Context context, StringResHolder resHolder, int kind) {
        super(1);
        this.kind = kind;
        // Both branches put context in subject and resHolder in owner. Kind 18 and every other
        // kind therefore get the layout that cases 18 and 19 cast back.
        if (kind != 18) {
            this.owner = resHolder;
            this.subject = context;
        } else {
            this.subject = context;
            this.owner = resHolder;
        }
    }

    // The work done depends on the kind given at construction.
    @Override
    public final Object invoke(Object object) {
        // The default label is listed first but still only handles kinds that match no case.
        switch (this.kind) {

            default: {
                boolean enabled = Unboxing.toBoolean(object);
                PlaybackHost playbackHost = (PlaybackHost) this.owner;
                Context context2 = (Context) this.subject;
                ResolvedConfig resolved = ConfigResolver.resolve(playbackHost.config);
                EventLogger logger = resolved.logger;
                long instanceId = resolved.instanceId;
                EventBuilder builder = new EventBuilder(logger);
                builder.instanceId = instanceId;
                // The event is logged before any check, so it is recorded even when a pending
                // caption or a busy state below stops the flag from changing.
                builder.log(EventNameTable.lookupString(470));
                CaptionState captionState = playbackHost.captionState;
                PendingCaption pendingCaption = captionState.getPendingCaption();
                // A pending caption takes priority: it is handed to the listener and the flag is
                // left as it was.
                if (pendingCaption != null) {
                    playbackHost.listener.onCaption(pendingCaption, null);
                    return UnitValue.INSTANCE;
                }
                // While the caption state is busy, the change is refused with a toast. Only when
                // neither guard applies are the flag and the listener updated, in that order.
                if (StateChecks.isBusy(captionState.getState())) {
                    ToastBuilder builder2 = ToastFactory.newToast();
                    BundleFactory4.setMessage(context2, builder2, 2131977533);
                    ToastBuilder.show(builder2);
                    return UnitValue.INSTANCE;
                }
                captionState.setFlag(enabled);
                playbackHost.listener.onFlag(enabled);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Shows the message resource held by owner in a dialog on the subject context,
                // with no guard first.
                int resId = ((StringResHolder) this.owner).getResId();
                MessageDialogs.showMessage((Context) this.subject, resId);
                return UnitValue.INSTANCE;
            }
            case 18: {
                Context context1 = (Context) this.subject;
                // Unlike case 19, this case passes the context through ActivityGuard.check before
                // the dialog is shown.
                ActivityGuard.check(context1);
                MessageDialogs.showMessage(context1, ((StringResHolder) this.owner).getResId());
                return UnitValue.INSTANCE;
            }
            case 20: {
                Context context1 = (Context) this.subject;
                ActivityGuard.check(context1);
                ErrorDialogHelper3.showErrorDialog(context1);
                return UnitValue.INSTANCE;
            }
            case 17: {
                Context context1 = (Context) this.subject;
                ActivityGuard.check(context1);
                ToastQueue queue = ToastQueue.INSTANCE;
                ToastBuilder toast = BundleFactory4.newToast();
                // The success-styled toast is prepared and then queued on the shared ToastQueue
                // rather than shown at once.
                toast.setStyle(ToastStyle.SUCCESS);
                BundleFactory4.setMessage(context1, toast, 2131953022);
                toast.prepare();
                ToastBuilder.enqueue(queue, toast);
                return UnitValue.INSTANCE;
            }
            case 21: {
                ReelResponseItem item = (ReelResponseItem) object;
                ReelShareHost host = (ReelShareHost) this.owner;
                Fragment fragment = host.fragment;
                // Nothing happens unless the fragment is attached and an item arrived. This also
                // means requireContext is only reached while the fragment is attached, so it does
                // not throw.
                if (fragment.isAdded() && item != null) {
                    UserSession session = host.session;
                    NullChecks.checkParameter(session, 0);
                    ReelStore reelStore = ReelStoreProvider.getInstance(session);
                    NullChecks.assertNotNull(reelStore);
                    // The reel entry is fetched through the session's store and captured in a
                    // ReelViewAction, which runs when the toast's action button is clicked.
                    ReelEntry reel = reelStore.obtainReel(item, true);
                    Context context1 = fragment.requireContext();
                    Media media = (Media) this.subject;
                    ReelViewAction viewAction = new ReelViewAction(3, host, reel);
                    ToastBuilder toast = BundleFactory4.newToast();
                    toast.setPriority(Constants2.UNSET);
                    // The toast pairs the subject media's thumbnail with the message and an action
                    // button that has its own text and icon.
                    toast.imageUrl = MediaExtKt.getThumbnailUrl(media);
                    BundleFactory4.setMessage(context1, toast, 2131979773);
                    toast.showActionButton = true;
                    ToastActions.setActionText(context1, toast, 2131952319);
                    toast.actionIcon = ToastIcons.create();
                    toast.setOnActionClick(new ToastClickListener(viewAction, 3));
                    ToastBuilder.show(toast);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ShareDestination destination = (ShareDestination) object;
                NullChecks.requireNonNull(destination);
                SliderController controller = (SliderController) this.owner;
                AnimationSaver saver = controller.saver;
                UserSession session = saver.state.session;
                // onStart and onEnd bracket both the recording and the onSaved callback, so the
                // saver's hooks always run around the save in that order.
                saver.onStart.invoke();
                String name = destination.name();
                NullChecks.requireNonNull(session);
                NullChecks.checkNotNull(name);
                AnimationSource source = AnimationSource.SAVED_ANIMATION;
                // The destination name is recorded under SAVED_ANIMATION. A result built from the
                // same source and session is then handed to the target.
                AnimationTracker.record(source, session, name);
                saver.target.onSaved(AnimationTracker.build(source, session));
                saver.onEnd.invoke();
                Context context1 = (Context) this.subject;
                // Uses the same message resource as case 9 but a callback created with kind 8.
                ToastShower.INSTANCE.show(context1, context1.getString(2131977686), new ControllerToastCallback(controller, 8));
                return UnitValue.INSTANCE;
            }
            case 16: {
                ImagePreviewController controller = (ImagePreviewController) this.owner;
                // When the controller is closing, the listener is only deactivated and no preview
                // is shown. Both paths do nothing if no listener is set.
                if (controller.isClosing) {
                    PreviewListener listener = controller.listener;
                    if (listener != null) {
                        listener.setActive(false);
                    }
                    return UnitValue.INSTANCE;
                }
                PreviewListener listener = controller.listener;
                if (listener != null) {
                    // Shows the subject image with the controller's source and extras; the first
                    // argument is passed as null.
                    listener.showPreview(null, (ImageUrl) this.subject, controller.source, controller.extras);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Cases 15 to 12 share one shape. The argument is the editor, and the owner's
                // store reads the value for subject with a type codec. The result is written under
                // a key from a string table, and the cases differ only in owner type, key and
                // codec.
                SharedPrefsEditor editor = (SharedPrefsEditor) object;
                NullChecks.requireNonNull(editor);
                PreferenceBinding binding = (PreferenceBinding) this.owner;
                editor.putValue(SettingKeyTable.lookupString(593), binding.store.read(this.subject, SerializedValueCodec.INSTANCE));
                return UnitValue.INSTANCE;
            }
            case 14: {
                SharedPrefsEditor editor = (SharedPrefsEditor) object;
                NullChecks.requireNonNull(editor);
                ConfigCacheHolder holder = (ConfigCacheHolder) this.owner;
                editor.putValue(StringTable11.lookupString(223), holder.cacheConfig.read(this.subject, LongValueCodec.INSTANCE));
                return UnitValue.INSTANCE;
            }
            case 13: {
                SharedPrefsEditor editor = (SharedPrefsEditor) object;
                NullChecks.requireNonNull(editor);
                BizLinkCacheHolder holder = (BizLinkCacheHolder) this.owner;
                editor.putValue(StringTable11.lookupString(214), holder.cacheConfig.read(this.subject, BooleanValueCodec.INSTANCE));
                return UnitValue.INSTANCE;
            }
            case 12: {
                SharedPrefsEditor editor = (SharedPrefsEditor) object;
                NullChecks.requireNonNull(editor);
                SettingBinding binding = (SettingBinding) this.owner;
                editor.putValue(StringTable11.lookupString(192), binding.store.read(this.subject, StringValueCodec.INSTANCE));
                return UnitValue.INSTANCE;
            }
            case 11: {
                // The argument is read as the query text. onChanged fires only after setQuery has
                // stored it, and then a text toast is shown on the subject context.
                String query = ErrorReporter4.asString(object);
                SearchState searchState = ((SliderController) this.owner).searchState;
                SearchState.setQuery(searchState, query);
                searchState.onChanged.invoke();
                Context context1 = (Context) this.subject;
                ToastShower.INSTANCE.showText(context1, ErrorFactory3.message(context1, 2131977685));
                return UnitValue.INSTANCE;
            }
            case 10: {
                Ranged ranged = (Ranged) object;
                NullChecks.requireNonNull(ranged);
                SliderController controller = (SliderController) this.owner;
                // Cases 10 and 9 apply the range to the controller the same way. They differ only
                // in the toast message and the click callback attached to it.
                controller.onRanged(ranged);
                Context context1 = (Context) this.subject;
                ToastShower.INSTANCE.show(context1, context1.getString(2131977687), new ControllerToastHandler(controller, 85));
                return UnitValue.INSTANCE;
            }
            case 9: {
                Ranged ranged = (Ranged) object;
                NullChecks.requireNonNull(ranged);
                SliderController controller = (SliderController) this.owner;
                controller.onRanged(ranged);
                Context context1 = (Context) this.subject;
                ToastShower.INSTANCE.show(context1, context1.getString(2131977686), new ControllerToastCallback(controller, 9));
                return UnitValue.INSTANCE;
            }
            case 7: {
                ThreadItem2 threadItem = (ThreadItem2) object;
                NullChecks.requireNonNull(threadItem);
                SliderController controller = (SliderController) this.owner;
                // Cases 7 and 6 are the same except for the code given to ControllerToastAction:
                // 13 here and 12 below.
                controller.onThreadItem(threadItem);
                Context context1 = (Context) this.subject;
                ToastShower.INSTANCE.show(context1, context1.getString(2131977688), new ControllerToastAction(controller, 13));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ThreadItem2 threadItem = (ThreadItem2) object;
                NullChecks.requireNonNull(threadItem);
                SliderController controller = (SliderController) this.owner;
                controller.onThreadItem(threadItem);
                Context context1 = (Context) this.subject;
                ToastShower.INSTANCE.show(context1, context1.getString(2131977688), new ControllerToastAction(controller, 12));
                return UnitValue.INSTANCE;
            }
            case 5: {
                LikeFeature feature = (LikeFeature) this.owner;
                // The argument is ignored, and subject only has to be non-null. The branch writes
                // true under a fixed preferences key and applies the edit.
                NullChecks.requireNonNull(this.subject);
                SharedPrefsEditor editor = feature.settings.prefs.edit();
                editor.putBoolean("barcelona_ig_has_confirmed_like_as_ig_dialog", true);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 4: {
                ActionEvent event = (ActionEvent) object;
                NullChecks.requireNonNull(event);
                FeedCallbacks callbacks = (FeedCallbacks) this.owner;
                Object subject1 = this.subject;
                // The owner arrives as FeedCallbacks but is cast to LikeFeature, so any other
                // implementation throws a ClassCastException here.
                LikeFeature feature = (LikeFeature) callbacks;
                NullChecks.checkNotNull(subject1);
                LikeContext likeContext = feature.likeContext;
                // A LikeEvent is dropped without calling onLike when its media is not found or its
                // text is null. Only a found media with text triggers onLike and the like request.
                if (event instanceof LikeEvent) {
                    LikeEvent likeEvent = (LikeEvent) event;
                    Media media = likeContext.repo.find(likeEvent.mediaId);
                    if (media != null) {
                        String text = likeEvent.text;
                        if (text != null) {
                            // The like count comes from applying countOf to the event text. It is
                            // passed to applyLike together with the LIKED state and the surface,
                            // and -1, -1 and false fill the last arguments.
                            int count = Unboxing.toInt(likeContext.countOf.invoke(text));
                            likeContext.onLike.invoke();
                            UserSession session = likeContext.session;
                            LikeState likeState = LikeState.LIKED;
                            AdSurfaceConfig surface = likeContext.surface;
                            Integer none = (Integer) Constants2.NONE;
                            MediaLikeRepo.INSTANCE.applyLike(null, null, session, media, likeState, surface, null, null, null, none, null, null, null, count, -1, -1, false);
                        }
                    }
                } else if (event instanceof ShareEvent) {
                    ShareEvent shareEvent = (ShareEvent) event;
                    LikeFeature owningFeature = likeContext.feature;
                    if (owningFeature != null) {
                        String text = shareEvent.text;
                        NullChecks.requireNonNull(text);
                        ComposerSession composerSession = owningFeature.composer;
                        ComposerActions.sendCaption(composerSession, text, composerSession.scope, 2);
                    }
                } else {
                    // Any other event type only fires onLike.
                    likeContext.onLike.invoke();
                }
                return UnitValue.INSTANCE;
            }
            // Handles events the same way as case 4, but the like context comes from a
            // LikeEventSource owner.
            case 3: {
                ActionEvent event = (ActionEvent) object;
                NullChecks.requireNonNull(event);
                LikeEventSource eventSource = (LikeEventSource) this.owner;
                NullChecks.checkNotNull(this.subject);
                LikeContext likeContext = eventSource.likeContext;
                if (event instanceof LikeEvent) {
                    LikeEvent likeEvent = (LikeEvent) event;
                    Media media = likeContext.repo.find(likeEvent.mediaId);
                    if (media != null) {
                        String text = likeEvent.text;
                        if (text != null) {
                            int count = Unboxing.toInt(likeContext.countOf.invoke(text));
                            likeContext.onLike.invoke();
                            UserSession session = likeContext.session;
                            LikeState likeState = LikeState.LIKED;
                            AdSurfaceConfig surface = likeContext.surface;
                            Integer none = (Integer) Constants2.NONE;
                            MediaLikeRepo.INSTANCE.applyLike(null, null, session, media, likeState, surface, null, null, null, none, null, null, null, count, -1, -1, false);
                        }
                    }
                } else if (event instanceof ShareEvent) {
                    ShareEvent shareEvent = (ShareEvent) event;
                    LikeFeature owningFeature = likeContext.feature;
                    if (owningFeature != null) {
                        String text = shareEvent.text;
                        NullChecks.requireNonNull(text);
                        ComposerSession composerSession = owningFeature.composer;
                        ComposerActions.sendCaption(composerSession, text, composerSession.scope, 2);
                    }
                } else {
                    likeContext.onLike.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ResultPair2 result = (ResultPair2) object;
                // Acts only when the result carries an error and a non-null value; any other
                // result is ignored.
                if (ResultPair2.hasError(result) && NullChecks.isNotNull(result.value)) {
                    FormSession formSession = ((FormSessionHolder) this.owner).formSession;
                    PaymentPromptDialogs dialogs = formSession.dialogs;
                    CardDetails details = (CardDetails) this.subject;
                    CardNetworkLookup lookup = CardNetwork.LOOKUP;
                    CardNetwork network = CardNetworkLookup.fromName(details.cardNetworkName);
                    // A network name that maps to UNKNOWN falls back to detecting the network from
                    // the card number.
                    CardNetwork resolvedNetwork = network == CardNetwork.UNKNOWN ? lookup.fromCardNumber(details.cardNumber) : network;
                    Context context1 = formSession.context;
                    String networkName = resolvedNetwork.displayName;
                    String lastFour = details.lastFourDigits;
                    // When lastFourDigits is missing, it is derived from the card number, and it
                    // stays null when there is no card number either.
                    if (lastFour == null) {
                        String cardNumber = details.cardNumber;
                        lastFour = cardNumber != null ? StringUtils3.last4(cardNumber, 4) : null;
                    }
                    // The message is formatted from the network's display name and the last four
                    // digits. The dialog gets an action button handled by DialogButtonHandler kind
                    // 7.
                    String message = ResourceFormatter.getString(context1, networkName, lastFour, R.string.string_7f1301c3);
                    NullChecks.assertNotNull(message);
                    dialogs.show(formSession, message,
                            ErrorFactory3.action(context1.getString(R.string.string_7f1301ca),
                            new DialogButtonHandler(formSession, dialogs, 7)), null, null, null);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                FormSession formSession = (FormSession) this.subject;
                // The dialog is shown before exposure is logged for the owner value.
                formSession.dialogs.show(formSession, ErrorFactory3.message(formSession.context, R.string.string_7f130154), null, null, null, null);
                ExperimentUtils.logExposure(this.owner);
                return UnitValue.INSTANCE;
            }
            case 0: {
                ResultPair2 result = (ResultPair2) object;
                // There are three outcomes. An error with a value shows a dialog whose action uses
                // handler kind 5. A non-empty result with a value shows nothing. Anything else
                // falls through to the owner status check.
                if (ResultPair2.hasError(result) && NullChecks.isNotNull(result.value)) {
                    FormSession formSession = (FormSession) this.subject;
                    PaymentPromptDialogs dialogs = formSession.dialogs;
                    Context context1 = formSession.context;
                    dialogs.show(formSession, ErrorFactory3.message(context1, R.string.string_7f1301c0),
                            ErrorFactory3.action(context1.getString(R.string.string_7f1301ca),
                            new DialogButtonHandler(formSession, dialogs, 5)), null, null, null);
                    return UnitValue.INSTANCE;
                }
                if (!ResultPair2.isEmptyResult(result) && !NullChecks.isNull(result.value)) {
                    return UnitValue.INSTANCE;
                }
                Object status = this.owner;
                // The test compares references against the two sentinels. Any other object, even
                // one equal in value, gets the plain message with no buttons.
                if (status != Constants2.UNSET && status != Constants2.NONE) {
                    FormSession formSession = (FormSession) this.subject;
                    formSession.dialogs.show(formSession, ErrorFactory3.message(formSession.context, R.string.string_7f1301c4), null, null, null,
                            null);
                    return UnitValue.INSTANCE;
                }
                // Reached only when owner is UNSET or NONE. That sentinel is passed to both
                // DrawableFactory4 instances, indices 0 and 1, alongside an action button with
                // handler kind 4.
                FormSession formSession = (FormSession) this.subject;
                PaymentPromptDialogs dialogs = formSession.dialogs;
                NullChecks.checkNotNull(status);
                Context context1 = formSession.context;
                dialogs.show(formSession, ErrorFactory3.message(context1, R.string.string_7f1301bf),
                        ErrorFactory3.action(context1.getString(R.string.string_7f1301ca), new DialogButtonHandler(formSession, dialogs, 4)),
                        new DrawableFactory4(0, status, formSession), new DrawableFactory4(1, status, formSession), null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
