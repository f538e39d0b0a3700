/*
 * Holds the outcome of one signing call: a unique ID, the PDF bytes and a status code. It also
 * holds the input and output file paths used when signing works from the file system. The readable
 * status text is not stored; it is looked up from the status code each time it is asked for.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.seal.esspdf.client.utils.ErrorCodeSingle;

import java.io.Serializable;

public class ClientSignBean implements Serializable {
    private static final long serialVersionUID = 4623356323705850552L;
    private String signUniqueId;
    /**
     * The setter keeps the caller's array reference.
     */
    private byte[] pdfBty;
    private String statusCode;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getSignUniqueId() {
        return signUniqueId;
    }

    public void setSignUniqueId(String signUniqueId) {
        this.signUniqueId = signUniqueId;
    }

    public byte[] getPdfBty() {
        return pdfBty;
    }

    public void setPdfBty(byte[] pdfBty) {
        this.pdfBty = pdfBty;
    }

    /**
     * 获取错误代码说明
     */
    public String getStatusInfo() {
        // Looked up on each call from the current statusCode through the shared ErrorCodeSingle
        // instance, so the text follows later setStatusCode calls.
        return ErrorCodeSingle.getInstance().getErrorCodeInfo(statusCode);
    }

    /**
     * 使用系统调用需传入，待签名文件路径
     */
    private String docFilePath = "";

    /**
     * Both path fields start as empty strings, not null. Code that checks whether a path was set
     * must test for emptiness, not for null.
     */
    public String getDocFilePath() {
        return docFilePath;
    }

    public void setDocFilePath(String docFilePath) {
        this.docFilePath = docFilePath;
    }

    public String getDocOutFilePath() {
        return docOutFilePath;
    }

    public void setDocOutFilePath(String docOutFilePath) {
        this.docOutFilePath = docOutFilePath;
    }

    /**
     * 使用系统调用需传入，签完后文件路径
     */
    private String docOutFilePath = "";

}
