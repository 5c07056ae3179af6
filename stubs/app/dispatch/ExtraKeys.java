// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtraKeys {
    public static java.lang.Object ACTOR_ID;
    public static java.lang.Object TARGET_ID;
    public static java.lang.Object TARGET_USERNAME;
    public static java.lang.Object MEDIA_ID_ATTRIBUTION;
    public static java.lang.Object URL;
    public static java.lang.Object ENTRY_POINT_NAME;
    public static java.lang.Object MEDIA_AUTHOR_ID;
    public static java.lang.Object POSITION;
    public static java.lang.Object TOPIC_TITLE;
    public static java.lang.Object TOPIC_CLUSTER_ID;
    public static java.lang.Object TOPIC_CLUSTER_TITLE;
    public static java.lang.Object TOPIC_CLUSTER_TYPE;
    public static java.lang.Object CAMERA_KEY;
    public ExtraKeys() {}
    public static java.lang.String keyFor(int a0, int a1, int a2) { return null; }
    public static java.lang.String fallbackKey() { return null; }
}
