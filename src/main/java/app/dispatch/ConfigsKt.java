/*
 * Builds two configuration singletons during class initialization. Each one gets a fresh
 * ConfigState attached to a fresh builder, has a ConfigLambdas instance run on that builder, is
 * built by ConfigFactory, and is then published through a BuiltConfigWrapper.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

import redex.$StoreFenceHelper;

// Two configuration singletons, each built by applying a configuring lambda
// to a fresh builder and wrapping the result.
public abstract class ConfigsKt {

    public static final Config PRIMARY_CONFIG;
    public static final Config SECONDARY_CONFIG;

    static {
        Function1 function = new ConfigLambdas(3);
        ConfigState state = new ConfigState();
        ConfigStateBuilder builder = new ConfigStateBuilder();
        // The state is attached before the lambda runs, and the builder goes to build only after
        // the lambda has configured it.
        builder.state = state;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        function.invoke(builder);
        BuiltConfig built = ConfigFactory.build(builder);
        BuiltConfigWrapper wrapper = new BuiltConfigWrapper();
        wrapper.value = built;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        PRIMARY_CONFIG = wrapper;
        // The second config repeats the same steps with its own lambda, state and builder, so it
        // shares none of the objects created for the first.
        Function1 function1 = new ConfigLambdas(10);
        ConfigState state1 = new ConfigState();
        ConfigStateBuilder builder1 = new ConfigStateBuilder();
        builder1.state = state1;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        function1.invoke(builder1);
        BuiltConfig built1 = ConfigFactory.build(builder1);
        BuiltConfigWrapper wrapper1 = new BuiltConfigWrapper();
        wrapper1.value = built1;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        SECONDARY_CONFIG = wrapper1;
    }
}
