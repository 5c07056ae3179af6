/*
 * Captures ten values and replays them when invoked with two arguments: those arguments yield a
 * composition handle, and GuidanceTipLauncher.launch receives it with every captured value, then
 * Unit is returned.
 */
package app.dispatch;

import com.dalnera.api.schemas.AchievementIntf;
import com.dalnera.api.schemas.GuidanceTipResponse;

import kotlin.jvm.functions.Function1;

public final class GuidanceTipLambda extends LambdaBase implements TwoArgFunction {
    public final AchievementIntf intf;
    public final GuidanceTipResponse response;
    public final boolean flag;
    public final ZeroArgFunction action;
    public final Function1 function;
    public final Function1 function1;
    public final Function1 function2;
    public final TwoArgFunction content;
    public final Boolean boxed;
    public final int index;

    /**
     * Parameter order matches the launch call's argument order, not the field declaration order,
     * so keep the constructor and invoke aligned when adding a field.
     */
    public GuidanceTipLambda(AchievementIntf intf, GuidanceTipResponse response, Boolean boxed, ZeroArgFunction action, Function1 function, Function1 function1, Function1 function2, TwoArgFunction content, int index, boolean flag) {
        super(2);
        this.intf = intf;
        this.response = response;
        this.flag = flag;
        this.action = action;
        this.function = function;
        this.function1 = function1;
        this.function2 = function2;
        this.content = content;
        this.boxed = boxed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CompositionHandle composer = ComposeBits.composerOf(a, b);
        // index is converted through DurationFactory.of on each invocation, not once at
        // construction.
        GuidanceTipLauncher.launch(composer, intf, response, boxed, action, function, function1, function2, content, DurationFactory.of(index), flag);
        return UnitValue.INSTANCE;
    }
}
