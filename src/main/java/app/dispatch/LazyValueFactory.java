/*
 * Produces values on demand by kind: fixed booleans, nulls and view names, new state and queue
 * objects, a main-thread Handler, a windowed counter, a native-backed SQLite store, and several
 * mobile config parameters read at call time. Unlisted kinds and kind 18 give UnitValue.INSTANCE,
 * while kind 70 gives EmptyValue.INSTANCE. Config-backed kinds query the provider on every call,
 * so one factory can return different values over time.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import com.facebook.jni.HybridData;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.facebook.ppml.enigma.EnigmaSQLite;
import com.instaprime.android.R;

public final class LazyValueFactory extends LambdaBase implements ValueProducer {
    public final int kind;

    public LazyValueFactory(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 25:
                return false;
            case 6:
            case 34:
            case 35:
            case 42:
                return null;
            case 7: {
                // The limit is read from configuration and cast to int, then paired with the
                // system clock in a new counter on each call.
                int limit = (int) ConfigReader.read(ConfigKeys.WINDOW_LIMIT);
                Clock clock = ClockProvider.SYSTEM;
                return new ClockedCounter(clock, limit);
            }
            case 8:
                // Returns the hash code of the NativePlayer singleton instance.
                return NativePlayer.getInstance().hashCode();
            case 10:
                return DefaultStore.create();
            case 11:
                return new Handler(Looper.getMainLooper());
            case 16:
                return new DefaultState();
            case 17:
                return "IgButton";
            case 18:
                return UnitValue.INSTANCE;
            case 20:
                return "IgImageView";
            case 21:
                return "NavSpinnerImage";
            case 22:
                return new ListenerSet2();
            case 23:
                return new ViewTracker();
            case 26:
                return new CounterState2(0);
            case 27:
                return true;
            case 28:
                return System.currentTimeMillis();
            case 29: {
                // Reading the field makes sure its class is initialised first.
                EnigmaCompanion companion = EnigmaSQLite.Companion;
                // Resolves the database location through ConfigRegistry2 and takes its path string
                // for the native initialisation.
                String path = ConfigRegistry2.getInstance().resolveFile(null, EnigmaStorage.DATABASE_LOCATION).getPath();
                NullChecks.checkNotNullResult(path);
                // initHybrid0 receives the path and the integer 2, and the returned HybridData
                // goes into a new EnigmaSQLite, so each call creates a separate native-backed
                // object.
                HybridData initHybrid0 = EnigmaSQLite.initHybrid0(path, 2);
                return new EnigmaSQLite(initHybrid0);
            }
            case 37:
                // Returns the resource id, not a pixel size; callers must resolve it through
                // Resources.
                return R.dimen.profile_header_avatar_size_new;
            case 50:
                return new PendingTasks();
            case 51:
                return new TaskQueue();
            case 62:
                // The config provider is cast to MobileConfigUnsafeContext for every read; the
                // numeric argument selects the parameter, and the value is whatever the config
                // holds at call time.
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getLongParam(18590564078787320L);
            case 63: {
                // A string parameter read the same way, passed through NullChecks before it is
                // returned.
                String value = ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getStringParam(18872039054443897L);
                NullChecks.checkNotNullResult(value);
                return value;
            }
            case 64:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getLongParam(18590564078525175L);
            case 65:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getLongParam(18590564078852857L);
            case 66:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getBooleanParam(2324152098314537789L);
            case 67:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getBooleanParam(2324152098315717451L);
            case 68:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getBooleanParam(18309089101237057L);
            case 69:
                return ((MobileConfigUnsafeContext) MobileConfigProvider.getConfig()).getLongParam(18590564077345525L);
            case 70:
                return EmptyValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
