/*
 * Describes the Instamadillo media origin: a cacheable source with a fixed origin name that
 * accepts only the four image MIME types in its allow-list.
 */
package app.dispatch;

import java.util.List;

public final class InstamadilloMediaOrigin extends MediaOriginBase {
    public static final List allowedMimeTypes;

    static {
        String[] mimeTypes = {"image/gif", "image/webp", "image/jpeg", "image/png"};
        allowedMimeTypes = ListFactory.listOf(mimeTypes);
    }

    public InstamadilloMediaOrigin() {
    }

    public InstamadilloMediaOrigin(int ignored) {
    }

    @Override
    public final boolean isMimeTypeAllowed(String mimeType) {
        Preconditions.checkNotNullValue(mimeType);
        // An empty list would allow every type, but this list always holds four entries, so only
        // those exact strings pass; for example "video/mp4" is rejected.
        return allowedMimeTypes.size() == 0 || allowedMimeTypes.contains(mimeType);
    }

    @Override
    public final String getOriginName() {
        return "MEDIA_ORIGIN_INSTAMADILLO";
    }

    @Override
    public final boolean isCacheable() {
        return true;
    }
}
