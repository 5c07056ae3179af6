// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package com.dalnera.api.schemas;

public class OriginalSoundConsumptionInfo {
    public OriginalSoundConsumptionInfo(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5) {}
}
