/*
 * Maps SourceApp ordinals 1, 2 and 3 to three Platform constants; null or any other ordinal,
 * including 0, returns null.
 */
package app.dispatch;

public abstract class PlatformMapper {
    public static final Platform toPlatform(SourceApp sourceApp) {
        if (sourceApp != null) {
            int iOrdinal = sourceApp.ordinal();
            if (iOrdinal == 1) {
                return Platform.FACEBOOK;
            }
            if (iOrdinal == 2) {
                return Platform.INSTAGRAM;
            }
            if (iOrdinal == 3) {
                return Platform.THREADS;
            }
        }
        return null;
    }
}
