// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them (a Kotlin class with a companion object).
package com.facebook.pando.primaryexecution.cache

class PandoResponseCache(executor: java.util.concurrent.Executor, stash: Any?, flag: Boolean) {
    companion object
}
