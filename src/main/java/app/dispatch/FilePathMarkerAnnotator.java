/*
 * Adds a file_path annotation to a performance marker. The boxed int passed to invoke goes first
 * and the stored marker id second to the logger, which is looked up from the host's request value
 * on each call, so one instance can annotate many calls with the same path.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class FilePathMarkerAnnotator extends LambdaBase implements Function1 {
    public final MarkerHost host;
    public final int markerId;
    public final String filePath;

    public FilePathMarkerAnnotator(final MarkerHost host, final String filePath, final int n) {
        super(1);
        this.host = host;
        this.markerId = n;
        this.filePath = filePath;
    }

    @Override
    public final Object invoke(final Object o) {
        final int unboxInt = CollectionUtils.unboxInt(o);
        ImageUrlFactory.getPerformanceLogger(this.host.requestValue).markerAnnotate(unboxInt, this.markerId, "file_path", this.filePath);
        return VoidResult.INSTANCE;
    }
}
