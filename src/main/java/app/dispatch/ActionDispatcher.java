/*
 * Implements a three-argument callback whose body is picked by the kind fixed at construction.
 * Kinds 0 and 4 null-check their arguments and pass them on, to the experiment logger or to a
 * scoped dispatcher, then return the unit value. Kind 1 only casts its second argument and kind 5
 * ignores all three; both return the unit value. Kinds 2, 3 and 6, and every other kind, first
 * update a view or pager and then return whatever the page host gives back for an enqueued
 * follow-up thunk. Kinds 2 and 3 share one tail that builds that thunk.
 */
package app.dispatch;

import android.view.View;

import com.dalnera.common.ui.widget.reboundviewpager.ReboundViewPager;

import kotlin.jvm.functions.Function3;

public final class ActionDispatcher extends LambdaBase implements Function3 {
    // Selects which body invoke() runs.
    public final int kind;

    public ActionDispatcher(int i) {
        super(3);
        kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        PageHost host;
        Thunk lambda;
        View view;
        int i;
        switch (kind) {
            case 0: {
                ExperimentGroup experimentGroup = (ExperimentGroup) p0;
                String name = (String) p1;
                Params params = (Params) p2;
                NullChecks.checkFirstArg(experimentGroup);
                NullChecks.checkSecondArg(name);
                NullChecks.checkThirdArg(params);
                ExperimentLogger.instance.log(experimentGroup, name, params);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 1: {
                ((Number) p1).intValue();
                return UnitResult.INSTANCE;
            }
            case 2: {
                host = (PageHost) p0;
                view = (View) p1;
                float f = ((Number) p2).floatValue();
                NullChecks.checkNotNullArg(host, 0);
                NullChecks.checkNotNullArg(view, 1);
                // The float is passed on unchanged together with a fixed constant; i then selects
                // the follow-up built by the shared tail.
                ViewAnimator2.animate(view, f, 670253048);
                i = 28;
                break;
            }
            case 3: {
                host = (PageHost) p0;
                PagerView pagerView = (PagerView) p1;
                view = pagerView;
                int index = ((Number) p2).intValue();
                NullChecks.checkNotNullArg(host, 0);
                NullChecks.checkNotNullArg(view, 1);
                pagerView.setCurrentPage(index);
                i = 29;
                break;
            }
            case 4: {
                ScopedDispatcher actionDispatcher = (ScopedDispatcher) p0;
                MultiTask3 task = (MultiTask3) p1;
                NullChecks.checkNotNullArg(actionDispatcher, 0);
                NullChecks.checkNotNullArg(task, 1);
                Object arg = p2;
                NullChecks.checkNotNullArg(arg, 2);
                actionDispatcher.dispatchWithContext(task, arg);
                UnitResult unit = UnitResult.INSTANCE;
                return unit;
            }
            case 5: {
                return UnitResult.INSTANCE;
            }
            case 6: {
                host = (PageHost) p0;
                ReboundViewPager reboundViewPager = (ReboundViewPager) p1;
                boolean flag = (Boolean) p2;
                NullChecks.checkFirstArg(host);
                NullChecks.checkSecondArg(reboundViewPager);
                reboundViewPager.setCarouselModeEnabled(flag);
                lambda = new PagerLambda(reboundViewPager, 35);
                return host.enqueue(lambda);
            }
            // Reached by kind 7 and by any other value not matched above, negatives included.
            default: {
                host = (PageHost) p0;
                ReboundViewPager reboundViewPager = (ReboundViewPager) p1;
                int index = ((Number) p2).intValue();
                NullChecks.checkFirstArg(host);
                NullChecks.checkSecondArg(reboundViewPager);
                reboundViewPager.setCurrentItem(index);
                lambda = new LazyObjectFactory(26);
                return host.enqueue(lambda);
            }
        }
        // Only kinds 2 and 3 get here, with view and i set by their case: i is 28 for kind 2 and
        // 29 for kind 3.
        lambda = new SwitchLambda2(view, i);
        return host.enqueue(lambda);
    }
}
