/*
 * Assembles the native collector configuration and a process watcher. createNativeConfig sets the
 * primary factory and mode, registers callbacks for critical reports, and sets a second factory
 * built with the experiment provider. createConfigAfterInit runs the init context's initialize and
 * then configure before delegating to createNativeConfig. createWatcher only forwards its
 * arguments to the ProcessWatcher constructor.
 */
package app.dispatch;

import android.app.Application;

abstract public class NativeConfigFactory {

    public static CollectorConfig createNativeConfig(Application context, ExperimentProvider experimentProvider, DirectThreadKey2 executor) {
        CollectorType monitorName =  CollectorType.NATIVE;

        CollectorConfig config = new CollectorConfig(monitorName);
        config.factory = new ApplicationCallbackLambda(context, executor,
                11);
        config.mode = Constants.NATIVE_MODE;

        // Four callbacks are registered for the same report type, added in this order.
        config.addListener(ReportType.CRITICAL_REPORT, new NumberedCallback(17));
        config.addListener(ReportType.CRITICAL_REPORT, new NumberedCallback(16));
        config.addListener(ReportType.CRITICAL_REPORT, new NumberedCallback(15));
        config.addListener(ReportType.CRITICAL_REPORT, new ReportCallback(4));

        config.extraFactory = new ApplicationCallbackLambda(context, experimentProvider,
                10);
        return config;
    }


    public static ProcessWatcher createWatcher(Application context, DirectThreadKey2 executor,
                                     DirectThreadKey2 sessionListenerRegistry,
                                     boolean skipOnProcess, boolean shouldDumpPendingClusters) {
        return new ProcessWatcher(context, executor, sessionListenerRegistry,
                skipOnProcess, shouldDumpPendingClusters);
    }

    public static CollectorConfig createConfigAfterInit(Application context, InitContext initContext,
                                                 ExperimentProvider experimentProvider, DirectThreadKey2 hacksThread){

        // initialize runs before configure, and both finish before the config is built.
        initContext.initialize();
        initContext.configure();
        return createNativeConfig(context, experimentProvider, hacksThread);
    }
}
