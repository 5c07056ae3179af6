/*
 * Runnable that clears the cache held by its CacheOwner each time it runs.
 */
package app.dispatch;

public final class ClearCacheRunnable implements Runnable {
	public final CacheOwner owner;
	
	public ClearCacheRunnable(CacheOwner owner) {
		this.owner = owner;
	}
	
	@Override
	public final void run() {
		owner.cache.clear();
	}
}
