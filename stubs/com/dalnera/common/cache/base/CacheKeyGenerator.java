// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.common.cache.base;

public class CacheKeyGenerator {
    public CacheKeyGenerator(com.dalnera.common.session.UserSession a0) {}
}
