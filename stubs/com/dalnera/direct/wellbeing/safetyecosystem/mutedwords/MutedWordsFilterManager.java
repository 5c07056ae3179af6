// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.wellbeing.safetyecosystem.mutedwords;

public class MutedWordsFilterManager {
    public app.dispatch.CoroutineScope scope;
    public MutedWordsFilterManager() {}
}
