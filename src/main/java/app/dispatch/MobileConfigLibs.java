/*
 * Names a single native library, "mobileconfig-jni", in a static list.
 */
package app.dispatch;

import java.util.List;

public abstract class MobileConfigLibs {
    public static final List libraries = ErrorFactory3.createList("mobileconfig-jni");
}
