/*
 * Serializable holder for one cache write: a key, a byte-array value, a period, an operation and
 * the target cache name, each with a plain setter and getter.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

public class AnyWriteCacheBean implements Serializable {
	private String key;
	/**
	 * The setter and getter pass this array by reference with no copy, so later changes to the
	 * caller's array show through here.
	 */
	private byte[] value;
	private int period;
	
	private String operation;
	
	private String cacheName;

	
	public void setKey(String key) {
		this.key = key;
	}
	public void setValue(byte[] value) {
		this.value = value;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public void setCacheName(String cacheName) {
		this.cacheName = cacheName;
	}

	
	public String getKey() {
		return key;
	}
	public byte[] getValue() {
		return value;
	}
	
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period = period;
	}
	
	public String getCacheName() {
		return cacheName;
	}
	public String getOperation() {
		return operation;
	}

}
