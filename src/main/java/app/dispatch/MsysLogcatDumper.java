/*
 * Starts a background logcat process that writes device logs into a freshly made temporary
 * directory, and returns a LogcatSession describing it, or null when that directory cannot be
 * created. The session bundles the runtime, a lock flag, a LogFileConfig holding the directory,
 * the spawned process and two threads. The drain thread is only registered as a shutdown hook,
 * while the LogcatReader thread is started at once.
 */
package app.dispatch;

import java.io.File;
import java.io.IOException;

import redex.$StoreFenceHelper;

public abstract class MsysLogcatDumper {
    public static final LogcatSession start2() throws IOException {
        // createTempFile makes a file, so it is deleted and a directory of the same unique name is
        // made in its place; a failed delete is only logged, and the mkdir result decides.
        File tempDir = File.createTempFile("msys_logs", null);
        if (!tempDir.delete()) {
            Logger5.log("IgMsysLogcatDumper", "Cannot cleanup temp dir prefix file.");
        }
        if (!tempDir.mkdir()) {
            StringBuilder createBuilder = ListFactory3.createBuilder();
            StringBuilderUtils.appendTo(tempDir, "Cannot create temp dir for Msys logs: ", createBuilder);
            Logger5.log("IgMsysLogcatDumper", createBuilder.toString());
            return null;
        }
        Runtime runtime = Runtime.getRuntime();
        NullChecks.requireInstance(runtime);
        LogcatSession logcatSession = new LogcatSession();
        logcatSession.runtime = runtime;
        logcatSession.lock = SetFactory2.createFlag(false);
        Thread thread = new Thread(() -> LogcatSession.drain(logcatSession));
        logcatSession.readerThread = thread;
        LogFileConfig logFileConfig = new LogFileConfig();
        logFileConfig.file = tempDir;
        logFileConfig.flag = SetFactory2.createFlag(false);
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        logcatSession.config = logFileConfig;
        // Being a shutdown hook rather than started, the drain thread runs only when the JVM
        // begins shutting down.
        runtime.addShutdownHook(thread);
        String[] fileArgs = new String[2];
        fileArgs[0] = "-f";
        String logPath = fileArgs[1] = ListFactory3.concat("/msys_logcat_logs", StringBuilderUtils.toPath(tempDir));
        String[] suffixArgs = MsysLogcatCommand.suffixArgs;
        NullChecks.requireNotNullAt(logPath, 0);
        logcatSession.process = runtime.exec((String[]) EmojiListBuilder.concat(EmojiListBuilder.concat(EmojiListBuilder.concat(new String[]{"logcat"}, fileArgs), MsysLogcatCommand.filterArgs), MsysLogcatCommand.suffixArgs));
        Thread thread2 = new Thread(new LogcatReader(logcatSession));
        logcatSession.pollThread = thread2;
        thread2.start();
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return logcatSession;
    }
}
