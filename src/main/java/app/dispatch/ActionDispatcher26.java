/*
 * Runs one of many small UI and data actions, chosen by the integer kind given at construction,
 * when the zero-argument invoke() is called. The two operands, first and second, are cast to
 * whatever types that kind expects, so the constructor that stored them must match the kind.
 * Several kinds register a listener, observer or callback and return, through
 * ActivityLookup.lookup, a new dispatcher of a lower kind that undoes the registration with the
 * same operands: 39 with 38, 36 with 35, 34 with 33, 22 with 21 and 15 with 14. Most kinds return
 * NoResult.INSTANCE, some return null, and a few return a built object.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dalnera.common.session.UserSession;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.feed.media.Media;
import com.dalnera.feed.media.MediaExtKt;
import com.dalnera.igds.components.form.IgFormField;
import com.dalnera.model.reels.ReelItem;

import instagram.features.stories.dashboard.fragment.ReelDashboardFragment;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

public final class ActionDispatcher26 extends LambdaBase implements ZeroArgFunction {
    /**
     * Picks the branch in invoke(); an unlisted value makes invoke() return null and do nothing.
     */
    public final int id;
    /**
     * Operand whose type depends on id; some kinds read it as the target and others as the
     * payload.
     */
    public final Object second;
    public final Object first;

    /**
     * Generic constructor that stores the operands in the order given; schedule() and the undo
     * dispatchers made inside invoke() use it.
     */
    public ActionDispatcher26(final int kind, final Object first, final Object second) {
        super(0);
        this.id = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Both branches store action in first and viewState in second, which is the layout that kinds
     * 31 and 32 read.
     */
    public ActionDispatcher26(final ReelsContext action, final ReelsViewState viewState, final int value) {
        super(0);
        this.id = value;
        if (value != 31) {
            this.first = action;
            this.second = viewState;
        } else {
            this.second = viewState;
            this.first = action;
        }
    }

    /**
     * Both branches put view in first and linearLayout in second, so kind 28 clears the
     * LinearLayout held in second.
     */
    public ActionDispatcher26(final View view, final LinearLayout linearLayout, final int value) {
        super(0);
        this.id = value;
        if (value != 28) {
            this.second = linearLayout;
            this.first = view;
        } else {
            this.first = view;
            this.second = linearLayout;
        }
    }

    /**
     * The slots swap by kind: for 13 and 40 the value goes in first and the field in second, and
     * for every other kind the field goes in first. Kind 13, for example, clears focus on second
     * and nulls the value held in first.
     */
    public ActionDispatcher26(final IgFormField field, final AdVideoLoopResult value, final int value2) {
        super(0);
        this.id = value2;
        if (value2 != 13) {
            if (value2 != 40) {
                this.second = value;
                this.first = field;
            } else {
                this.first = value;
                this.second = field;
            }
        } else {
            this.second = field;
            this.first = value;
        }
    }

    /**
     * Wraps the operands in a dispatcher of kind n and passes it, with the extra array, to
     * EffectRunner.run.
     */
    public static void schedule(final ComponentContext2 lithoAttachHelper, final Object o, final Object o2, final Object[] array, final int n) {
        EffectRunner.run(lithoAttachHelper, new ActionDispatcher26(n, o, o2), array);
    }


    @Override
    public final Object invoke() {
        switch (this.id) {
            default: {
                return null;
            }
            // Pushes the query text built from the action holder into the dashboard's query
            // controller; a null query leaves the controller unchanged.
            case 48: {
                final ReelDashboardFragment f = ((DashboardHolder) this.second).fragment;
                final ReelQuery query = ((ReelActionHolder) this.first).query;
                if (query != null) {
                    final String queryString = BaseFeedBinder.buildQueryString(query);
                    NullChecks.checkNotNull(queryString);
                    f.queryController.setQuery(queryString);
                }
                return NoResult.INSTANCE;
            }
            // Stops early when the fragment has no current reel item; otherwise it copies the
            // item's owner id into the holder before scheduling the menu task that receives that
            // holder.
            case 47: {
                final ReelDashboardFragment f2 = ((DashboardHolder) this.second).fragment;
                final ReelActionHolder actionHolder = (ReelActionHolder) this.first;
                if (f2.getReelItem() == null) {
                    return NoResult.INSTANCE;
                }
                actionHolder.setOwnerId(f2.getReelItem().ownerId);
                final ReelItem reelItem = f2.getReelItem();
                final UserSession session = f2.getSession();
                final ReelMenuTask reelMenuTask = new ReelMenuTask(session, actionHolder, reelItem);
                f2.taskScheduler.schedule(reelMenuTask);
                return NoResult.INSTANCE;
            }
            // Requests the media by the id taken from its details.
            case 46: {
                ((MediaRequester) this.first).request(((Media) this.second).details.getId());
                return NoResult.INSTANCE;
            }
            // Resolves the media with the options from the holder and returns the result as is.
            case 45: {
                return MediaExtKt.resolveWith((Media) this.first, ((MediaOptionsHolder) this.second).options);
            }
            // The null check with a message runs before the cast, so a missing view fails there
            // and not at setTouchInterceptor. The interceptor task gets the target and the view
            // itself.
            case 44: {
                final Object target = this.second;
                final View view = (View) this.first;
                NullChecks.checkNotNullWithMessage(view, StringTable4.lookupString(173));
                ((TouchInterceptorFrameLayout) view).setTouchInterceptor(new TouchListenerTask(4, target, (TouchInterceptorFrameLayout) view));
                return NoResult.INSTANCE;
            }
            // Kinds 43, 42 and 12 only wrap the two operands in a new object and return it,
            // running nothing.
            case 43: {
                return new ShowTask(1, this.first, this.second);
            }
            case 42: {
                return new DispatchingCallback(54, this.first, this.second);
            }
            // Removes the stored TextWatcher only if one was set; an empty holder is a no-op.
            case 41: {
                final Object value = ((ValueHolder6) this.second).value;
                if (value != null) {
                    ((IgFormField) this.first).removeTextChangedListener((TextWatcher) value);
                    return NoResult.INSTANCE;
                }
                return NoResult.INSTANCE;
            }
            // Detaches the held child view from the ViewGroup in second, skipping the call when
            // the holder is empty.
            case 40: {
                final Object value = ((ValueHolder6) this.first).value;
                if (value != null) {
                    CyclicViewHelper.detachChild((ViewGroup) this.second, (View) value);
                }
                return NoResult.INSTANCE;
            }
            // Registers a wrapped form of first and returns the result of looking up a kind-38
            // dispatcher. Because that dispatcher holds the same registry and the same wrapped
            // instance, invoking it unregisters exactly what was registered here.
            case 39: {
                final ComposeLambdaFactory wrapped = ComposeLambdaFactory.wrap(this.first, 230);
                final FunctionCallbackRegistry registry = (FunctionCallbackRegistry) this.second;
                registry.register(wrapped);
                return ActivityLookup.lookup(new ActionDispatcher26(38, registry, wrapped));
            }
            // Undo step for kinds 39 and 34: first is the registry and second the function to
            // remove.
            case 38:
            case 33: {
                ((FunctionCallbackRegistry) this.first).unregister((Function1) this.second);
                return NoResult.INSTANCE;
            }
            // Unlike 38 and 33, this kind reads the function to remove out of a value holder.
            case 37: {
                ((FunctionCallbackRegistry) this.first).unregister((Function1) ((ValueHolder6) this.second).value);
                return NoResult.INSTANCE;
            }
            // Same register-then-undo pattern as 39, but the registry sits inside a holder and the
            // operand order is swapped, so kind 35 reads the function from first and the holder
            // from second.
            case 36: {
                final ComposeLambdaFactory wrapped = ComposeLambdaFactory.wrap(this.first, 228);
                final FunctionRegistryHolder registryHolder = (FunctionRegistryHolder) this.second;
                registryHolder.registry.register(wrapped);
                return ActivityLookup.lookup(new ActionDispatcher26(35, wrapped, registryHolder));
            }
            case 35: {
                ((FunctionRegistryHolder) this.second).registry.unregister((Function1) this.first);
                return NoResult.INSTANCE;
            }
            case 34: {
                final ComposeLambdaFactory wrapped = ComposeLambdaFactory.wrap(this.first, 227);
                final FunctionCallbackRegistry registry = (FunctionCallbackRegistry) this.second;
                registry.register(wrapped);
                return ActivityLookup.lookup(new ActionDispatcher26(33, registry, wrapped));
            }
            // Applies the view state's state to the unwrapped modal controller if one is present;
            // returns null, not NoResult.
            case 32: {
                final ModalController modalController = (ModalController) ViewHelpers.unwrapValue(this.first);
                if (modalController != null) {
                    modalController.setState(((ReelsViewState) this.second).state);
                    return null;
                }
                return null;
            }
            // The dismissing flag chooses between present and dismiss. A missing controller or
            // presenter turns either path into a no-op that returns null.
            case 31: {
                final boolean dismissing = ((ReelsViewState) this.second).dismissing;
                final ModalController controller = (ModalController) ViewHelpers.unwrapValue(this.first);
                if (!dismissing) {
                    if (controller != null) {
                        final ModalPresenter presenter = controller.presenter;
                        if (presenter != null) {
                            presenter.present();
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
                else {
                    if (controller != null) {
                        final ModalPresenter presenter2 = controller.presenter;
                        if (presenter2 != null) {
                            presenter2.dismiss();
                            return null;
                        }
                        return null;
                    }
                    return null;
                }
            }
            // Cancels any pending posts of the unwrapped runnable on the holder's handler; nothing
            // happens when the unwrap yields null.
            case 30: {
                final HandlerHolder handlerHolder = (HandlerHolder) this.second;
                final Runnable runnable = (Runnable) ViewHelpers.unwrapValue(this.first);
                if (runnable != null) {
                    handlerHolder.handler.removeCallbacks(runnable);
                    return NoResult.INSTANCE;
                }
                return NoResult.INSTANCE;
            }
            // The view in second always loses its touch listener, while first may be null and is
            // cleared only when present.
            case 29: {
                ((View) this.second).setOnTouchListener(null);
                final View view2 = (View) this.first;
                if (view2 != null) {
                    view2.setOnTouchListener(null);
                    return NoResult.INSTANCE;
                }
                return NoResult.INSTANCE;
            }
            // Clears every child of the layout held in second.
            case 28: {
                ((ViewGroup) this.second).removeAllViews();
                return NoResult.INSTANCE;
            }
            // Runs the guard check and returns null.
            case 27: {
                StrictModeGuard.check();
                return null;
            }
            // Sets the drawable only when the host also implements DrawableTarget. The
            // resource-function lookup is returned in both cases.
            case 26: {
                final DrawableHost host = (DrawableHost) this.first;
                if (host instanceof DrawableTarget) {
                    ((DrawableTarget) host).setDrawable((Drawable) this.second);
                }
                return ActivityLookup.lookup(StringResources3.createResourceFunction(371));
            }
            // Acts only for PopupEvent inputs. It fills a new PopupConfig with a duration of 750
            // and writes a volatile field before passing the config to the navigation callback, so
            // the config is populated before the callback sees it.
            case 25: {
                if (this.first instanceof PopupEvent) {
                    final Function1 function1 = ((NavigationHolder) this.second).callback;
                    final PopupConfig popupConfig = new PopupConfig();
                    popupConfig.duration = 750L;
                    $StoreFenceHelper.DUMMY_VOLATILE = 0;
                    function1.invoke(popupConfig);
                    return null;
                }
                return null;
            }
            // The callback fires with NavigationEvent.DEFAULT before the unwrap. A null unwrap
            // therefore throws after that event has already been delivered, and no capture
            // listener is added.
            case 24: {
                final NavigationHolder navigationHolder = (NavigationHolder) this.second;
                navigationHolder.callback.invoke(NavigationEvent.DEFAULT);
                final Object unwrapValue = ViewHelpers.unwrapValue(this.first);
                if (unwrapValue == null) {
                    throw ListFactory3.newNullError();
                }
                ((ScreenListener) ((CameraEffect) unwrapValue).getService(ScreenListener.KEY)).addListener(new CameraCaptureCallback(navigationHolder, 1));
                return NoResult.INSTANCE;
            }
            // Sets the popup's background from first and then returns a resource-function lookup.
            case 23: {
                ((PopupWindow) StringResources3.castPopup(this.second)).setBackgroundDrawable((Drawable) this.first);
                return ActivityLookup.lookup(StringResources3.createResourceFunction(318));
            }
            // The holder may be null, in which case nothing is added. The returned kind-21 undo
            // dispatcher still carries that null holder and checks for it before removing.
            case 22: {
                final ItemCallback itemCallback = new ItemCallback(this.second, 0);
                final ItemCallbackHolder itemCallbackHolder = (ItemCallbackHolder) this.first;
                if (itemCallbackHolder != null) {
                    itemCallbackHolder.addCallback(itemCallback);
                }
                return ActivityLookup.lookup(new ActionDispatcher26(21, itemCallbackHolder, itemCallback));
            }
            case 21: {
                final ItemCallbackHolder itemCallbackHolder2 = (ItemCallbackHolder) this.first;
                if (itemCallbackHolder2 != null) {
                    itemCallbackHolder2.removeCallback((ItemCallback) this.second);
                }
                return NoResult.INSTANCE;
            }
            // When the panel is enabled, refreshing starts only if a layout exists and is not
            // already refreshing, which avoids restarting a refresh in progress. When it is
            // disabled, the refresh controller is reset if one exists.
            case 20: {
                final ClickHandler2 lazyHeart = (ClickHandler2) this.first;
                final boolean isEnabled = ((FlexPanelComponent) this.second).isEnabled;
                if (isEnabled) {
                    final RefreshController mRefreshController = lazyHeart.refreshController;
                    if (mRefreshController != null) {
                        final RefreshLayout mRefreshLayout = mRefreshController.refreshLayout;
                        if (mRefreshLayout != null && !mRefreshLayout.refreshing) {
                            StrictModeGuard.check();
                            mRefreshLayout.setRefreshing(true);
                        }
                    }
                }
                else {
                    final RefreshController mRefreshController2 = lazyHeart.refreshController;
                    if (mRefreshController2 != null) {
                        mRefreshController2.reset();
                    }
                }
                return ActivityLookup.lookup(StringResources3.createResourceFunction(238));
            }
            // Releases the camera effect first and then empties its container.
            case 19: {
                ((CameraEffect) this.first).release();
                ((ViewGroup) this.second).removeAllViews();
                return NoResult.INSTANCE;
            }
            // Rejects a null scroll controller before building the binding. The volatile write
            // comes after both fields are set and before the binding is returned.
            case 18: {
                final ScrollController scrollController = ((ScrollHost) this.second).scrollController;
                final ActionDispatcher12 dispatcher = (ActionDispatcher12) this.first;
                NullChecks.checkNotNull(scrollController);
                final ScrollBinding binding = new ScrollBinding();
                binding.controller = scrollController;
                binding.dispatcher = dispatcher;
                $StoreFenceHelper.DUMMY_VOLATILE = 0;
                return binding;
            }
            // Hands the zero-argument function held in first to the loader of the ReelLoader in
            // second.
            case 17: {
                ((ReelLoader) this.second).loader.load((ZeroArgFunction) ((ValueHolder6) this.first).value);
                return NoResult.INSTANCE;
            }
            // Builds an observer from the context in second and the dispatcher in first; kind 15
            // expects this observer in its second slot.
            case 16: {
                return new ReelObserver((ReelsContext) this.second, (ActionDispatcher12) this.first);
            }
            // Adds the observer to the store and returns a kind-14 lookup that removes that same
            // observer from that same store.
            case 15: {
                final ReelObserverHolder observerHolder = (ReelObserverHolder) this.first;
                final ReelObserver observer = (ReelObserver) this.second;
                NullChecks.checkNotNull(observer);
                observerHolder.holder.store.addObserver(observer);
                return ActivityLookup.lookup(new ActionDispatcher26(14, observerHolder, observer));
            }
            case 14: {
                ((ReelObserverHolder) this.first).holder.store.removeObserver((ReelObserver) this.second);
                return NoResult.INSTANCE;
            }
            // Prepares and unfocuses the view before nulling the holder's value, so a later reader
            // of that holder sees no stale value.
            case 13: {
                final View view = (View) this.second;
                ViewLayoutUtils.prepare(view);
                view.clearFocus();
                final AdVideoLoopResult valueHolder6 = (AdVideoLoopResult) this.first;
                valueHolder6.value = null;
                return NoResult.INSTANCE;
            }
            case 12: {
                return new ObserverTask(1, this.first, this.second);
            }
            // Delivers the media's id string to the callback object in second.
            case 11: {
                final String mediaId = ((Media) this.first).details.getId();
                Callbacks.deliver(this.second, mediaId);
                return NoResult.INSTANCE;
            }
            // Kinds 10, 9 and 8 resolve a media against the session in second and differ only in
            // where the media comes from and how a null media fails.
            case 10: {
                final Media media = ((MediaWrapper3) this.first).media;
                if (media != null) {
                    return MediaExtKt.resolveForSession((UserSession) this.second, media);
                }
                throw ListFactory3.newNullError();
            }
            case 9: {
                final Media media2 = ((MediaHolder3) this.first).media;
                NullChecks.requireNotNull(media2);
                return MediaExtKt.resolveForSession((UserSession) this.second, media2);
            }
            // No null check here; the media in first goes straight to resolveForSession.
            case 8: {
                final Media media3 = (Media) this.first;
                return MediaExtKt.resolveForSession((UserSession) this.second, media3);
            }
            // A null drawable holder gives a null drawable, which fails the instanceof test, so
            // nothing changes. For a StackedDrawable, the front layer is shown and brought forward
            // while the back layer is hidden.
            case 7: {
                final DrawableHolder drawableHolder = ((ReelSlideHolder) this.first).drawableHolder;
                Drawable drawable2;
                if (drawableHolder != null) {
                    drawable2 = drawableHolder.drawable;
                }
                else {
                    drawable2 = null;
                }
                if (drawable2 instanceof StackedDrawable) {
                    final StackedDrawable stackedDrawable = (StackedDrawable) drawable2;
                    if (stackedDrawable != null) {
                        final Drawable front = stackedDrawable.front;
                        front.setVisible(true, true);
                        stackedDrawable.back.setVisible(false, false);
                        stackedDrawable.bringToFront(front);
                    }
                }
                return NoResult.INSTANCE;
            }
            // A modal expected to close on the back key must have a close callback, so a missing
            // one throws with an explanatory message. Otherwise the callback is treated as a
            // ModalHolder and a close event with the modal's id and the view id is posted on its
            // bus.
            case 6: {
                final ModalCallback callback = ((ModalState) this.second).callback;
                if (callback == null) {
                    throw ListFactory3.newCallbackError("onRequestClose callback must be set if back key is expected to close the modal");
                }
                final ModalHolder modalHolder = (ModalHolder) callback;
                modalHolder.bus.post(new ModalEvent(ModalIds.of(modalHolder.modalId), modalHolder.view.getId()));
                return NoResult.INSTANCE;
            }
            // Kinds 5 and 4 return second when it is non-null and fall back to the holder's value;
            // they throw only when both are null.
            case 5: {
                final Object secondValue = this.second;
                if (secondValue != null) {
                    return secondValue;
                }
                final Object value2 = ((ValueHolder6) this.first).value;
                if (value2 != null) {
                    return value2;
                }
                throw ListFactory3.newNullError();
            }
            case 4: {
                final Object secondValue = this.second;
                if (secondValue != null) {
                    return secondValue;
                }
                final Object value3 = ((ValueHolder6) this.first).value;
                if (value3 != null) {
                    return value3;
                }
                throw ListFactory3.newNullError();
            }
            // Removes the held item from the scroll controller's store list; an empty holder is a
            // no-op.
            case 3:
            case 2: {
                final Object value4 = ((ValueHolder6) this.second).value;
                if (value4 != null) {
                    ((ScrollController) this.first).store.items.remove(value4);
                    return NoResult.INSTANCE;
                }
                return NoResult.INSTANCE;
            }
            // Removal needs both a held value and a non-null list, and missing either one skips
            // it. It reads the same holder layout as kind 0.
            case 1: {
                final Object value5 = ((ValueHolder6) this.first).value;
                if (value5 != null) {
                    final ReelItemList reelItemList = (ReelItemList) this.second;
                    if (reelItemList != null) {
                        reelItemList.items.remove(value5);
                        return NoResult.INSTANCE;
                    }
                    return NoResult.INSTANCE;
                }
                return NoResult.INSTANCE;
            }
            // Launches the request in second on the default scope and keeps the returned handle in
            // the holder in first.
            case 0: {
                ((ValueHolder6) this.first).value = RequestLauncher.launch(RequestScope.DEFAULT, (ReelItemRequest) this.second);
                return NoResult.INSTANCE;
            }
        }
    }
}
