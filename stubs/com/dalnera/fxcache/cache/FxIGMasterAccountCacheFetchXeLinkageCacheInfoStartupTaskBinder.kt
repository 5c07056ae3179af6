// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them (an object: it reads its javaClass).
package com.dalnera.fxcache.cache

object FxIGMasterAccountCacheFetchXeLinkageCacheInfoStartupTaskBinder
