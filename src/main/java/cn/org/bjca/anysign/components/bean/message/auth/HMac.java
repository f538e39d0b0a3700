/*
 * Serializable message bean that declares no state except its serialVersionUID.
 */
package cn.org.bjca.anysign.components.bean.message.auth;

import java.io.Serializable;

/**
 * HMAC鉴权信息
 */
public class HMac implements Serializable {
	private static final long serialVersionUID = 1L;
}
