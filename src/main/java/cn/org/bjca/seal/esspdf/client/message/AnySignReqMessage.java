/*
 * Carries one encrypted communication package as raw bytes, and the setter keeps the given array
 * reference.
 */
package cn.org.bjca.seal.esspdf.client.message;

public class AnySignReqMessage {
    /**
     * 通讯加密包
     */
    private byte[] encPackage;

    public byte[] getEncPackage() {
        return encPackage;
    }

    public void setEncPackage(byte[] encPackage) {
        this.encPackage = encPackage;
    }
}
