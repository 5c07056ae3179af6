// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/com/dalnera/mainactivity/appentry/appreset/mediator/database/SessionHistoryRepository.kt); members as the built files use them (tools/standins).
package com.dalnera.mainactivity.appentry.appreset.mediator.database;

public class SessionHistoryRepository {
    public SessionHistoryRepository() {}
    public java.lang.Object loadHistory(app.dispatch.ResumableContinuation a0) { return null; }
}
