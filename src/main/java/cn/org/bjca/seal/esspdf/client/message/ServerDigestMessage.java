/*
 * Serializable holder for one signing exchange: unique ids for the signature and the file, a hash
 * string and a client signature string, a count, file size and status code, two file paths, a
 * storage flag, the file's extension type and optional raw file bytes. Every method reads or
 * writes one field; the storage flag alone has two accessor pairs over the same field.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.common.model.DocumentExtType;

import java.io.Serializable;

public class ServerDigestMessage implements Serializable {

    private static final long serialVersionUID = 8417067909429577576L;

    private String signUniqueId;
    private String fileUniqueId;
    private String hashData;
    private String clientSignData;
    /**
     * Both ints start at 0; fileSize cannot hold a size above Integer.MAX_VALUE (2147483647).
     */
    private int num;
    private int fileSize;
    private String statusCode;
    /**
     * Both paths start as empty strings rather than null, so their getters return null only after
     * a caller sets null.
     */
    private String docFilePath = "";//doc转pdf存储的路径
    private String docOutFilePath = "";//pdf输出文档存储路径
    /**
     * Package-private and boxed, starting as false; classes in this package can read or set it
     * directly as well as through the two accessor pairs below.
     */
    Boolean isUserStorage = false;    //是否使用本地存储
    private DocumentExtType fileExtType;
    private byte[] fileBty;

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

    public String getFileUniqueId() {
        return fileUniqueId;
    }

    public void setFileUniqueId(String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
    }

    public String getHashData() {
        return hashData;
    }

    public void setHashData(String hashData) {
        this.hashData = hashData;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getClientSignData() {
        return clientSignData;
    }

    public void setClientSignData(String clientSignData) {
        this.clientSignData = clientSignData;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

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
     * Unboxes the field, so after setIsUserStorage(null) this throws NullPointerException while
     * getIsUserStorage returns null.
     */
    public boolean isUserStorage() {
        return isUserStorage;
    }

    public void setUserStorage(boolean userStorage) {
        isUserStorage = userStorage;
    }

    public Boolean getIsUserStorage() {
        return isUserStorage;
    }

    public void setIsUserStorage(Boolean isUserStorage) {
        this.isUserStorage = isUserStorage;
    }

    public DocumentExtType getFileExtType() {
        return fileExtType;
    }

    public void setFileExtType(DocumentExtType fileExtType) {
        this.fileExtType = fileExtType;
    }

    public byte[] getFileBty() {
        return fileBty;
    }

    public void setFileBty(byte[] fileBty) {
        this.fileBty = fileBty;
    }
}
