/*
 * Supplies a share-sheet row holding a toggle, built like InternalPostToggle but also keeping a
 * feed cover data model and reading its enabled flag from the session's mobile config on every
 * isEnabled call. createView builds and stores the row and attaches its toggle listener.
 * getEnabledState hands out Compose content built once in the constructor. When the flag is off,
 * syncWithLifecycle launches a coroutine in the fragment's view lifecycle scope.
 */
package app.dispatch;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class OnlyMeToggle extends BaseShareSheet implements RowItem2 {
    public final FragmentHost fragment;
    public final OnlyMeSettings settingsStore;
    public final FeedCoverDataModel listener;
    public final UserSession session;
    public final ComposableContent enabledState;
    public TranslateRowView toggleView;
    public final EventKind toggleType;

    public OnlyMeToggle(FragmentHost fragment, UserSession userSession, FeedCoverDataModel feedCoverDataModel, OnlyMeSettings settings) {
        super(fragment);
        boolean tracked = ListFactory3.checkBothNotNull(fragment, userSession);
        Preconditions.checkNotNullParam(settings);
        Preconditions.checkNotNullArg(feedCoverDataModel);
        this.fragment = fragment;
        this.session = userSession;
        this.settingsStore = settings;
        this.listener = feedCoverDataModel;
        // The toggle kind is the same INTERNAL_TOGGLE value that InternalPostToggle uses.
        this.toggleType = EventKind.INTERNAL_TOGGLE;
        this.enabledState = CallbackFactory2.composableLambda(new ToggleContentLambda(this, 10), 648432111, tracked);
    }

    @Override
    public View createView() {
        ToggleRowFactory factory = ToggleRowFactory.INSTANCE;
        this.toggleView = factory.create(this.fragment.requireContext(), ErrorFactory3.defaultRowStyle(), null, null, 2131973636);
        this.toggleView.setOnClickListener(null);
        TranslateRowView toggle = this.toggleView;
        if (toggle == null) {
            Preconditions.throwUninitialized("onlyMeToggle");
            throw ErrorFactory2.createAndThrow();
        }
        toggle.setOnToggleListener(new ToggleChangeLambda(this, 16));
        return toggle;
    }

    @Override
    public EventKind getToggleType() {
        return this.toggleType;
    }

    @Override
    public ComposableContent getEnabledState() {
        return this.enabledState;
    }

    @Override
    public boolean isEnabled() {
        // Evaluated on each call rather than cached, so syncWithLifecycle acts on the config value
        // current at the moment it runs.
        return ListFactory3.getBoolean(ListFactory3.mobileConfig(this.session), 36321026596223787L);
    }

    @Override
    public void syncWithLifecycle() {
        if (!isEnabled()) {
            Fragment fragment = this.fragment;
            LifecycleState state = LifecycleState.STARTED;
            // getViewLifecycleOwner throws when the fragment has no view, so syncWithLifecycle
            // must be called while the view exists.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            LifecycleScope scope = LifecycleScopeFactory.from(lifecycleOwner);
            ErrorFactory3.launch(new IapSyncCoroutine(state, lifecycleOwner, this, null, 68), scope);
        }
    }
}
