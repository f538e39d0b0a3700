/*
 * Serializable message bean that declares no state except its serialVersionUID.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 证书申请信息
 */
public class CertReqBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
