// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/MultiTypeParcelCreator2.kt uses them.
package com.dalnera.model.shopping;

public class ProductAutoTagMetadata {
    public ProductAutoTagMetadata() {}
}
