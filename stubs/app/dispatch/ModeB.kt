// Plain stand-in for a class of the larger program that the first commit lacks (an object used as a value); members as its callers use them.
package app.dispatch

object ModeB : ModeValue
