// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.armadilloexpress.media.loader;

public class ArmadilloExpressImageLoaderFactoryImpl {
    public static final com.dalnera.direct.armadilloexpress.media.loader.ArmadilloExpressImageLoaderFactoryImpl INSTANCE = new com.dalnera.direct.armadilloexpress.media.loader.ArmadilloExpressImageLoaderFactoryImpl();
}
