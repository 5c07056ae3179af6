/*
 * Describes how a recycler shows a small ad image in a grid. createViewHolder inflates the item
 * layout and wraps it with the host activity, the stored context and the session. bindViewHolder
 * casts the model and holder, resolves the item's grid position and binds in two passes. The view
 * binder fills the container view first, then AdGridItemBinder wires handler, fragment, session,
 * surface config and module name onto the same holder. Only the session is checked for null at
 * construction.
 */
package app.dispatch;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;
import com.instaprime.android.R;

public final class SmallAdImageGridItemDefinition extends RecyclerItemDefinition {
    public final Context context;
    public final Fragment fragment;
    public final UserSession session;
    public final AdActionHandler actionHandler;
    public final GridPositionProvider positionProvider;
    public final ViewBinder5 viewBinder;
    public final AdSurfaceConfig surfaceConfig;
    public final String moduleName;

    @Override
    public final Class getItemModelClass() {
        return SmallAdImageModel.class;
    }

    /**
     * Stores every collaborator as given; the session check runs before any field is assigned.
     */
    public SmallAdImageGridItemDefinition(final Context context, final Fragment fragment, final UserSession userSession, final AdActionHandler adActionHandler, final GridPositionProvider gridPositionProvider, final ViewBinder5 viewBinder5, final AdSurfaceConfig adSurfaceConfig, final String moduleName) {
        super();
        Preconditions.checkParameterNotNull(userSession);
        this.fragment = fragment;
        this.surfaceConfig = adSurfaceConfig;
        this.context = context;
        this.actionHandler = adActionHandler;
        this.viewBinder = viewBinder5;
        this.positionProvider = gridPositionProvider;
        this.session = userSession;
        this.moduleName = moduleName;
    }

    @Override
    public final void bindViewHolder(final ViewHolderBase3 viewHolder, final RecyclerItemModel model) {
        final AdItemModel adItemModel = (AdItemModel) model;
        final SmallAdImageViewHolder holder = (SmallAdImageViewHolder) viewHolder;
        // The result of the pair check is passed on to bindView as its last argument.
        final boolean checked = CollectionUtils.checkNotNullPair(adItemModel, holder);
        final AdRenderConfig renderConfig = ((AdItemModelBase) adItemModel).renderConfig;
        // The position comes from the provider for this model and is shared by both binding
        // passes.
        final GridItemPosition position = positionProvider.positionOf(adItemModel);
        final ViewBinder5 binder = viewBinder;
        final View view = holder.containerView;
        binder.bindView(view, position, renderConfig, (MediaActionListener) adItemModel, checked);
        final Fragment hostFragment = fragment;
        final AdSurfaceConfig config = surfaceConfig;
        // The context for the second pass is taken from the bound container view, not from the
        // stored context field.
        final Context viewContext = ViewHelpers4.requireContext(view);
        final AdActionHandler handler = actionHandler;
        AdGridItemBinder.bind(viewContext, hostFragment, position, session, renderConfig, handler, holder, adItemModel, config, moduleName);
    }

    @Override
    public final ViewHolderBase3 createViewHolder(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        // Inflates the small ad image layout, with the attach-to-root flag computed from the
        // parent and the inflater.
        final View inflateView = ImageUrlFactory.inflateChecked(layoutInflater, viewGroup, R.layout.layout_grid_item_small_ad_image, FollowStatusResolver.attachToRoot(viewGroup, layoutInflater));
        final Context itemContext = context;
        final UserSession userSession = session;
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so holders can only be created while it is attached.
        final FragmentActivity activity = fragment.requireActivity();
        return new SmallAdImageViewHolder(activity, itemContext, inflateView, userSession);
    }
}
