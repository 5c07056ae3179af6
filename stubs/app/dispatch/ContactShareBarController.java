// Plain stand-in for a class of the larger program that the first commit lacks: a contact share bar MessageComposerProvider.kt builds.
package app.dispatch;

public class ContactShareBarController {
    public ContactShareBarController(android.view.ViewStub a0, java.lang.Object a1, java.lang.Object a2, java.lang.String a3) {}
}
