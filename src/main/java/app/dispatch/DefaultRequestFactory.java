/*
 * Shared stateless factory that passes each DataRequest to AnalyticsLogger8.create and returns the
 * resulting store.
 */
package app.dispatch;

public final class DefaultRequestFactory implements RequestFactory {
    public static final DefaultRequestFactory INSTANCE = new DefaultRequestFactory();

    @Override
    public final ClipsDataStore create(DataRequest dataRequest) {
        return AnalyticsLogger8.create(dataRequest);
    }
}
