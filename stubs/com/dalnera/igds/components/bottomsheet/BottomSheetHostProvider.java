// Stand-in for the provider of a bottom sheet's host that BottomSheetFragment holds (a class of the larger program that the first commit lacks).
package com.dalnera.igds.components.bottomsheet;

public interface BottomSheetHostProvider {
    app.dispatch.ActionCallback2 getHost();
}
