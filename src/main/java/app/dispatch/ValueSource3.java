package app.dispatch;

/**
 * Implementers hand out their AspectRatio through a method named getDataSource.
 */
public interface ValueSource3 {
    public AspectRatio getDataSource();
}
