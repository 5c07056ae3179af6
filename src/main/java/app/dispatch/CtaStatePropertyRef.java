/*
 * Property reference to ActionSource3's ctaState. The constructor passes the owner class, the name
 * and the getter signature to _2ti, and get reads the field directly.
 */
package app.dispatch;

import X._2ti;

public final class CtaStatePropertyRef extends _2ti {
    public static final CtaStatePropertyRef instance = new CtaStatePropertyRef();

    public CtaStatePropertyRef() {
        super(ActionSource3.class, "ctaState", "getCtaState()Lcom/dalnera/clips/viewer/ui/state/cta/MvvmTempCtaState;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ActionSource3) receiver).ctaState;
    }
}
