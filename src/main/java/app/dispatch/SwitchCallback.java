/*
 * Bundles many small callbacks into one Function1. The constructor stores a numeric kind and an
 * untyped target, and invoke switches on that kind to cast the target, and often the argument, to
 * the type that branch expects, then acts on it. wrapCallback builds an instance and passes it to
 * ClickableStyle.attachModifier with a Style2. Most branches end in Unit.INSTANCE, but a few
 * return the target, a field read from it, or a new TaggedCallback or DisposeDispatcher. Kind and
 * target are final, so an instance always runs the same branch against the same object.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.dalnera.creation.capture.assetpicker.drawable.collage.AnimatedCollageDrawable;
import com.dalnera.music.download.TrackDownloader;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;

public final class SwitchCallback extends LambdaBase implements Function1 {
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final int kind;
    /**
     * Each branch casts this object to its own expected type. A non-null target of the wrong class
     * fails with ClassCastException only when invoke runs, not when the callback is built.
     */
    public final Object target;

    @NeverInline
    public SwitchCallback(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Builds the callback for the given kind and target, then returns whatever
     * ClickableStyle.attachModifier gives back for u and that callback.
     */
    public static Style2 wrapCallback(Style2 u, Object obj, int i) {
        return ClickableStyle.attachModifier(u, new SwitchCallback(obj, i));
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SheetController sheet;
        ViewHolderRef viewHolder;
        VisibilityListener visibilityListener;
        boolean visible;
        LayoutVisibilityListener layoutListener;
        boolean layoutVisible;
        // Branches that break reach the final return below, so they give the same Unit result as
        // branches that return Unit directly. Only kinds 16, 17, 19, 21, 50, 51, 66 and 77 return
        // something else.
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                Preconditions.requireNonNull(bitmap);
                ((ImagePool) this.target).pool.slots[1].count.incrementAndGet();
                bitmap.recycle();
                break;
            case 1:
                Bitmap recycledBitmap = (Bitmap) obj;
                // Kind 1 counts in slot 0, recycles the bitmap, and is the only branch here that
                // increments recycled.
                Preconditions.checkNonNullAt(recycledBitmap, 0);
                ImagePool imagePool = (ImagePool) this.target;
                imagePool.pool.slots[0].count.incrementAndGet();
                recycledBitmap.recycle();
                imagePool.recycled.incrementAndGet();
                break;
            case 2:
            // Kinds 2 and 3 call dismiss on the host's sheet. Kind 4 reads the same field but
            // calls dismissNow instead.
            case 3:
                sheet = ((SheetHost) this.target).sheet;
                sheet.dismiss();
                break;
            case 4:
                ((SheetHost) this.target).sheet.dismissNow();
                break;
            case 5:
                viewHolder = (ViewHolderRef) this.target;
                viewHolder.refresh();
                return Unit.INSTANCE;
            // Kind 6 ends in the same refresh as kind 5, but reaches the holder through an owner's
            // field instead of using the target directly.
            case 6:
                viewHolder = ((ViewHolderOwner) this.target).holder;
                viewHolder.refresh();
                return Unit.INSTANCE;
            case 7:
            case 8:
                SheetHolder sheetHolder = (SheetHolder) this.target;
                // A null target makes kinds 7 and 8 a no-op. Kinds 2 to 4, 9 and 10 have no such
                // check and throw NullPointerException when they read sheet from a null target.
                if (sheetHolder != null) {
                    sheet = sheetHolder.sheet;
                    sheet.dismiss();
                    break;
                }
                break;
            case 9:
            case 10:
                sheet = ((SheetHost2) this.target).sheet;
                sheet.dismiss();
                break;
            case 11:
                MediaItem mediaItem = (MediaItem) obj;
                Preconditions.requireNonNull(mediaItem);
                ((MediaState) this.target).media = mediaItem;
                break;
            case 12:
                String label = (String) obj;
                ((CallHolder) this.target).label = label;
                break;
            case 13:
                ((Listener2) this.target).accept(Signal.INSTANCE);
                break;
            case 14:
                Flags4 flags = (Flags4) obj;
                Preconditions.requireNonNull(flags);
                // Both the flags argument and the cached profile must be non-null. The flags then
                // point at the profile and are marked flagged.
                UserProfile profile = ((LinkedAccountsCache) this.target).profile;
                Preconditions.requireNonNull(profile);
                flags.styleRef = profile;
                flags.flagged = true;
                break;
            case 15:
            case 18:
            case 22:
                // Kinds 15, 18 and 22 only reject a null argument and have no other effect.
                Preconditions.requireNonNull(obj);
                break;
            case 16:
            case 17:
                // Returns the supplier's value field and ignores the argument.
                return ((Supplier) this.target).value;
            case 19:
            case 21:
                // Kinds 19 and 21 make the callback a constant function that returns target
                // whatever the argument.
                return this.target;
            case 20:
                ((ImagineBaseFragment) this.target).handleBackPressed();
                break;
            case 24:
                // The listener is cast after it is read, so a null listener passes the cast and
                // the call is skipped. Kind 25 follows the same pattern with onResume.
                PlaybackListener5 playback = (PlaybackListener5) ((Holder5) this.target).listener;
                if (playback != null) {
                    playback.onStop();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 25:
                PlaybackListener5 resumedPlayback = (PlaybackListener5) ((Holder5) this.target).listener;
                if (resumedPlayback != null) {
                    resumedPlayback.onResume();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 27:
                ((Releasable) this.target).release();
                return Unit.INSTANCE;
            case 28:
                Event event = (Event) obj;
                Preconditions.requireNonNull(event);
                AdEventParams params = (AdEventParams) this.target;
                ((EventBuilder2) event).extras = params;
                break;
            case 29:
                TrackDownloader downloader = ((DownloadHolder) this.target).downloader;
                if (downloader != null) {
                    // Clears paused on the downloader when one is present; a null downloader
                    // leaves nothing to do.
                    downloader.paused = false;
                    break;
                }
                break;
            case 30:
            case 31:
                Frame frame = (Frame) obj;
                Preconditions.requireNonNull(frame);
                // Kinds 30 and 31 pass the non-null frame and the binder target to the static
                // bind.
                FrameBinder.bind(frame, (FrameBinder) this.target);
                break;
            case 32:
                // Kinds 32 and 33 read the listener from a holder and report true and false
                // respectively. Kinds 34/36 and 35/37 do the same on a target that is itself the
                // listener.
                visibilityListener = ((ActionHolder) this.target).listener;
                visible = true;
                visibilityListener.onVisibilityChanged(visible);
                break;
            case 33:
                visibilityListener = ((ActionHolder) this.target).listener;
                visible = false;
                visibilityListener.onVisibilityChanged(visible);
                break;
            case 34:
            case 36:
                layoutListener = (LayoutVisibilityListener) this.target;
                layoutVisible = true;
                layoutListener.onVisibilityChanged(layoutVisible);
                break;
            case 35:
            case 37:
                layoutListener = (LayoutVisibilityListener) this.target;
                layoutVisible = false;
                layoutListener.onVisibilityChanged(layoutVisible);
                break;
            case 38:
                ((ActionHolder2) this.target).runner.run();
                return Unit.INSTANCE;
            case 39:
                Deferred deferred = (Deferred) this.target;
                // Delivers the stored value to the sink only while done is false. This branch
                // never sets done, so a second invoke delivers again unless something else changes
                // it.
                if (!deferred.done) {
                    deferred.sink.accept(deferred.value);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 40:
                Callback callback = (Callback) this.target;
                Item item = callback.arg;
                callback.listener.onItem(item);
                return Unit.INSTANCE;
            case 41:
                Callback2 valueCallback = (Callback2) this.target;
                valueCallback.listener.onValue(valueCallback.arg);
                return Unit.INSTANCE;
            case 42:
                Callback2 errorCallback = (Callback2) this.target;
                errorCallback.listener.onError(errorCallback.arg);
                return Unit.INSTANCE;
            case 43:
                ReleaseHelper.release((ReleaseHelper) this.target);
                return Unit.INSTANCE;
            case 44:
                Pair pair = (Pair) this.target;
                ResultSink sink = pair.sink;
                Payload payload = pair.payload;
                // The key is read from the payload itself, so deliver receives the payload
                // together with its own key.
                sink.deliver(payload, payload.key);
                return Unit.INSTANCE;
            case 45:
                ((Holder6) this.target).host.flush();
                return Unit.INSTANCE;
            case 48:
                ((Runner2) this.target).execute();
                return Unit.INSTANCE;
            case 49:
                CapturedPhoto photo = (CapturedPhoto) obj;
                Preconditions.requireNonNull(photo);
                MediaConsumer consumer = ((Holder7) this.target).consumer;
                if (consumer != null) {
                    // Wraps the photo in a CapturedMedia and passes true. With no consumer set,
                    // the photo is dropped after the null check.
                    consumer.consume(new CapturedMedia(photo), true);
                    break;
                }
                break;
            case 50:
                // Kinds 50 and 66 wrap the target in a new TaggedCallback with tags 11 and 14
                // respectively. The argument is unused, and each call builds a fresh object.
                return new TaggedCallback(this.target, 11);
            case 51:
                AnimatedCollageDrawable drawable = (AnimatedCollageDrawable) this.target;
                // prepare runs on every invoke before the drawable is wrapped with tag 12. Calling
                // twice prepares twice and yields two distinct callbacks.
                drawable.prepare();
                return new TaggedCallback(drawable, 12);
            case 52:
                CapturedPhoto readyPhoto = (CapturedPhoto) obj;
                Preconditions.requireNonNull(readyPhoto);
                ReadyConsumer readyConsumer = (ReadyConsumer) this.target;
                readyConsumer.consumer.consume(new CapturedMedia(readyPhoto), true);
                // Reset is posted only after consume returns, so the media is handed over before
                // the reset is dispatched.
                readyConsumer.dispatcher.post(Reset.INSTANCE);
                return Unit.INSTANCE;
            case 55:
                // Kind 55 checks its argument and then falls through to the same update as kinds
                // 53 and 54, which ignore their argument.
                Preconditions.requireNonNull(obj);
                // falls through to the update below
            case 53:
            case 54:
                LinkingFragment.update((LinkingFragment) this.target);
                return Unit.INSTANCE;
            case 56:
                ClipsTrimHaptics.trigger((ClipsTrimHaptics) this.target);
                return Unit.INSTANCE;
            case 57:
                ViewEvent viewEvent = (ViewEvent) obj;
                Preconditions.checkNonNullAt(viewEvent, 0);
                // The event must be non-null. The three trailing flags are fixed at false for this
                // kind.
                EventRouter.route(viewEvent, (EventRouter) this.target, false, false, false);
                return Unit.INSTANCE;
            case 58:
                ViewEvent attachEvent = (ViewEvent) obj;
                Preconditions.requireNonNull(attachEvent);
                FragmentHolder3.attach(attachEvent, (FragmentHolder3) this.target);
                break;
            case 59:
                Listener startListener = (Listener) this.target;
                // Kinds 59 to 62 treat the target itself as a possibly null listener. Kinds 60 and
                // 62 both call stop.
                if (startListener != null) {
                    startListener.start();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 60:
            case 62:
                Listener stopListener = (Listener) this.target;
                if (stopListener != null) {
                    stopListener.stop();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 61:
                Listener resumeListener = (Listener) this.target;
                if (resumeListener != null) {
                    resumeListener.resume();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 63:
                RectF rect = (RectF) obj;
                Preconditions.requireNonNull(rect);
                ((ProductLinkCropFragment) this.target).cropRect = rect;
                return Unit.INSTANCE;
            case 64:
                String link = (String) obj;
                Preconditions.checkNonNullAt(link, 0);
                // Shows the sheet for the link, with null and false as the remaining arguments.
                CaptionShareSheet.showLinkedMediaSheet((CaptionShareSheet) this.target, link, null, false);
                return Unit.INSTANCE;
            case 65:
                Fragment fragment = ((HostState) this.target).state;
                // The fragment read from state is passed twice: once directly and once through
                // ChildBuilder.build, with 41 as the last argument.
                SyncAction.schedule(fragment, ChildBuilder.build(fragment), 41);
                return Unit.INSTANCE;
            case 66:
                return new TaggedCallback(this.target, 14);
            case 67:
            case 68:
                // Kinds 67 and 68 turn the argument into a String with BitmapUtils.asString before
                // passing it to click. Kind 73 does the same for handle.
                String clickText = BitmapUtils.asString(obj);
                ((TextClickHandler) this.target).click(clickText);
                break;
            case 69:
                Ticket ticket = (Ticket) this.target;
                TicketItem ticketItem = ticket.item;
                // Submits the item with the ticket's extra only when the item is visible;
                // otherwise invoke does nothing.
                if (ticketItem.visible) {
                    ticket.submitter.submit(ticketItem, ticket.extra);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 70:
                Keyed keyed = (Keyed) this.target;
                String key = keyed.key;
                // Kinds 70 to 72 forward their stored text only when it is non-null, so a null
                // text skips the sink entirely.
                if (key != null) {
                    keyed.sink.accept(key);
                    break;
                }
                break;
            case 71:
                Pending pending = (Pending) this.target;
                String pendingText = pending.text;
                if (pendingText != null) {
                    pending.sink.emit(pendingText);
                    break;
                }
                break;
            case 72:
                Keyed2 keyedEntry = (Keyed2) this.target;
                String entryText = keyedEntry.text;
                if (entryText != null) {
                    keyedEntry.sink.emit(entryText);
                    break;
                }
                break;
            case 73:
                String action = BitmapUtils.asString(obj);
                ((ActionHandler) this.target).handle(action);
                break;
            case 74:
                Cancellable cancellable = ((Holder8) this.target).cancellable;
                if (cancellable != null) {
                    // Cancels the held cancellable if one is set; a null field is skipped.
                    cancellable.cancel();
                    break;
                }
                break;
            case 75:
            case 76:
                Event2 inputEvent = (Event2) obj;
                Preconditions.requireNonNull(inputEvent);
                ((Handler2) this.target).sink.handle(inputEvent);
                break;
            case 77:
                // Returns a new DisposeDispatcher around target with tag 29, built afresh on every
                // call.
                return new DisposeDispatcher(this.target, 29);
            default:
                // Kinds with no case, including gaps such as 23, 26, 46 and 47, do nothing and
                // return Unit without touching target.
                return Unit.INSTANCE;
        }
        // Every branch that breaks ends here and gets the same Unit result as the branches that
        // return directly.
        return Unit.INSTANCE;
    }
}
