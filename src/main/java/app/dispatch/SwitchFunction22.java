/*
 * Sends a two-argument callback to one of many behaviours, chosen by an integer kind fixed at
 * construction, with the wrapped object as receiver or context. invoke switches on kind and casts
 * the wrapped object and both arguments to the types that branch expects. It then forwards to a
 * handler, builds and returns a value, or performs a side effect such as showing a dialog,
 * launching a coroutine or logging. Branches that only act fall through to a shared return of
 * Unit.INSTANCE, while others return a Boolean or a built object. Kind and wrapped object must
 * match, because a mismatched pair fails with a ClassCastException at the first cast.
 */
package app.dispatch;

import android.app.Activity;
import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.feed.media.Media;
import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.wellbeing.timespent.listeners.InstagramTimeSpentManagerImpl;
import com.instaprime.android.R;
import com.meta.casper.Casper;

import dalvik.annotation.optimization.NeverInline;

public final class SwitchFunction22 extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke. Kinds 11 to 13 and any value not listed reach the default
     * branch, which treats both arguments as numbers.
     */
    public final int kind;
    /**
     * Receiver or context for the chosen kind. Its runtime type must be the type that branch casts
     * to.
     */
    public final Object wrapped;

    @NeverInline
    public SwitchFunction22(Object obj, int kind) {
        // The 2 matches the number of arguments invoke takes.
        super(2);
        this.kind = kind;
        this.wrapped = obj;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch that breaks instead of returning ends at the final return of Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // The first argument is unboxed before the second is checked, so a null or
                // non-numeric first argument fails here.
                int intValue = ((Number)object).intValue();
                Preconditions.checkNotNullParam(object2);
                // The unboxed int goes to intHandler. Kinds 1 and 2 pass both objects unchanged to
                // objectHandler and pairHandler.
                return ((ClipsHost)wrapped).intHandler.invoke(intValue, object2);
            }
            case 1: {
                Preconditions.checkNotNull(object);
                Preconditions.checkNotNullParam(object2);
                return ((ClipsHost)wrapped).objectHandler.invoke(object, object2);
            }
            case 2: {
                Preconditions.checkNotNull(object);
                Preconditions.checkNotNullParam(object2);
                return ((ClipsHost)wrapped).pairHandler.invoke(object, object2);
            }
            case 3: {
                SpecValue first = (SpecValue)object;
                SpecValue second = (SpecValue)object2;
                Preconditions.checkNotNull(first);
                Preconditions.checkNotNullParam(second);
                return ((ContainerSpec)wrapped).combine(first, second);
            }
            // Kinds 4 and 5 run the same code and pass the session and flag to setSelected.
            case 4: {
                EditSession editSession = (EditSession)object;
                // A null second argument throws on unboxing, before the session is checked.
                boolean bl = (Boolean)object2;
                Preconditions.checkNotNull(editSession);
                ((ClipsCreationViewModel)wrapped).setSelected(editSession, bl);
                break;
            }
            case 5: {
                EditSession editSession = (EditSession)object;
                boolean bl = (Boolean)object2;
                Preconditions.checkNotNull(editSession);
                ((ClipsCreationViewModel)wrapped).setSelected(editSession, bl);
                break;
            }
            case 6: {
                int n = ((Number)object).intValue();
                int n2 = ((Number)object2).intValue();
                // A null session skips the counter update. Both numbers are unboxed first, so null
                // arguments throw even then.
                UserSession userSession = (UserSession)wrapped;
                if (userSession != null) {
                    AccountStateProvider.setCounters(userSession, n, n2);
                }
                break;
            }
            case 7: {
                int n = ((Number)object).intValue();
                String string = (String)object2;
                // Only n equal to 0 triggers any work. Other values do nothing and return Unit.
                if (n == 0) {
                    HomeDeliveryHolder homeDeliveryHolder = (HomeDeliveryHolder)wrapped;
                    HomeDeliveryState homeDeliveryState = homeDeliveryHolder.state;
                    // The two flags are checked independently, so with both true one call launches
                    // the coroutine and also logs the signal event.
                    if ((Boolean)homeDeliveryState.screenUnlockedFlag.getValue()) {
                        CoroutineScope coroutineScope = homeDeliveryHolder.scope;
                        HomeDeliveryContinuation taskContinuation2 = new HomeDeliveryContinuation(homeDeliveryHolder, null, 4);
                        CoroutineLauncher.launch(LaunchContext.INSTANCE, taskContinuation2, coroutineScope);
                    }
                    if ((Boolean)homeDeliveryState.deliverySignalsFlag.getValue()) {
                        // The analytics client is looked up from the holder's context on each
                        // call.
                        AnalyticsEvent analyticsEvent = AnalyticsFactory.getClient(homeDeliveryHolder.context).getSampledEvent("ig_home_delivery_client_signals");
                        // The event is filled in and logged only when the sampler picked it, so an
                        // unsampled call logs nothing.
                        if (analyticsEvent.isSampled()) {
                            analyticsEvent.setEventType(DeliveryTrigger.SCREEN_UNLOCKED, "trigger");
                            // The second argument is stored in the event as its extra field.
                            analyticsEvent.putExtra("extra", string);
                            analyticsEvent.log();
                        }
                    }
                }
                break;
            }
            case 8: {
                TimeSpentItem timeSpentItem = (TimeSpentItem)object;
                String string = (String)object2;
                Preconditions.checkNotNull(timeSpentItem);
                Preconditions.checkNotNullAt(string, 1);
                InstagramTimeSpentManagerImpl instagramTimeSpentManagerImpl = (InstagramTimeSpentManagerImpl)wrapped;
                FragmentActivity fragmentActivity = instagramTimeSpentManagerImpl.activityProvider.get();
                // The dialog is built only for a live activity and an item that has both a count
                // and a title. Otherwise the call does nothing and the string is not recorded.
                if (fragmentActivity != null && !fragmentActivity.isFinishing() && !fragmentActivity.isDestroyed() && timeSpentItem.getCount() != null && timeSpentItem.getTitle() != null) {
                    Number number = timeSpentItem.getCount();
                    if (number == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    int n = number.intValue();
                    String string2 = timeSpentItem.getTitle();
                    if (string2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    UserSession userSession = instagramTimeSpentManagerImpl.session;
                    DialogBuilder dialogBuilder = new DialogBuilder(fragmentActivity);
                    // The icon is the same for every count; only the message and button texts
                    // vary.
                    dialogBuilder.setIcon(fragmentActivity.getDrawable(R.drawable.ig_illustrations_illo_clock_refresh));
                    // The count is widened to long so it can be compared with the configured
                    // duration and formatted.
                    long l = n;
                    Integer limitKey = Constants2.SECONDS_KEY;
                    int messageId;
                    Object[] objectArray;
                    // If the count equals the duration stored under SECONDS_KEY, the message takes
                    // only the title, and the screen-time reader decides which of two messages is
                    // used. Any other count uses one message that takes the title plus the count
                    // formatted as a duration through DurationFormatter.
                    if (l == TimeLimitDurations.get(limitKey)) {
                        messageId = ScreenTimeReader.isEnabled(userSession) ? 2131966830 : 2131966829;
                        objectArray = new Object[]{string2};
                    } else {
                        messageId = 2131966822;
                        objectArray = new Object[2];
                        objectArray[0] = string2;
                        Resources resources = fragmentActivity.getResources();
                        Preconditions.checkNotNullValue(resources);
                        objectArray[1] = DurationFormatter.format(resources, l);
                    }
                    String message = fragmentActivity.getString(messageId, objectArray);
                    Preconditions.checkNotNullString(message);
                    dialogBuilder.message = message;
                    // This repeats the comparison above and is reused to choose the button text.
                    boolean atLimit = l == TimeLimitDurations.get(limitKey);
                    String buttonText;
                    // There are four button texts. With the reader on and the count not at the
                    // limit, a label and the formatted duration fill a template. With the reader
                    // on at the limit, the text is fixed. With the reader off, the at-limit case
                    // and the other case each get their own fixed text.
                    if (ScreenTimeReader.isEnabled(userSession)) {
                        if (!atLimit) {
                            BoolHelper.check(fragmentActivity);
                            Object[] buttonArgs = new Object[2];
                            String label = fragmentActivity.getString(R.string.string_7f1300ad);
                            Preconditions.checkNotNullString(label);
                            buttonArgs[0] = label;
                            Resources resources = fragmentActivity.getResources();
                            Preconditions.checkNotNullValue(resources);
                            buttonArgs[1] = DurationFormatter.format(resources, l);
                            buttonText = fragmentActivity.getString(2131966821, buttonArgs);
                        } else {
                            buttonText = fragmentActivity.getString(2131966828);
                        }
                        Preconditions.checkNotNullValue(buttonText);
                    } else if (atLimit) {
                        buttonText = fragmentActivity.getString(2131966827);
                        Preconditions.checkNotNullString(buttonText);
                    } else {
                        buttonText = fragmentActivity.getString(2131966820);
                        Preconditions.checkNotNullValue(buttonText);
                    }
                    dialogBuilder.setButtonText(buttonText);
                    // The dialog cannot be cancelled, and dismissing it runs a listener that does
                    // nothing.
                    dialogBuilder.setCancelable(false);
                    dialogBuilder.setOnDismiss(NoOpListener.INSTANCE);
                    DialogPresenter.show(dialogBuilder.build());
                    // The second argument is recorded for the session only after the dialog has
                    // been shown.
                    QuietModeStoreHolder.store.record(string, userSession);
                }
                break;
            }
            case 9: {
                String string = (String)object2;
                Preconditions.checkNotNullParam(string);
                InstagramTimeSpentManagerImpl instagramTimeSpentManagerImpl = (InstagramTimeSpentManagerImpl)wrapped;
                // Unlike kind 8, only a null activity is filtered out, so a finishing activity
                // still gets the dialog.
                FragmentActivity fragmentActivity = instagramTimeSpentManagerImpl.activityProvider.get();
                if (fragmentActivity != null) {
                    UserSession userSession = instagramTimeSpentManagerImpl.session;
                    // Shows the dialog through ScreenTimeReader and then records the string for
                    // the session, as kind 8 does.
                    ScreenTimeReader.showDialog(fragmentActivity, userSession);
                    QuietModeStoreHolder.store.record(string, userSession);
                }
                break;
            }
            case 10: {
                ActivityState activityState = (ActivityState)object;
                long l = ((Number)object2).longValue();
                Preconditions.checkNotNullAt(activityState, 0);
                // Without the flag the result is false whatever the time. With it, the result is
                // true when fewer than 30000 clock units have passed since the given time. For
                // example, now 100000 and time 75000 give 25000, which is under 30000, so the
                // result is true.
                if (activityState.has) {
                    return ((Casper)wrapped).clock.now() - l < 30000L;
                }
                return false;
            }
            case 14: {
                AttributionType attributionType = (AttributionType)object;
                Media media = (Media)object2;
                Preconditions.checkNotNull(attributionType);
                Preconditions.checkNotNullParam(media);
                AttributionHolder attributionHolder = (AttributionHolder)wrapped;
                Preconditions.checkInitialized(EmptyList.INSTANCE);
                // Branches on the enum's ordinal, so reordering the enum's constants changes which
                // action runs. Ordinals other than 21, 22 and 23 throw IllegalArgumentException.
                switch (attributionType.ordinal()) {
                    case 21: {
                        MediaAttributionNavigator.navigate(attributionHolder.activity, attributionHolder.session);
                        return Unit.INSTANCE;
                    }
                    case 22: {
                        // Passes the media's id, read through FieldAccessors, to the linker.
                        AttributionLinker.link(attributionHolder.activity, attributionHolder.session, FieldAccessors.getMediaId(media));
                        return Unit.INSTANCE;
                    }
                    case 23: {
                        Activity activity = attributionHolder.activity;
                        UserSession userSession = attributionHolder.session;
                        AttributionOpener.open(activity, AttributionSource.POSTS, media, userSession);
                        return Unit.INSTANCE;
                    }
                }
                throw new IllegalArgumentException("Unsupported attribution type");
            }
            case 15: {
                float f = ((Number)object2).floatValue();
                ViewModelHolder3 viewModelHolder3 = (ViewModelHolder3)wrapped;
                ((ClipsSessionController)viewModelHolder3.provider.invoke()).setZoom(f);
                break;
            }
            case 16: {
                Media media = (Media)object;
                MediaItemState mediaItemState = (MediaItemState)object2;
                Preconditions.checkNotNullAt(media, 0);
                Preconditions.checkNotNullAt(mediaItemState, 1);
                SearchResultHost searchResultHost = (SearchResultHost)wrapped;
                Preconditions.checkInitialized(EmptyList.INSTANCE);
                // Any one of three sources enables the config: the host's flag, the item state's
                // flag, or a boolean field read from the media.
                boolean enabled = searchResultHost.enabled || mediaItemState.enabledFlag || Preconditions.isTrue(FieldAccessors.getField(media, -1254240578));
                Integer entryPoint = searchResultHost.entryPoint;
                // The host's entry point must be set before this kind is invoked.
                Preconditions.checkNotNullAt(entryPoint, 0);
                SearchContext searchContext = searchResultHost.searchContext;
                // Seven of the ten constructor arguments are fixed: two nulls, an empty string and
                // four false flags. Only the search context, entry point and enabled flag vary.
                return new SearchMediaConfig(null, searchContext, null, entryPoint, "", enabled, false, false, false, false);
            }
            case 17: {
                Media media = (Media)object;
                MediaItemState mediaItemState = (MediaItemState)object2;
                MediaItemListener mediaItemListener = (MediaItemListener)wrapped;
                MediaNode mediaNode;
                // A null media gives the listener a null node instead of failing, so the listener
                // must accept null.
                if (media != null) {
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Dispatcher1 dispatcher1 = new Dispatcher1(emptyList, 295166529);
                    mediaNode = new MediaNode(dispatcher1, media);
                } else {
                    mediaNode = null;
                }
                mediaItemListener.onItem(mediaItemState, mediaNode);
                break;
            }
            case 18: {
                RowModel rowModel = (RowModel)object;
                Preconditions.checkNotNullAt(rowModel, 0);
                Preconditions.checkNotNullAt(object2, 1);
                // The second argument is cast to String only after its null check.
                RowLogger.log(((RowHost)wrapped).controller.logger, rowModel, (String)object2);
                break;
            }
            case 19: {
                View view = (View)object;
                MotionEvent motionEvent = (MotionEvent)object2;
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullParam(motionEvent);
                // Kinds 19 and 20 both forward to the wrapped touch listener, and its boolean
                // result becomes the return value.
                return ((View.OnTouchListener)wrapped).onTouch(view, motionEvent);
            }
            case 20: {
                View view = (View)object;
                MotionEvent motionEvent = (MotionEvent)object2;
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullParam(motionEvent);
                return ((View.OnTouchListener)wrapped).onTouch(view, motionEvent);
            }
            case 21: {
                View view = (View)object;
                Preconditions.checkNotNull(view);
                Preconditions.checkNotNullParam(object2);
                ((View.OnClickListener)((ClickBinder)wrapped).config.listenerFactory.invoke(object2)).onClick(view);
                break;
            }
            default: {
                int n = ((Number)object).intValue();
                int n2 = ((Number)object2).intValue();
                IntPairReceiver intPairReceiver = (IntPairReceiver)wrapped;
                // A null receiver is skipped, but both arguments are unboxed first, so they must
                // still be numbers.
                if (intPairReceiver != null) {
                    intPairReceiver.receive(n, n2);
                }
                break;
            }
        }
        // Shared result for every branch that breaks.
        return Unit.INSTANCE;
    }
}
