/*
 * Wraps one nullable Boolean flag as a model parameter and exposes it in several forms: a
 * renderable that points back to this object, lookup by integer key, and a single-entry map under
 * "is_algo_tweak". Equality and hashing use only the flag, so two instances built with different
 * constructor strings still compare equal.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import java.util.Map;

import redex.$StoreFenceHelper;

public final class AlgoTweakParam extends ModelBase implements AlgoTweakable {
    public Boolean algoTweak;
    
    @Override public final ModelTree createTrackingInfo(String s, int i) { return GraphicsHelpers.fetchTreeFromNsi(this); }

    @Override public final AlgoTweakRenderable toAlgoTweakRenderable() {
        AlgoTweakRenderable algoTweakRenderableImpl = new AlgoTweakRenderableImpl();
        algoTweakRenderableImpl.source = this;
        algoTweakRenderableImpl.value = algoTweak;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return algoTweakRenderableImpl;
    }

    /**
     * Only one key resolves, to the flag. Any other key throws the exception built by ListFactory3
     * instead of returning null.
     */
    @Override public final Object getFieldByKey(int stringHash) {
        if (stringHash == 171926325) return getAlgoTweak();
        throw ListFactory3.createUnknownFieldException(stringHash);
    }

    @Override public final Boolean getAlgoTweak() { return algoTweak; }

    @Override public final Map toParamMap() {
        LinkedHashMap map = ErrorFactory3.newLinkedHashMap();
        return ErrorFactory3.putAndReturn("is_algo_tweak", algoTweak, map);
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof AlgoTweakParam) && RuntimeChecks.areEqual(algoTweak, ((AlgoTweakParam) obj).algoTweak)) {
            return true;
        }
        return false;
    }

    /**
     * A null flag hashes to 0. Otherwise the Boolean's own hash is used, so instances with equal
     * flags get equal hashes.
     */
    @Override public final int hashCode() {
        Boolean bool = algoTweak;
        if (bool != null) {
            return bool.hashCode();
        }
        return 0;
    }

    public AlgoTweakParam(String str) { super(str, 0); }
}
