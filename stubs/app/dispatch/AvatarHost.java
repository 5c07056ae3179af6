// Plain stand-in for a class of the larger program that the first commit lacks: an avatar host whose context, config and direction ViewTypeMapper.kt reads.
package app.dispatch;

public class AvatarHost {
    public android.content.Context context;
    public app.dispatch.AvatarHost.F_config config;
    public boolean positiveDirection;
    public static class F_config { public app.dispatch.AvatarHost.F_config.F_useLargeAvatar useLargeAvatar; public F_config() {} public static class F_useLargeAvatar { public java.lang.Object value; public F_useLargeAvatar() {} } }
}
