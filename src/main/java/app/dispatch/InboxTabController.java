/*
 * Controls the inbox tab bar of a host fragment, registering itself as that fragment's lifecycle
 * listener in the constructor. The constructor also builds a view model holding the tab repository
 * and selection state, reads the selected tab, and reports its key through initialTabCallback.
 * onViewReady binds the tab layout, launches three collectors and shows the tab views. onResume
 * installs selection handlers and onPause persists a flag for the selected tab. onDestroyView
 * drops the layout reference, and onDestroy unregisters the listener.
 */
package app.dispatch;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import kotlin.jvm.functions.Function1;

public final class InboxTabController implements FragmentLifecycleListener {
    public TabLayout tabLayout;
    public final UserSession userSession;
    public final HostFragment host;
    public final LazyValue lazyValue;
    public final ZeroArgFunction tabProvider;
    public final Function1 tabSelectedCallback;
    public final LazyValue tabViewModel;
    public final Function1 tabViewsCallback;
    public final LazyValue stateHolder;
    public final LazyValue tabPrefs;
    /**
     * Read once in the constructor; because the field is final, later tab selections never change
     * which flag saveSelectedTab writes.
     */
    public final InboxTab selectedTab;

    public InboxTabController(HostFragment host, UserSession userSession, LazyValue lazyValue, LazyValue tabViewModel,
            ZeroArgFunction tabProvider, Function1 tabSelectedCallback, Function1 tabViewsCallback,
            Function1 initialTabCallback) {
        Preconditions.requireNonNull(userSession);
        Preconditions.requireNonNullHolder(lazyValue);
        Preconditions.requireNonNullDelegate(tabViewModel);
        this.userSession = userSession;
        this.host = host;
        this.lazyValue = lazyValue;
        this.tabProvider = tabProvider;
        this.tabSelectedCallback = tabSelectedCallback;
        this.tabViewModel = tabViewModel;
        this.tabViewsCallback = tabViewsCallback;
        BackActionTwo factory = new BackActionTwo(this, 46);
        ClassCache classRef = ViewHelpers4.classReference(TabOrderFragment.class);
        // The view model is scoped to an owner produced from host; the getValue calls below force
        // its creation during construction.
        this.stateHolder = LambdaBase.createViewModelLazy(host, LambdaBase.ownerProducer(host, 399), factory, classRef, 400);
        this.tabPrefs = LazyCreator.create(new ProviderDispatcher(this, 20));
        this.selectedTab = ((TabOrderFragment) this.stateHolder.getValue()).tabRepository.source.store.getSelectedTab();
        host.registerLifecycleListener(this);
        // The key is read from the store again rather than from selectedTab; both reads happen
        // before any user interaction.
        initialTabCallback.invoke(((TabOrderFragment) this.stateHolder.getValue()).tabRepository.source.store.getSelectedTab().key);
    }

    /**
     * Stores true under a preference key chosen by the tab ordinal: ordinal 1 uses table index
     * 1608, ordinal 2 uses 1609, and every other ordinal uses 1607. For example, ordinal 0 writes
     * under the key at 1607. accountState and selectedTab must be non-null.
     */
    public final void saveSelectedTab() {
        TabSelectionState tabState = ((TabOrderFragment) this.stateHolder.getValue()).tabState;
        InboxTab tab = this.selectedTab;
        Preconditions.requireNonNull(tab);
        AccountState accountState = tabState.accountState;
        int ordinal = tab.ordinal();
        SharedPrefsEditor editor;
        int keyIndex;
        if (ordinal != 1) {
            Preconditions.requireNonNull(accountState);
            editor = CommonHelpers.edit(accountState);
            keyIndex = ordinal != 2 ? 1607 : 1609;
        } else {
            Preconditions.requireNonNull(accountState);
            editor = CommonHelpers.edit(accountState);
            keyIndex = 1608;
        }
        editor.putBoolean(StringTable4.lookupString(keyIndex), true);
        editor.apply();
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewAttached(View view) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onDetached() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewReady(View view) {
        Preconditions.requireNonNullArg(view, 0);
        // The collectors below launch even if this lookup returns null; only the visibility and
        // callback work depends on the layout being found.
        this.tabLayout = (TabLayout) view.findViewById(R.id.inbox_tab_layout);
        HostFragment host = this.host;
        CoroutineScopeHandle scope = ViewHelpers4.getViewLifecycleScope(host);
        InboxTabCollector collector = new InboxTabCollector(this, null, 18);
        LaunchDispatcher dispatcher = LaunchDispatcher.INSTANCE;
        // This collector and the next two run in the view lifecycle scope.
        CoroutineLauncher.launch(dispatcher, collector, scope);
        InboxTabCollector.launch(this, dispatcher, ViewHelpers4.getViewLifecycleScope(host), 17);
        InboxTabCollector.launch(this, dispatcher, ViewHelpers4.getViewLifecycleScope(host), 15);
        TabLayout tabLayout = this.tabLayout;
        if (tabLayout != null) {
            ViewUtils5.setVisibility(tabLayout, 0, -1280199322);
            View[] viewArr = new View[2];
            viewArr[0] = tabLayout;
            // The divider is looked up and stored in the array inside the visibility call, so the
            // layout and the divider are both made visible and then passed together to
            // tabViewsCallback.
            ViewUtils5.setVisibility(viewArr[1] = view.findViewById(R.id.inbox_tab_divider), 0, 2096582449);
            this.tabViewsCallback.invoke(ArrayHelpers.toList(viewArr));
        }
    }

    @Override // X.FragmentLifecycleListener
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onConfigurationChanged(Configuration newConfig) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onDestroy() {
        this.host.unregisterLifecycleListener(this);
    }

    @Override // X.FragmentLifecycleListener
    public final void onDestroyView() {
        // Cleared so the destroyed view is not held; onViewReady binds the layout again for the
        // next view.
        this.tabLayout = null;
    }

    @Override // X.FragmentLifecycleListener
    public final void onPause() {
        // Saving on every pause persists the flag before the fragment can be stopped or destroyed.
        saveSelectedTab();
    }

    @Override // X.FragmentLifecycleListener
    public final void onResume() {
        // Handlers are reinstalled on each resume and replace whatever the shared tab state held
        // before.
        LazyValue holder = this.stateHolder;
        ((TabOrderFragment) holder.getValue()).tabState.onTabSelected = new DispatchingFunction2(this, 20);
        ((TabOrderFragment) holder.getValue()).tabState.onTabReselected = new SwitchLambda20(this, 9);
    }

    @Override // X.FragmentLifecycleListener
    public final void onSaveInstanceState(Bundle outState) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onStart() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onStop() {
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewCreated(View view, Bundle savedInstanceState) {
    }

    @Override // X.FragmentLifecycleListener
    public final void onViewStateRestored(Bundle savedInstanceState) {
    }
}
