/*
 * Serializable message bean that declares no state except its serialVersionUID.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 缓存配置信息
 */
public class EhcacheConfigBean implements Serializable {
	private static final long serialVersionUID = 1L;
}
