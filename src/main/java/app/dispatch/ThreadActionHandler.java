/*
 * Thread action contract: load, refresh and submit operations taking song info and lists, plus
 * setters for a listener and a three-argument renderer.
 */
package app.dispatch;

import java.util.List;

import kotlin.jvm.functions.Function3;

public interface ThreadActionHandler {
    void onLoad(ItemRequest itemRequest, ItemList2 itemList2, SongInfo songInfo, List list);

    void onRefresh(ItemList2 itemList2, SongInfo songInfo, List list, ObservableState observableState);

    void onSubmit(ThreadSurfaceRequest surfaceRequest, CameraEntryPoint cameraEntryPoint, SongInfo songInfo);

    void setListener(ActionCallback3 actionCallback3);

    void setRenderer(Function3 function3);
}
