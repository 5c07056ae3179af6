/*
 * Wraps a DataSource as a Handle and keeps it unchanged in the final field inner.
 */
package app.dispatch;

public final class DataSourceHandle implements Handle {
    public final DataSource inner;

    public DataSourceHandle(DataSource source) {
        this.inner = source;
    }
}
