/*
 * Gives every implementer one implicitly static final ConfigValue, constructed with 0.
 */
package app.dispatch;

public interface ConfigDefaults extends CallbackBase2 {

    ConfigValue defaultConfig = new ConfigValue(0);

}
