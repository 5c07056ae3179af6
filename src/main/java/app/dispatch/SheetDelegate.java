package app.dispatch;

public interface SheetDelegate {
    /**
     * Provides the user id that RequestFactory2.resolve receives through its configProvider.
     */
    String getUserId();
}
