package cn.org.bjca.anysign.components.bean.message.auth;

/**
 * 鉴权类型
 */
public enum AuthTypeEnum {

    /**
     * 无鉴权
     */
    none,

    /**
     * HMAC
     */
    hMac
}
