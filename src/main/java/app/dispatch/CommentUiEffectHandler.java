/*
 * Turns comment UI effects into toasts and reacts to the host lifecycle. handleUiEffect maps each
 * known effect type to toast text and throws for any other type. launchCommentAction collects the
 * view model's feedLookup in the given scope, using a handler built from its arguments and from
 * this instance. onDestroy posts any pending ErrorModel from the shared HandlerState and then
 * clears it; the other lifecycle callbacks do nothing.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.comments.mvvm.view.fragment.CommentViewUiEffectHandler$handleCommentUiEffects$1;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.NoWhenBranchMatchedException;

public final class CommentUiEffectHandler implements HostLifecycleListener {
    public final LazyValue stateLazy = LazyFactory3.create(new LazyInit(1));
    public final kotlin.Lazy handlerLazy = LazyFactory3.create(new ServiceFactory4(4));

    public static final void handleUiEffect(Context context, UiEffect panelStateRules) {
        CharSequence formattedSuccessText2;
        // Idle and FormattedEffect both set formattedSuccessText2 and fall through to the single
        // showToast at the end; every other branch shows its own toast and returns.
        if (Preconditions.areEqual(panelStateRules, EffectIdle.instance)) {
            formattedSuccessText2 = context.getString(2131982648);
        } else if (Preconditions.areEqual(panelStateRules, EffectError.instance)) {
            ToastPresenter2.showToastRes(context, 2131952279);
            return;
        } else {
            if (panelStateRules instanceof ShareMessage) {
                ToastPresenter2.showMessage((Object) context, ((ShareMessage) panelStateRules).text);
                return;
            }
            if (panelStateRules instanceof SelectionMaxEvent) {
                // The quantity is fixed at 1, so the singular plural form is always picked.
                String quantityString = context.getResources().getQuantityString(R.plurals.selection_max_reached, 1);
                ToastPresenter2.showToast(context, quantityString);
                return;
            }
            if (panelStateRules instanceof BulkBlockEvent) {
                // No format arguments are passed, so the count only picks the plural form; the
                // restrict branch below also puts the count into the text.
                String quantityString2 = context.getResources().getQuantityString(R.plurals.bulk_block_confirmation_toast, ((BulkBlockEvent) panelStateRules).count);
                ToastPresenter2.showToast(context, quantityString2);
                return;
            }
            if (panelStateRules instanceof BulkRestrictEvent) {
                Resources resources = context.getResources();
                Object[] objArr = new Object[1];
                int i = ((BulkRestrictEvent) panelStateRules).count;
                objArr[0] = Integer.valueOf(i);
                // Here the count picks the plural form and also fills the format placeholder; for
                // example, a count of 3 selects the form for 3 and writes 3 into the text.
                String quantityString3 = resources.getQuantityString(R.plurals.bulk_restrict_confirmation_toast, i, objArr);
                ToastPresenter2.showToast(context, quantityString3);
                return;
            }
            if (!(panelStateRules instanceof FormattedEffect)) {
                // Thrown for any effect type not matched above, so a new UiEffect subtype needs
                // its own branch here.
                throw new NoWhenBranchMatchedException();
            }
            formattedSuccessText2 = TextHelper2.format(context, ((FormattedEffect) panelStateRules).text);
        }
        ToastPresenter2.showToast((Object) context, formattedSuccessText2);
    }

    @Override
    public final void onCreate(ActivityInterface activityInterface) {
    }

    @Override
    public final void onDestroy(ActivityInterface activityInterface) {
        HandlerState handlerState = (HandlerState) this.stateLazy.getValue();
        ErrorModel errorModel = handlerState.model;
        // The model is posted at most once and is cleared afterwards, so a later destroy with no
        // new model posts nothing.
        if (errorModel != null) {
            EventBus4.bus.post(new ModelEvent(errorModel));
        }
        handlerState.model = null;
    }

    @Override
    public final void onPause(ActivityInterface activityInterface) {
    }

    @Override
    public final void onResume(ActivityInterface activityInterface) {
    }

    @Override
    public final void onStart(ActivityInterface activityInterface) {
    }

    @Override
    public final void onStop(ActivityInterface activityInterface) {
    }

    public final void launchCommentAction(FragmentActivity fragmentActivity, CommentLauncher baseESPImpl, FragmentHost comment2ListenerProxy, ScreenTaskA componentInjector, ScreenTaskB commentLayoutViewBinder, SettingsArgs commentContentHeaderViewItemListener, CommentSettings commentTabletodoUtil, ClipsViewModel drawerInteropViewModel, UserSession userSession, AdSurfaceConfig item, ResultHandler interactiveReelSummaryAdapter, ActionCallback2 dataHandlerBridge, String str, ZeroArgFunction function110, ZeroArgFunction function111, OneArgFunction function112, CoroutineScope2 coroutineScope, boolean z, boolean z2) {
        // z2 is passed before z to the handler constructor, which is the reverse of this method's
        // parameter order; keep this order when changing either flag.
        ApiExecutor.execute(coroutineScope, new FlowCollectorWrapper2(new CommentViewUiEffectHandler$handleCommentUiEffects$1(fragmentActivity, baseESPImpl, comment2ListenerProxy, componentInjector, commentLayoutViewBinder, this, commentContentHeaderViewItemListener, commentTabletodoUtil, drawerInteropViewModel, userSession, item, interactiveReelSummaryAdapter, dataHandlerBridge, str, null, function110, function111, function112, z2, z), drawerInteropViewModel.feedLookup, 21));
    }
}
