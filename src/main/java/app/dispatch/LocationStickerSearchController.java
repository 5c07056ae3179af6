/*
 * Shows a location search fragment, created in STORY mode, inside a container in the editor, and
 * removes it again. show inflates the container view stub on first use, adds a new
 * LocationSearchFragment to that container and subscribes a StickerEventSubscriber to
 * LocationStickerEvent. close undoes both steps. A mode change to either asset-picker event
 * together with a ClipsDraftEvent also closes it.
 */
package app.dispatch;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

import java.util.Set;

public final class LocationStickerSearchController implements EditorOverlayController, OverlayEventListener {
    public static final String __redex_internal_original_name = "LocationStickerSearchController";
    public EventConsumer eventConsumer;
    public FragmentHost searchFragment;
    public _0en fragmentManager;
    public ModuleHost moduleHost;
    public StickerEditorListener stickerEditorListener;
    public UserSession userSession;
    public ViewStub viewStub;
    public String moduleName;
    public Set views;
    public View containerView;

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Class getModuleClass() {
        return getClass();
    }

    @Override
    public final String getModuleName() {
        return this.moduleName;
    }

    @Override
    public final String getModuleNameV2() {
        return null;
    }

    @Override
    public final Set getModuleTags() {
        return this.views;
    }

    /**
     * Closing is refused only when the fragment is a BottomSheetDelegate that does not allow it.
     * With no fragment, or a fragment of any other type, closing is allowed.
     */
    @Override
    public final boolean canClose() {
        FragmentHost fragmentHost = this.searchFragment;
        BottomSheetDelegate bottomSheetDelegate = null;
        if (fragmentHost instanceof BottomSheetDelegate) {
            bottomSheetDelegate = (BottomSheetDelegate) fragmentHost;
        }
        return bottomSheetDelegate == null || bottomSheetDelegate.allowsClose();
    }

    @Override
    public final void dismiss() {
        close();
    }

    /**
     * Each step is guarded by a null check and both references are cleared afterwards, so a second
     * call, or a call before show, does nothing.
     */
    @Override
    public final void close() {
        EventConsumer eventConsumer = this.eventConsumer;
        if (eventConsumer != null) {
            EventDispatcher3.getInstance(this.userSession).removeListener(eventConsumer, LocationStickerEvent.class);
        }
        this.eventConsumer = null;
        FragmentHost fragmentHost = this.searchFragment;
        if (fragmentHost != null) {
            _0bm transaction = new _0bm(this.fragmentManager);
            transaction.A0I(fragmentHost);
            transaction.A04();
        }
        this.searchFragment = null;
    }

    @Override
    public final void onModeChanged(Object obj, Object obj2, Object obj3) {
        _659.A0u(obj);
        _659.A0m(obj3);
        if ((obj == EditEvent.ASSET_PICKER || obj == EditEvent.ASSET_PICKER_IN_STACKED_TIMELINE) && (obj3 instanceof ClipsDraftEvent)) {
            close();
        }
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void show() {
        // The container is inflated once and then reused, and views receives it only on that first
        // inflation.
        View view = this.containerView;
        if (view == null) {
            ViewStub viewStub = this.viewStub;
            viewStub.setLayoutResource(R.layout.layout_location_sticker_search_container);
            View inflate = viewStub.inflate();
            this.containerView = inflate;
            if (inflate != null) {
                this.views.add(inflate);
            }
        }
        // Each show call creates a new fragment and a new subscriber.
        LocationSearchFragment locationSearchFragment = LocationSearchFragments.newInstance(null, null, "STORY", null, null, System.currentTimeMillis(), false);
        this.searchFragment = locationSearchFragment;
        Bundle arguments = locationSearchFragment.mArguments;
        if (arguments == null) {
            arguments = BundleFactory2.newBundle();
        }
        // Any existing fragment arguments are kept and extended. Three boolean flags are added,
        // with their keys taken from string tables.
        arguments.putBoolean(StringTable2.getString(708), true);
        arguments.putBoolean(StringTable.lookupString(895), true);
        arguments.putBoolean(StringTable.lookupString(896), false);
        locationSearchFragment.setArguments(arguments);
        _0bm transaction = new _0bm(this.fragmentManager);
        transaction.A0L(locationSearchFragment, R.id.location_sticker_search_container);
        transaction.A04();
        // The subscriber instance is kept so that close can remove the same listener.
        StickerEventSubscriber eventSubscriber = new StickerEventSubscriber(this, 0);
        EventDispatcher3.getInstance(this.userSession).addListener(eventSubscriber, LocationStickerEvent.class);
        this.eventConsumer = eventSubscriber;
    }

    @Override
    public final boolean isKeepAlive() {
        return false;
    }
}
