/*
 * Config provider interface that publishes the shared ProfileField.INSTANCE as DEFAULT_VALUE.
 */
package app.dispatch;

public interface ProfileEditConstants extends ConfigProvider {

    ProfileField DEFAULT_VALUE = ProfileField.INSTANCE;
}
