/*
 * Draws four sampling decisions for a session and packs them into a SampleResult along with two
 * extra flags. Each decision reads a double parameter from the session's params under a fixed key
 * and scales it by d. Each scaled value is compared against one shared random draw in [0, 1). The
 * override flag is copied from z, and the doubled flag depends only on d.
 */
package app.dispatch;

import com.dalnera.common.session.UserSession;

import java.util.Random;

import redex.$StoreFenceHelper;

public abstract class SamplingFlags {
    public static final SampleResult sampleFlags(UserSession userSession, double d, boolean z) {
        long j = (long) 37169059296510824L;
        long j2 = (long) 37169059296445287L;
        long j3 = (long) 37169059298214768L;
        long j4 = (long) 37169059298149231L;
        double dDoubleValue = Assertions.getDoubleParam(ListFactory3.getSessionParams(userSession, 0), j);
        double dDoubleValue2 = Assertions.getDoubleParam(ListFactory3.getSessionParams(userSession, 0), j2);
        double dDoubleValue3 = Assertions.getDoubleParam(ListFactory3.getSessionParams(userSession, 0), j3);
        double dDoubleValue4 = Assertions.getDoubleParam(ListFactory3.getSessionParams(userSession, 0), j4);
        // One draw is shared by all four decisions, so they are correlated. If a draw falls below
        // a smaller threshold, it also falls below every larger one.
        double dNextDouble = new Random().nextDouble();
        // Each decision turns the comparison into -1, 0 or 1 and passes it to isNonPositive. For
        // example, param 0.1 with d=1 and a draw of 0.05 gives -1.
        boolean zIsNonPositive = AndroidUtils.isNonPositive(dNextDouble < dDoubleValue * d ? -1 : dNextDouble == dDoubleValue * d ? 0 : 1);
        boolean zIsNonPositive2 = AndroidUtils.isNonPositive(dNextDouble < dDoubleValue2 * d ? -1 : dNextDouble == dDoubleValue2 * d ? 0 : 1);
        boolean zIsNonPositive3 = AndroidUtils.isNonPositive(dNextDouble < dDoubleValue3 * d ? -1 : dNextDouble == dDoubleValue3 * d ? 0 : 1);
        boolean zIsNonPositive4 = AndroidUtils.isNonPositive(dNextDouble < d * dDoubleValue4 ? -1 : dNextDouble == d * dDoubleValue4 ? 0 : 1);
        // The cast truncates toward zero, so any d from 2.0 up to but not including 3.0 counts as
        // doubled. For example, 2.5 gives true and 1.99 gives false.
        boolean zIsDoubled = ((int) d) == 2;
        SampleResult sampleResult = new SampleResult();
        sampleResult.primarySampled = zIsNonPositive;
        sampleResult.secondarySampled = zIsNonPositive2;
        sampleResult.tertiarySampled = zIsNonPositive3;
        sampleResult.quaternarySampled = zIsNonPositive4;
        sampleResult.overrideEnabled = z;
        sampleResult.isDoubled = zIsDoubled;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return sampleResult;
    }
}
