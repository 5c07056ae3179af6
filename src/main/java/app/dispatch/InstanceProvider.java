package app.dispatch;

// Provides a factory for InstanceHolder instances with synchronized access
public final class InstanceProvider {
    public InstanceProvider() {}

    // Retrieves or creates the InstanceHolder singleton instance
    public final synchronized InstanceHolder getInstance() {
        InstanceHolder holder = InstanceHolder.instance;
        if (holder == null) {
            holder = new InstanceHolder();
            InstanceHolder.instance = holder;
        }
        return holder;
    }

    public InstanceProvider(int unused) {
        this();
    }
}
