/*
 * Keeps an ordered list of gallery entries, capped in size, together with a selected index, and
 * reports each add, move, removal, replacement, selection and clear to every registered listener.
 * Each mutating method changes items and selectedIndex first and then loops over the listeners, so
 * listeners see the new state. setCapturedMedia turns captured photos and videos into entries and
 * passes them to replaceItems. removeMedia finds an entry by media id through indexOfMediaId and
 * then removes it through removeItem.
 */
package app.dispatch;

import android.graphics.Bitmap;

import com.dalnera.common.gallery.model.GalleryItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class GalleryItemList implements MediaSelectionList {
    /**
     * A HashSet, so adding the same listener twice registers it once, and the order in which
     * listeners are notified is not fixed.
     */
    public final Set listeners;
    public final List items;
    /**
     * Starts at 0, while getNoSelection() reports -1 as the value meaning no selection.
     */
    public int selectedIndex;

    /**
     * Returns the first position whose entry has this media id, or -1 when none matches; positions
     * come from ExceptionUtils.asIterable over items and are read as Numbers.
     */
    public final int indexOfMediaId(String mediaId) {
        Preconditions.requireNonNull(mediaId);
        Iterable indices = ExceptionUtils.asIterable((Collection) this.items);
        Iterator iter = indices.iterator();
        int idx;
        while (true) {
            if (!iter.hasNext()) {
                idx = -1;
                break;
            }
            int candidate = ((Number) iter.next()).intValue();
            if (Preconditions.areEqual(((GalleryBitmapHolder) this.items.get(candidate)).galleryItem.mediaId, mediaId)) {
                idx = candidate;
                break;
            }
        }
        return idx;
    }

    public final void setCapturedMedia(List items) {
        Preconditions.requireNonNull(items);
        int size = CollectionHelpers2.sizeOf(items);
        ArrayList list = new ArrayList(size);
        // An entry is built from the photo when mediaType has ordinal 0 and from the video at
        // ordinal 1, and any other ordinal throws; galleryItem stays null when the matching photo
        // or video is absent, and it is then passed to requireNonNullValue.
        for (CapturedMedia item : (List<CapturedMedia>) items) {
            GalleryItem galleryItem;
            int type = item.mediaType.ordinal();
            if (type != 0) {
                if (type == 1) {
                    VideoItem videoItem = item.video;
                    if (videoItem != null) {
                        String path = item.path;
                        Preconditions.requireNonNullResult(path);
                        galleryItem = new GalleryItem(videoItem, path);
                    } else {
                        galleryItem = null;
                    }
                } else {
                    throw new UnsupportedOperationException("Unknown captured media type");
                }
            } else {
                CapturedPhoto photoItem = item.photo;
                if (photoItem != null) {
                    String path = item.path;
                    Preconditions.requireNonNullResult(path);
                    galleryItem = new GalleryItem(photoItem, path);
                } else {
                    galleryItem = null;
                }
            }
            Preconditions.requireNonNullValue(galleryItem);
            // New entries start with no bitmap; setThumbnail fills one in later, by position.
            GalleryBitmapHolder holder = new GalleryBitmapHolder(null, galleryItem, null);
            list.add(holder);
        }
        // The whole list is swapped in one step, so listeners get a single onItemsReplaced call,
        // and selectedIndex is left as it was.
        this.replaceItems(list);
    }

    /**
     * Adds only while fewer than getMaxItems() (10) entries are held: with 10 entries it returns
     * false and notifies nobody. pos goes straight to ArrayList.add, which throws for pos below 0
     * or above size.
     */
    public final boolean addItemAt(GalleryBitmapHolder item, int pos) {
        boolean added = false;
        if (this.items.size() < this.getMaxItems()) {
            this.items.add(pos, item);
            Iterator iter = this.listeners.iterator();
            while (iter.hasNext()) {
                ((ListListener) iter.next()).onItemAdded(item, pos);
            }
            added = true;
        }
        return added;
    }

    @Override
    public boolean addItem(GalleryBitmapHolder item) {
        Preconditions.requireNonNull(item);
        return addItemAt(item, this.items.size());
    }

    @Override
    public void addListener(ListListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void setThumbnail(Bitmap thumbnail, int index) {
        // An out-of-range index is ignored without error, unlike in getItemAt and getThumbnailAt.
        if (index >= 0 && index < this.items.size()) {
            ((GalleryBitmapHolder) this.items.get(index)).bitmap = thumbnail;
        }
    }

    @Override
    public GalleryBitmapHolder getItemAt(int pos) {
        return (GalleryBitmapHolder) this.items.get(pos);
    }

    @Override
    public int getMaxItems() {
        return 10;
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public int getNoSelection() {
        return -1;
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    @Override
    public Bitmap getThumbnailAt(int pos) {
        return ((GalleryBitmapHolder) this.items.get(pos)).bitmap;
    }

    @Override
    public void moveItem(int fromPos, int toPos) {
        // The entry is removed first, so toPos indexes the shortened list: moving 0 to 2 in
        // [a,b,c] gives [b,c,a]. selectedIndex changes only when it was fromPos.
        this.items.add(toPos, this.items.remove(fromPos));
        if (this.selectedIndex == fromPos) {
            this.selectedIndex = toPos;
        }
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((ListListener) iter.next()).onItemMoved(fromPos, toPos);
        }
    }

    @Override
    public void onItemMoved(int fromPos, int toPos) {
    }

    @Override
    public void removeMedia(GalleryItem item) {
        // Matches by mediaId only, and does nothing when no entry has that id.
        int idx = indexOfMediaId(item.mediaId);
        if (idx >= 0) {
            removeItem(idx);
        }
    }

    @Override
    public void replaceItems(List newItems) {
        this.items.clear();
        this.items.addAll(newItems);
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((ListListener) iter.next()).onItemsReplaced(newItems);
        }
    }

    @Override
    public void selectIndex(int idx) {
        // The index is stored before any listener runs and is not bounds-checked; items.get(idx)
        // is evaluated once per listener.
        this.selectedIndex = idx;
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((ListListener) iter.next()).onItemSelected((GalleryBitmapHolder) this.items.get(idx), idx);
        }
    }

    @Override
    public void clear() {
        // The selection goes back to 0, not to getNoSelection().
        this.selectedIndex = 0;
        this.items.clear();
        Iterator iter = this.listeners.iterator();
        while (iter.hasNext()) {
            ((ListListener) iter.next()).onCleared();
        }
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public List getItems() {
        // Returns the backing list itself, so changes made through it reach no listener and skip
        // the getMaxItems() cap.
        return this.items;
    }

    @Override
    public boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public void removeItem(int pos) {
        // Out-of-range positions are ignored and notify nobody.
        if (pos >= 0 && pos < this.items.size()) {
            GalleryBitmapHolder removed = (GalleryBitmapHolder) this.items.remove(pos);
            // Keeps the selection on the same entry or pulls it back inside the list. With
            // selection 2 in [a,b,c], removing 0 gives 1 (still c), and removing 2 gives 1 because
            // 2 is now past the end. Removing the only entry while the selection is 0 leaves -1.
            if (pos < this.selectedIndex || this.selectedIndex >= this.items.size()) {
                this.selectedIndex--;
            }
            Iterator iter = this.listeners.iterator();
            while (iter.hasNext()) {
                ((ListListener) iter.next()).onItemRemoved(removed, pos);
            }
        }
    }

    public GalleryItemList() {
        this.items = new ArrayList();
        this.listeners = new HashSet();
    }
}
