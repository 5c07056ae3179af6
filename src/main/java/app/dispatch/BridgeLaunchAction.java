/*
 * Runs one of two actions, chosen by $t, on the single argument it receives. With $t nonzero the
 * argument is a Context: it reads a long setting for the UserSession in $owner and launches a
 * full-screen flow built from $name, $path, $segmentId and the sessionId of the FlowSession in
 * $extra. With $t zero the argument is a ReactInstance: it records an "Execute" step for $name on
 * the ReactHostImpl in $owner, registers the segment and then fires the Callback in $extra.
 */
package app.dispatch;

import android.content.Context;

import com.facebook.react.bridge.Callback;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.dalnera.zero.productflows.CMonFlow;

import kotlin.jvm.functions.Function1;

public final class BridgeLaunchAction extends BaseLambda implements Function1 {
    public final int $segmentId;
    public final int $t;
    /**
     * $owner and $extra change type with $t, so a mismatch throws ClassCastException at the cast
     * in invoke.
     */
    public final Object $extra;
    public final Object $owner;
    public final String $name;
    public final String $path;

    public BridgeLaunchAction(Object obj, Object obj2, String str, String str2, int i, int i2) {
        super(1);
        this.$t = i2;
        this.$owner = obj2;
        this.$name = str;
        this.$segmentId = i;
        this.$path = str2;
        this.$extra = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$t != 0) {
            Context context = (Context) obj;
            NullChecks.checkNotNullParameter(context, 0);
            RequestOption[] requestOptionArr = new RequestOption[1];
            requestOptionArr[0] = new FlowRequestOption(new FlowOptions(null, null, null, null, null, null, null, null, true, false), null, true, null, null, null, null, null, null);
            String str = this.$name;
            int i = this.$segmentId;
            String str2 = this.$path;
            UserSession userSession = (UserSession) this.$owner;
            long l = ConfigReader.getLong(ConfigReader.forSession(userSession, 0), 36601724184434129L);
            CMonFlow.create(ScreenMode.FULL_SCREEN, FlowConstants.FIRST_OPTION, FlowConstants.SECOND_OPTION, str, ((FlowSession) this.$extra).sessionId, str2, i, l).launch(context, RequestContextProvider.create(userSession, false), requestOptionArr);
        } else {
            ReactInstance reactInstance = (ReactInstance) obj;
            NullChecks.checkNotNullParameter(reactInstance, 0);
            ((ReactHostImpl) this.$owner).stateTracker.A00(this.$name, "Execute");
            // The callback fires only after registerSegment returns.
            reactInstance.registerSegment(this.$segmentId, this.$path);
            ((Callback) this.$extra).invoke();
        }
        return UnitResult.INSTANCE;
    }
}
