/*
 * Sets up lazy access to a config value and keeps the application context rather than the context
 * passed in. When ENABLED_CONFIG is on, the value comes from ProfiloConfigSupplier on first use
 * and a ProfiloConfigTask is scheduled through AppStateHolder. Otherwise the value is fixed to the
 * file "profilo_config_temp" in the app's files directory.
 */
package app.dispatch;

import android.content.Context;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class ProfiloConfigLoader {

    /**
     * Two hours, or 7,200,000 ms.
     */
    public static final long EXPIRY_MILLIS = TimeUnit.HOURS.toMillis(2);
    public final Context appContext;
    public final LazyValue profiloConfig;

    public ProfiloConfigLoader(Context context) {
        super();
        this.appContext = context.getApplicationContext();
        if (Flags.isEnabled(ExperimentConstants.ENABLED_CONFIG)) {
            ProfiloConfigSupplier supplier = new ProfiloConfigSupplier(context, 3);
            profiloConfig = LazyFactory3.lazy(supplier);
            ProfiloConfigTask task = new ProfiloConfigTask(this);
            AppStateHolder.get().schedule(TaskFactory.create(task, 482514123, 2, true, true));
        } else {
            File resultFile = AccountTypeProvider.newFile(context.getFilesDir(), "profilo_config_temp");
            profiloConfig = new LazyValue3(resultFile);
        }
    }
}
