/*
 * Holds the attributes of one key as plain strings, each read and written through a matching
 * getter and setter. There is no validation or conversion, so numeric-looking values such as the
 * key size stay text. Every field stays null until its setter is called.
 */
package cn.org.bjca.anysign.components.platform;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field changes that derived ID for serialized instances.
 */
public class SecretKeyBean implements Serializable {
    private String certDn;//证书主题

    private String keyAlg;

    /**
     * Kept as a String, so any caller that needs a number has to parse it.
     */
    private String keySize;

    private String keyId;

    private String transId;

    private String alias;

    private String keyType;

    private String name;

    /**
     * The value is stored and returned unchanged.
     */
    private String p10;

    public String getP10() {
        return p10;
    }

    public void setP10(String p10) {
        this.p10 = p10;
    }

    public String getCertDn() {
        return certDn;
    }

    public void setCertDn(String certDn) {
        this.certDn = certDn;
    }

    public String getKeyAlg() {
        return keyAlg;
    }

    public void setKeyAlg(String keyAlg) {
        this.keyAlg = keyAlg;
    }

    public String getKeySize() {
        return keySize;
    }

    public void setKeySize(String keySize) {
        this.keySize = keySize;
    }

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String keyId) {
        this.keyId = keyId;
    }

    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
