// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.api.schemas;

public class MiniShopColorCustomizationImpl implements app.dispatch.BaseSchemaModel {
    public com.dalnera.api.schemas.MiniShopColorPaletteCustomization lightPalette;
    public com.dalnera.api.schemas.MiniShopColorPaletteCustomization darkPalette;
    public MiniShopColorCustomizationImpl(java.lang.String a0) {}
    public MiniShopColorCustomizationImpl() {}
}
