// Plain stand-in for a class of the larger program that the first commit lacks; it hands on to kotlinx.coroutines' Mutex. In Kotlin to delegate the whole Mutex interface.
package app.dispatch

import kotlinx.coroutines.sync.Mutex

class AsyncLockImpl : AsyncLock, Mutex by Mutex()
