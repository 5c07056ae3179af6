package app.dispatch

class SmartLockPluginHolder() {

	constructor(i: Int) : this()

	// Loads the implementation by class name once and caches it; returns null if that fails.
	@Synchronized
	fun getPlugin(): SmartLockPlugin? {
		// A failed load is not cached, so the next call tries again.
		var v = SmartLockPlugin.instance
		if (v != null) {
			return v
		}
		try {
			val created = UiAnalyticsHelpers.instantiateByName("com.dalnera.login.smartlock.impl.SmartLockPluginImpl")
			v = created as SmartLockPlugin
			SmartLockPlugin.instance = v
			return v
		} catch (e: Throwable) {
			return null
		}
	}
}
