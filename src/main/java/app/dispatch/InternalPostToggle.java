/*
 * Supplies a share-sheet row holding a toggle whose enabled flag comes from config read once, at
 * construction. The constructor records the fragment, session and settings, fixes the toggle kind
 * and builds the Compose content that getEnabledState hands out. createView later builds the row
 * view and attaches its toggle listener. When the flag is off, syncWithLifecycle launches a
 * coroutine tied to the fragment's view lifecycle.
 */
package app.dispatch;

import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;

import com.dalnera.common.session.UserSession;

public final class InternalPostToggle extends BaseShareSheet implements RowItem2 {
    public final FragmentHost fragment;
    public final InternalPostSettings settingsStore;
    public final UserSession session;
    public final ComposableContent enabledState;
    public final EventKind toggleType;
    public final boolean internalEnabled;
    public final MutableState state;
    public TranslateRowView toggleView;


    public InternalPostToggle(FragmentHost fragment, UserSession userSession, InternalPostSettings settings) {
        super(fragment);
        // The boolean returned by this argument check is passed on as the last argument when the
        // Compose content is built below.
        boolean tracked = ErrorFactory3.checkArgsNotNull(0, fragment, userSession);
        Preconditions.checkNotNullParam(settings);
        this.fragment = fragment;
        this.session = userSession;
        this.settingsStore = settings;
        this.toggleType = EventKind.INTERNAL_TOGGLE;
        // Read once here, so isEnabled and syncWithLifecycle keep this value for the object's
        // whole lifetime even if the config changes later.
        this.internalEnabled = ListFactory3.getBoolean(FragmentUtils.configFor(SessionBundleHelper.sessionOf(fragment), 0), 36321026595240734L);
        this.state = BoolToInt.mutableStateOf(false);
        this.enabledState = CallbackFactory2.composableLambda(new ToggleContentLambda(this, 9), 988155087, tracked);
    }

    @Override
    public View createView() {
        ToggleRowFactory factory = ToggleRowFactory.INSTANCE;
        this.toggleView = factory.create(this.fragment.requireContext(), ErrorFactory3.defaultRowStyle(), null, null, 2131968186);
        this.toggleView.setOnClickListener(null);
        TranslateRowView toggle = this.toggleView;
        if (toggle == null) {
            Preconditions.throwUninitialized("internalPostToggle");
            throw ErrorFactory2.createAndThrow();
        }
        // Each createView call builds a new row, replaces toggleView with it, and attaches a new
        // toggle listener bound to this object.
        toggle.setOnToggleListener(new ToggleChangeLambda(this, 14));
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
        return this.internalEnabled;
    }

    @Override
    public void syncWithLifecycle() {
        if (!this.internalEnabled) {
            Fragment fragment = this.fragment;
            LifecycleState state = LifecycleState.STARTED;
            // getViewLifecycleOwner throws when the fragment has no view, so syncWithLifecycle may
            // only be called while the fragment's view exists.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            LifecycleScope scope = LifecycleScopeFactory.from(lifecycleOwner);
            ErrorFactory3.launch(new IapSyncCoroutine(state, lifecycleOwner, this, null, 64), scope);
        }
    }
}
