// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them. In Kotlin because callers name its arguments.
package app.dispatch

import com.facebook.msys.mca.Mailbox

class MailboxHandle(@JvmField val mailbox: Mailbox? = null, @JvmField val action: MailboxAction? = null) : MailboxHandler
