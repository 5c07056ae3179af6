/*
 * A zero-argument function whose result depends on the kind fixed at construction. Depending on
 * kind it returns false, a shared instance, a fresh object, the current time, a Handler, the codec
 * list or null; any other kind yields UnitValue.
 */
package app.dispatch;

import android.media.MediaCodecList;
import android.os.Handler;
import android.os.Looper;

public final class DefaultValueSupplier extends LambdaBase implements ZeroArgFunction {
    public final int kind;

    @Override
    public final Object invoke() {
        // Kinds 4, 6, 7, 8, 9 and 10 build a new value on every call. Kinds below 2 and above 10
        // fall through to the default.
        switch (this.kind) {
            case 2:
                return false;
            case 3:
                return FeedClock.INSTANCE;
            case 4:
                return new SessionHolder();
            case 5:
                return null;
            case 6:
                return Long.valueOf(System.currentTimeMillis());
            case 7:
                Looper looper = LooperProvider.getLooper();
                return new Handler(looper);
            case 8:
                // The argument 1 selects MediaCodecList.ALL_CODECS, so the array includes every
                // codec and not only the regular ones.
                return new MediaCodecList(1).getCodecInfos();
            case 9:
                return new ClipCache();
            case 10:
                return new IntCounter(0);
            default:
                return UnitValue.INSTANCE;
        }
    }

    public DefaultValueSupplier(int i) {
        super(0);
        this.kind = i;
    }
}
