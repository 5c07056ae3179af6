// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/moonshot/preferences/user/MoonshotUserPreferences.kt); members as the built files use them (tools/standins).
package com.dalnera.moonshot.preferences.user;

public class MoonshotUserPreferences {
    public MoonshotUserPreferences() {}
    public java.lang.Object getJoinerNumber(app.dispatch.SuspendDispatch a0) { return null; }
}
