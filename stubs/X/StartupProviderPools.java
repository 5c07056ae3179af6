// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package X;

public final class StartupProviderPools {
    public static final StartupProviderPools INSTANCE = new StartupProviderPools();
    public static Object pool;

    public boolean isAsyncInitForced() {
        return false;
    }

    public void createPool() {}
}
