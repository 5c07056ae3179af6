/*
 * Holds five static configuration parameter handles. Each is created once, when the class loads,
 * by passing a fixed long key to ErrorFactory3.createConfigParam. The class is abstract and has no
 * instance members.
 */
package app.dispatch;

public abstract class ConfigParams {
    public static final ConfigParam param36321902767129176 = ErrorFactory3.createConfigParam(36321902767129176L);
    public static final ConfigParam param36321902769422964 = ErrorFactory3.createConfigParam(36321902769422964L);
    public static final ConfigParam param36321902768636524 = ErrorFactory3.createConfigParam(36321902768636524L);
    public static final ConfigParam param36321902769095283 = ErrorFactory3.createConfigParam(36321902769095283L);
    public static final ConfigParam param36603377745139878 = ErrorFactory3.createConfigParam(36603377745139878L);
}
