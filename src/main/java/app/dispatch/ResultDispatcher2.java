/*
 * On each state update, this replaces the selection with at most the first three URIs of the image
 * model and reports the change. It first takes the old selection into a new list and notes that
 * list's first item. It then takes the model's first URI as the one to load. When there was an
 * earlier selection and that URI is missing or the same as before, it reports null instead. The
 * callback, if set, receives the old-selection list and that URI.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ResultDispatcher2 implements StateObserver {
    public final ImageSelectionState state;

    public ResultDispatcher2(ImageSelectionState state) {
        this.state = state;
    }

    @Override
    public void onStateUpdated() {
        ImageSelectionState dispatcher = this.state;
        ArrayList oldItems = CommonHelpers.newArrayList(dispatcher.selectedUris);

        Object oldFirst = null;
        if (!oldItems.isEmpty()) {
            oldFirst = oldItems.get(0);
        }

        ImageModel imageModel = dispatcher.imageModel;
        android.net.Uri currentImage = null;
        if (!imageModel.uris.isEmpty()) {
            List imageUris = imageModel.uris;
            if (!imageUris.isEmpty()) {
                currentImage = (android.net.Uri) ParcelReader.first(imageUris);
            } else {
                throw new NoSuchElementException();
            }
        }

        android.net.Uri uriToLoad = currentImage;
        // Example: with an old selection of [a, b], a model of [a, c] gives null and a model of
        // [c] gives c. With an empty old selection, the model's first URI passes through, or null
        // if the model is empty.
        if (oldFirst != null && (uriToLoad == null || uriToLoad.equals(oldFirst))) {
            uriToLoad = null;
        }

        List targetList = dispatcher.selectedUris;
        targetList.clear();

        List currentImages = dispatcher.imageModel.uris;
        // Example: five model URIs keep the first three; two URIs are kept as they are.
        if (currentImages.size() >= 3) {
            currentImages = currentImages.subList(0, 3);
        }
        targetList.addAll(currentImages);

        // With no callback, the selection is still replaced but nothing is reported.
        SelectionCallback callback = dispatcher.callback;
        if (callback != null) {
            callback.onSelectionChanged(oldItems, uriToLoad);
        }
    }
}
