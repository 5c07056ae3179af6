// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.basel.postcapture.viewmodel.usecase;

public class ProxyMediaGalleryImportUseCase {
    public app.dispatch.MutableStateFlow postcaptureState;
    public ProxyMediaGalleryImportUseCase() {}
}
