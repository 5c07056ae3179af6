/*
 * Builds a fixed list of two pairs of class holders, alpha with beta and gamma with delta, then a
 * second list derived from it that also gains each pair's first holder. Both lists are built once
 * in the constructor and kept in final fields.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

import redex.$StoreFenceHelper;

public final class TypeRegistry {
    public final List registeredTypes;
    public final List stagedTypes;

    public TypeRegistry() {
        ClassHolder alphaHolder = ViewHelpers4.newClassHolder(TypeAlpha.class);
        ClassHolder betaHolder = ViewHelpers4.newClassHolder(TypeBeta.class);
        AdAnalytics12[] entries = new AdAnalytics12[2];
        AdAnalytics12 firstEntry = new AdAnalytics12();
        firstEntry.first = alphaHolder;
        firstEntry.second = betaHolder;
        entries[0] = firstEntry;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        ClassHolder gammaHolder = ViewHelpers4.newClassHolder(TypeGamma.class);
        ClassHolder deltaHolder = ViewHelpers4.newClassHolder(TypeDelta.class);
        AdAnalytics12 secondEntry = new AdAnalytics12();
        secondEntry.first = gammaHolder;
        secondEntry.second = deltaHolder;
        entries[1] = secondEntry;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        this.stagedTypes = StringUtils$StringInternerUtil.asList(entries);
        // The registered list starts from ListFactory3.of(stagedTypes), then alpha's holder and
        // gamma's holder are appended, in array order.
        ArrayList registeredClasses = ListFactory3.of(this.stagedTypes);
        for (AdAnalytics12 entry : (List<AdAnalytics12>) this.stagedTypes) {
            registeredClasses.add(entry.first);
        }
        this.registeredTypes = registeredClasses;
    }
}
