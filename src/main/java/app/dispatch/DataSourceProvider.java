/*
 * Supplies a DataSource on request through its single provider method.
 */
package app.dispatch;

public interface DataSourceProvider {
    DataSource provideDataSource();
}
