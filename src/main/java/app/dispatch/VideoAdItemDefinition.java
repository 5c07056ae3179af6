/*
 * Defines a recycler item for video ad tiles in a grid. createViewHolder inflates the video ad
 * layout, prepares the bottom sheet factory, and wires an AdVideoGridHolder to the host listener.
 * bindViewHolder lays out the tile through MediaViewBinder and then binds the call-to-action. Both
 * methods use the session, host listener and fragment captured at construction. Binding casts its
 * holder to GridAdViewHolder.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.dalnera.discovery.ui.FixedAspectRatioVideoLayout;
import com.instaprime.android.R;

import redex.$StoreFenceHelper;

public final class VideoAdItemDefinition extends RecyclerItemDefinition {
    public final Context context;
    public final AdSurfaceConfig navigator;
    public final Fragment fragment;
    public final UserSession session;
    public final PositionResolver resolver;
    public final MediaViewBinder binder;
    public final AdActionHandler callbacks;
    public final AdHostListener hostSurface;
    public final String sourceModule;

    /**
     * Only the session and host listener are checked. The fragment, resolver, binder and the other
     * collaborators are stored as given.
     */
    public VideoAdItemDefinition(Context context, Fragment parentFragment, UserSession userSession, AdActionHandler adActionHandler, PositionResolver positionResolver, MediaViewBinder viewBinder, AdHostListener hostListener, AdSurfaceConfig adSurfaceConfig, String adModuleName) {
        super();
        Checks.assertNotNull(userSession);
        Checks.verifyNotNull(hostListener);
        this.fragment = parentFragment;
        this.navigator = adSurfaceConfig;
        this.context = context;
        this.callbacks = adActionHandler;
        this.binder = viewBinder;
        this.resolver = positionResolver;
        this.session = userSession;
        this.sourceModule = adModuleName;
        this.hostSurface = hostListener;
    }

    @Override
    public final ViewHolderBase3 createViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
        int layoutResId = R.layout.layout_grid_item_video_ad;
        View itemView = ImageUrlFactory.inflateChecked(layoutInflater, parent, layoutResId, ApplicationResolver.getGroupParams(parent, layoutInflater));
        Context context = this.context;
        AdHostListener host = this.hostSurface;
        UserSession session = this.session;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // holders can only be created while it is.
        FragmentActivity activity = this.fragment.requireActivity();
        // Runs once for each holder created, before the holder itself is built.
        BottomSheetBuilderFactory.initialize(context, host, session);
        AdVideoGridHolder holder = new AdVideoGridHolder(activity, context, itemView, session);
        holder.view = itemView;
        holder.listener = host;

        holder.layoutContainer = (FixedAspectRatioVideoLayout) MountUtils.requireViewById(itemView, R.id.layout_container);

        // Tagging the item view with its holder lets code that holds only the view get back to the
        // holder.
        itemView.setTag(holder);
        // Store fence so the holder's fields are published before it is shared.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return holder;
    }

    @Override
    public final Class getItemModelClass() {
        return FeedMediaItem.class;
    }

    @Override
    public final void bindViewHolder(ViewHolderBase3 viewHolder, ItemModel item) {
        // The item must be both an AdItemModel and a MediaActionListener, since renderConfig is
        // read through the second cast.
        AdItemModel adItem = (AdItemModel) item;
        GridAdViewHolder holder = (GridAdViewHolder) viewHolder;
        boolean changed = CoreUtils.isAdChanged(adItem, holder);
        AdRenderConfig renderConfig = ((MediaActionListener) adItem).renderConfig;
        GridPosition position = resolver.resolve(adItem);
        MediaViewBinder viewBinder = binder;
        View itemView = holder.view;
        viewBinder.bindView(itemView, position, renderConfig, adItem, changed);

        GridAdCtaBinder ctaBinder = GridAdCtaBinder.INSTANCE;
        Fragment fragment = this.fragment;
        AdSurfaceConfig navigator = this.navigator;
        // The CTA binder gets the item view's context instead of the context stored at
        // construction.
        Context context = ContextUtils.getViewContext(itemView);
        AdActionHandler callbacks = this.callbacks;
        UserSession session = this.session;
        String sourceModule = this.sourceModule;
        AdHostListener hostSurface = this.hostSurface;
        ctaBinder.bind(context, fragment, position, session, renderConfig, callbacks, holder, adItem, hostSurface, navigator, sourceModule);
    }
}
