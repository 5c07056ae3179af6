/*
 * Launches a HutRequest for a flow step in one shared coroutine scope, using the step's text,
 * config key and default key.
 */
package app.dispatch;

public final class HutLauncher {
    public static final HutLauncher INSTANCE = new HutLauncher(0);
    /**
     * The scope is built on the first getValue call and then reused by every launchHut call.
     */
    public static final LazyValue launcherLazy = LazyFactory3.lazyOf(new ScopeProvider(310));

    public HutLauncher() {}

    /**
     * The step's first value must be non-null and is cast to String; the request is launched
     * without waiting, and the method always returns null.
     */
    public static final Object launchHut(Holder43 holder, FlowStepType step) {
        Object first = step.getFirst();
        MountUtils.requireNotNull(first);
        String text = (String) first;
        ConfigKey configKey = ConfigKeys.toConfigKey(MountUtils.getArgument(step, 1));
        ConfigKey defaultKey = AnalyticsDefaults.readConfigKey(step);
        MountAware mountAware = FlowStepLifecycleUtils.mountAwareOf(holder);
        CoroutineScope2 scope = (CoroutineScope2) launcherLazy.getValue();
        CommonHelpers.launchIn(new HutRequest(holder, configKey, defaultKey, mountAware, text, null, 1), scope);
        return null;
    }

    public HutLauncher(int i) {}
}
