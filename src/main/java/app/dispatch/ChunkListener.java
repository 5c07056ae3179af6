/*
 * Callback contract receiving a chunk list with a start and end value, or an error.
 */
package app.dispatch;

import java.util.List;

public interface ChunkListener {
    void onChunksReady(List chunks, long start, long end);

    void onChunkError(ModuleEventParams params);
}
