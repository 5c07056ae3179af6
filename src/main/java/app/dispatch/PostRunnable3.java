/*
 * Runnable that holds an owner, a loader and a request so that a TabLoader.load call can run later
 * on whichever thread executes it.
 */
package app.dispatch;

public final class PostRunnable3 implements Runnable {
    public final TabLoader loader;
    public final LoadRequest request;
    public final LoadOwner owner;

    public PostRunnable3(LoadOwner loadOwner, TabLoader tabLoader, LoadRequest loadRequest) {
        this.loader = tabLoader;
        this.request = loadRequest;
        this.owner = loadOwner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Arguments go to load in owner, loader, request order, which differs from the field
        // declaration order.
        TabLoader.load(this.owner, this.loader, this.request);
    }
}
