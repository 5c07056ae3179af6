// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.reporting.common.impersonation;

public class SelectVictimSearchBottomSheetFragment {
    public app.dispatch.SheetHandle sheetHandle;
    public SelectVictimSearchBottomSheetFragment() {}
}
