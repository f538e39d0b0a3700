/*
 * Pairs signUniqueId with the resulting PDF bytes. The array is kept and returned as the same
 * reference, and both fields stay null until set.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 描述：签名过后刷新参数实体
 */

public class ClientSignBean implements Serializable {

    private static final long serialVersionUID = 4623356323705850552L;

    /**签名关键字以及签名盖形状唯一标示*/
    private String signUniqueId;
    /**pdf数据*/
    private byte[] pdfBty;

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
}
