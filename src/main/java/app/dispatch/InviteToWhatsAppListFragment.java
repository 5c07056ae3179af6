/*
 * Fragment that shows an invite list built in Compose and handles leaving the screen. Its view
 * model is created lazily from providers bound to this fragment and keyed by the InviteHost class.
 * onCreateView builds the ComposeView inside a trace span. onViewCreated launches a suspend task
 * in a scope made from the view lifecycle owner, passing the STARTED state. openDeepLinkAndFinish
 * opens a deep link from the arguments when it can, and otherwise closes the whole task.
 */
package app.dispatch;

import android.app.Activity;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

public final class InviteToWhatsAppListFragment extends FragmentHost implements ModuleInterface2 {
    public static final String __redex_internal_original_name = "InviteToWhatsAppListFragment";
    public final LazyValue sessionProvider = SessionBundleHelper.create(this);
    public final LazyValue viewModel;

    public InviteToWhatsAppListFragment() {
        AssertionProvider provider = StateHelpers.newFactory(this, 124);
        LazyValue viewModelProvider = LambdaBase.lazy(StateHelpers.newOwner(this, 30), 918);
        ClassCache cache = ImageUrlFactory.newClassKey(InviteHost.class);
        // The lazy viewModelProvider is passed twice, once directly and once wrapped by lazyWith,
        // together with the assertion factory and class key.
        this.viewModel = LambdaBase.create(viewModelProvider, LambdaBase.lazyWith(viewModelProvider, 840), provider, cache, 841);
    }

    /**
     * Every path that lacks arguments, lacks the link string or fails to parse falls through to
     * finishAffinity below.
     */
    public static final void openDeepLinkAndFinish(InviteToWhatsAppListFragment fragment) {
        BaseBundle arguments = fragment.mArguments;
        if (arguments != null) {
            String deepLink = arguments.getString(StringTable3.getString(459));
            if (deepLink != null) {
                Uri parsedUri = Uri.parse(deepLink);
                if (parsedUri != null) {
                    fragment.startActivity(ProfileViewUtils.createViewIntent(parsedUri));
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    // Returning here keeps finishAffinity from also running after the link is
                    // opened.
                    return;
                }
            }
        }
        // No usable deep link: leave the whole task
        Activity activity2 = fragment.getActivity();
        if (activity2 != null) {
            activity2.finishAffinity();
        }
    }

    @Override
    public final void setupActionBar(ActionBarBuilder builder) {
        NullChecks.checkNotNull(builder);
        builder.setTitle(2131968245);
        ActionItem backButton = AnalyticsLogger7.newItem();
        // The back item gets a click handler bound to this fragment before the bar is built.
        AnalyticsDefaults.setupItem(new ClickHandler2(this, 9), backButton, builder);
        builder.build();
    }

    @Override
    public final String getModuleName() {
        return "InviteToWhatsAppListFragment";
    }

    @Override
    public final ActivityConfig getSession() {
        return ImageUrlFactory.getLazySessionState(this.sessionProvider);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The token from begin must be passed to end; end runs before the view is returned, so the
        // span covers only the Compose view creation.
        int traceToken = TraceLogger.begin(381804896);
        ComposeView createCompose = AnalyticsLogger7.createComposeView(this, new DispatchLambda19(this, 15), 999231302);
        TraceLogger.end(-947517359, traceToken);
        return createCompose;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkNotNull(view);
        super.onViewCreated(view, savedInstanceState);
        LifecycleState state = LifecycleState.STARTED;
        androidx.lifecycle.LifecycleOwner viewOwner = getViewLifecycleOwner();
        // The scope comes from the view lifecycle owner rather than the fragment, so the task is
        // bound to this view's lifetime.
        MapFactory.launch(new SuspendTaskContinuation2(viewOwner, this, state, null, 59), LifecycleScopeFactory.create(viewOwner));
    }
}
