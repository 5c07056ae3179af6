/*
 * Transparent-status-bar fragment that sets up two lazily resolved view models in its constructor,
 * one for MapViewModel and one for CheckInViewModel. Back presses go through a shared navigation
 * dispatcher, and the view is a ComposeView built between trace markers.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class CheckInBottomSheetFragment extends BaseFragment implements ModuleHost2 {
    public static final String __redex_internal_original_name = "CheckInBottomSheetFragment";
    /**
     * These three function fields start null because the constructor never assigns them.
     */
    public ZeroArgFunction primaryAdapter;
    public ZeroArgFunction secondaryAdapter;
    public ZeroArgFunction tertiaryAdapter;
    public final LazyValue mapViewModel;
    public final LazyValue checkInViewModel;
    public final String moduleName;
    public final StatusBarType statusBarType;

    public CheckInBottomSheetFragment() {
        ContactPromptTask contactPromptTask = new ContactPromptTask(this, 21);
        ClassCache newClassHolder = ViewHelpers4.newClassHolder(MapViewModel.class);
        // Each view model is a lazy field built from a lazy owner, a factory lambda bound to this
        // fragment and a class holder, so neither is created until first read.
        this.mapViewModel = LambdaBase.lazyField(this, LambdaBase.lazyOwner(this, 381), contactPromptTask, newClassHolder, 382);
        SwitchLambda5 switchLambda5 = new SwitchLambda5(this, 36);
        ClassCache newClassHolder2 = ViewHelpers4.newClassHolder(CheckInViewModel.class);
        this.checkInViewModel = LambdaBase.lazyField(this, LambdaBase.lazyOwner(this, 383), switchLambda5, newClassHolder2, 384);
        this.moduleName = "FriendMapCheckInBottomSheetFragment";
        // Stored once at construction and returned by getStatusBarType on every call.
        this.statusBarType = StatusBarType.TRANSPARENT;
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final StatusBarType getStatusBarType() {
        return this.statusBarType;
    }

    @Override
    public final boolean onBackPressed() {
        // Back handling is handed to dispatchBack with a callback bound to this fragment and a
        // true flag. The method returns true whatever that call does.
        FragmentNavigation.dispatchBack(this, new DispatchLambda25(this, 24), true);
        return true;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The start marker is paired with finish, so the trace only closes if createView returns
        // normally.
        int marker = TraceMarker.start(-1099743117);
        ComposeView createView = AnalyticsLogger7.createView(this, new ComposeContentLambda(this, 12), 1866662970);
        TraceMarker.finish(1450278300, marker);
        return createView;
    }
}
