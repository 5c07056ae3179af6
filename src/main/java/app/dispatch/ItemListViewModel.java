/*
 * Holds the menu state for a reel item as a StateHolder of MenuViewState and turns menu sections
 * into a flat list of menu items. refreshItems and showMenu both pass sections through
 * prepareItems, which filters and flattens them and fills in missing images from a per-position
 * cache that persists across calls. showMenu also marks the menu visible and emits a MenuShowEvent
 * on the shared flow.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ItemListViewModel extends BaseViewModel {
    public final StateHolder _userStateFlow;
    /**
     * Keyed by an item's position in the flattened list, not by item identity, and never cleared
     * in this class.
     */
    public final java.util.Map imageUrlCache;
    /**
     * Sections read by showMenu; refreshItems does not store its list here.
     */
    public List items;
    public final SharedFlowCore sharedFlow;

    public ItemListViewModel() {
        // Starts with no items, the entrypoint shown and the menu hidden, the same as
        // MenuViewState's no-arg constructor.
        MenuViewState menuFieldValue = new MenuViewState(EmptyListHolder.INSTANCE, true, false);
        this._userStateFlow = new StateStore(menuFieldValue);
        this.sharedFlow = SharedFlowFactory.create(Constants2.DEFAULT_VALUE, null, -2);
        this.items = EmptyListHolder.INSTANCE;
        this.imageUrlCache = new LinkedHashMap();
    }

    public static final List refreshItems(ItemListViewModel viewModel, List newItems) {
        List prepared = viewModel.prepareItems(newItems);
        StateHolder stateFlow = viewModel._userStateFlow;
        MenuViewState currentValue = (MenuViewState) stateFlow.getValue();
        // anyHasMenuItems becomes showEntrypoint in the new state, so an empty list leaves it
        // false and hides the entrypoint. isMenuVisible is carried over unchanged.
        boolean anyHasMenuItems = false;
        Collection collection2 = newItems;
        boolean isCollection = collection2 instanceof Collection;
        if (!isCollection || !collection2.isEmpty()) {
            Iterator iter = collection2.iterator();
            while (iter.hasNext()) {
                Object item = iter.next();
                if (((MenuSection) item).isVisible()) {
                    anyHasMenuItems = true;
                    break;
                }
            }
        }
        boolean menuVisible = currentValue.isMenuVisible;
        NullChecks.checkParameterNotNull(prepared, 2);
        stateFlow.setValue(new MenuViewState(prepared, anyHasMenuItems, menuVisible));
        return prepared;
    }

    private final List prepareItems(List source) {
        Iterable iterable = source;
        ArrayList destination = new ArrayList();
        Iterator iter = iterable.iterator();
        while (iter.hasNext()) {
            Object element = iter.next();
            if (((MenuSection) element).isVisible()) {
                destination.add(element);
            }
        }
        List outItems = new ArrayList();
        for (Object itemObj : destination) {
            MenuSection item = (MenuSection) itemObj;
            List mediaItems = item.getMenuItems();
            List items2;
            // Sections with zero or one item get each item copied with a SwitchLambda13 bound to
            // that section. Sections with two or more items are added as they are.
            if (mediaItems.size() <= 1) {
                ArrayList inner = new ArrayList(ListSizes.sizeOf(mediaItems));
                Iterator innerIterator = mediaItems.iterator();
                while (innerIterator.hasNext()) {
                    Object element = innerIterator.next();
                    MenuItemData itemData = (MenuItemData) element;
                    MenuItemData converted = MenuItemData.copy(null, itemData, new SwitchLambda13(item, 50), 239);
                    inner.add(converted);
                }
                items2 = inner;
            } else {
                items2 = mediaItems;
            }
            CollectionAdder.addAll(items2, outItems);
        }
        ArrayList result = new ArrayList(ListSizes.sizeOrDefault(outItems, 10));
        int index = 0;
        Iterator postIter = outItems.iterator();
        while (postIter.hasNext()) {
            Object next = postIter.next();
            int nextIndex = index + 1;
            // index only goes negative after int overflow past Integer.MAX_VALUE items, and this
            // guard turns that case into an error.
            if (index < 0) {
                IndexErrors.throwIndexOverflow();
                throw ErrorFactory2.createAndThrow();
            }
            MenuItemData itemData = (MenuItemData) next;
            ImageUrl imageUrlVal = itemData.imageUrl;
            if (imageUrlVal != null) {
                // Example: a first call stores item 0's image U. A later call whose item 0 has no
                // image gets a copy carrying U.
                this.imageUrlCache.put(index, imageUrlVal);
            } else {
                // Items without an image keep the last one seen at the same position
                ImageUrl cached = (ImageUrl) this.imageUrlCache.get(index);
                if (cached != null) {
                    itemData = MenuItemData.copy(cached, itemData, null, 247);
                }
            }
            result.add(itemData);
            index = nextIndex;
        }
        return result;
    }

    public final void showMenu(View view, boolean z) {
        NullChecks.checkNotNull(view);
        // Ignored while the menu is already shown; nothing in this class sets isMenuVisible back
        // to false.
        if (!((MenuViewState) this._userStateFlow.getValue()).isMenuVisible) {
            List prepared = this.prepareItems(this.items);
            boolean showEntrypoint = ((MenuViewState) this._userStateFlow.getValue()).showEntrypoint;
            NullChecks.checkValueNotNull(prepared);
            this._userStateFlow.setValue(new MenuViewState(prepared, showEntrypoint, true));
            // The event carries the same prepared list that went into the state, plus the anchor
            // view and the animate flag.
            MenuShowEvent event = new MenuShowEvent();
            event.anchorView = view;
            event.items = prepared;
            event.animate = z;
            this.sharedFlow.tryEmit(event);
        }
    }
}
