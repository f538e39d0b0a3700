/*
 * Groups the credentials and identifying codes for one caller as strings. These are a certificate
 * serial number, an account name and password, a user code and a business system code. Some fields
 * are declared after the accessors, but all of them start null.
 */
package cn.org.bjca.seal.esspdf.client.message;

import java.io.Serializable;

public class AuthBean implements Serializable {
    /**
     * An explicit ID keeps serialized forms readable when fields are moved or reordered.
     */
    private static final long serialVersionUID = 5768381505351753438L;

    /**
     * 证书sn
     */
    private String certSN;

    public String getCertSN() {
        return certSN;
    }

    public void setCertSN(String certSN) {
        this.certSN = certSN;
    }

    /**
     * 签章系统账号
     */
    private String authName;

    public String getAuthName() {
        return authName;
    }

    public void setAuthName(String authName) {
        this.authName = authName;
    }

    /**
     * Returns the value exactly as it was set, or null if it was never set.
     */
    public String getAuthPwd() {
        return authPwd;
    }

    public void setAuthPwd(String authPwd) {
        this.authPwd = authPwd;
    }

    public String getBizUserCode() {
        return bizUserCode;
    }

    public void setBizUserCode(String bizUserCode) {
        this.bizUserCode = bizUserCode;
    }

    public String getBizSystemCode() {
        return bizSystemCode;
    }

    public void setBizSystemCode(String bizSystemCode) {
        this.bizSystemCode = bizSystemCode;
    }

    private String authPwd;
    /**
     * 用户编号
     */
    private String bizUserCode;

    /**
     * 业务系统编号
     */
    private String bizSystemCode;

}
