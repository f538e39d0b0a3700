/*
 * Returns the signing result as raw bytes together with woNo and channel. The byte array is stored
 * and returned as the same reference, so a caller that changes it changes this message.
 */
package cn.org.bjca.anysign.components.bean.message;

public class AnyWriteResMessage {

    private String woNo;

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 签名结果
     */
    private byte[] signedDataBty;

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public byte[] getSignedDataBty() {
        return signedDataBty;
    }

    public void setSignedDataBty(byte[] signedDataBty) {
        this.signedDataBty = signedDataBty;
    }
}
