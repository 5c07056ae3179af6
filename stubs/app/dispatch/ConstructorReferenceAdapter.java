// Plain stand-in for a class of the larger program that the first commit lacks: the constructor-reference base that the built ThreeArgFactory, EncryptedBackupsSettingsStateFactory, EncryptedBackupsPinLayoutFactory and OneTimeCodeEnterCodeStateFactory extend (their own name; the built FunctionReferenceAdapter is a final bound-reference switch).
package app.dispatch;

public class ConstructorReferenceAdapter extends app.dispatch.FunctionReferenceBase {
    public ConstructorReferenceAdapter(int a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3, int a4) { super(a0, a1, a2, a3, a4); }
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
}
