/*
 * Reads one mobile config value, chosen by kind, from the stored ConfigContext. Some kinds read a
 * flag through ListFactory3 and others a long through ViewHelpers5, each with its own fixed
 * constant. get hands this object to LazyLoader.resolve.
 */
package app.dispatch;

public final class TimedFlowCollector implements MobileConfigProvider, ProviderGet {
    public final int kind;
    /**
     * Declared as Object but always cast to ConfigContext, the only type the constructor accepts.
     */
    public final Object delegate;

    public TimedFlowCollector(ConfigContext context, int kind) {
        this.kind = kind;
        this.delegate = context;
    }

    @Override
    public final Object collect(ConfigKey configKey) {
        switch (kind) {
            case 0:
                return ListFactory3.getMobileConfigFlag(configKey, (ConfigContext) delegate, 36316353670749005L);
            case 1:
                // Only kind 1 checks configKey before reading; the other kinds pass it on
                // unchecked.
                Preconditions.checkNotNullArg(configKey, 0);
                return ViewHelpers5.getMobileConfigLong(configKey, (ConfigContext) delegate, 36602359843788477L);
            case 2:
                return ViewHelpers5.getMobileConfigLong(configKey, (ConfigContext) delegate, 36593250219328843L);
            case 3:
                return ListFactory3.getMobileConfigFlag(configKey, (ConfigContext) delegate, 36318952124788155L);
            case 4:
                return ViewHelpers5.getMobileConfigLong(configKey, (ConfigContext) delegate, 36600113569665789L);
            case 5:
                return ListFactory3.getMobileConfigFlag(configKey, (ConfigContext) delegate, 36318638592371486L);
            case 6:
                return ViewHelpers5.getMobileConfigLong(configKey, (ConfigContext) delegate, 36597828647194489L);
            case 7:
                return ViewHelpers5.getMobileConfigLong(configKey, (ConfigContext) delegate, 36595475007015422L);
            // Any kind other than 0 to 7, such as 8 or -1, reads this flag.
            default:
                return ListFactory3.getMobileConfigFlag(configKey, (ConfigContext) delegate, 36316353670355785L);
        }
    }

    @Override
    public final Object get() {
        return LazyLoader.resolve(this);
    }
}
