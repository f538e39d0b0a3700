/*
 * Enumerates the HMAC variants offered for the dynamic signing key.
 */
package cn.org.bjca.anysign.components.bean.message.auth;

/**
 * 签名动态密钥加密算法
 */
public enum SignAlgEnum {
	HmacSHA256,
	HmacSHA512,
	HmacSHASM3
}
