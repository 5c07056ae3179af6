// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PhotoRestyleSourceRepository {
    public com.dalnera.genai.imageservice.service.GenAIImageService service;
    public X._1zd scope;
    public java.lang.Object titleValue;
    public java.lang.Object titleFlow;
    public java.lang.Object promptValue;
    public java.lang.Object promptFlow;
    public java.lang.Object mediaValue;
    public java.lang.Object mediaFlow;
    public PhotoRestyleSourceRepository(java.lang.String a0, java.lang.Object a1) {}
    public PhotoRestyleSourceRepository() {}
}
