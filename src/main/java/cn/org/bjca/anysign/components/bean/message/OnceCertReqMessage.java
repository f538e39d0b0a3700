/*
 * Holds an immutable request to bind a one-time certificate: the certificate OID data, the subject
 * DN and the algorithm used to encrypt a random number. Jackson builds it through the annotated
 * constructor, since the fields are final and there are no setters.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.terminal.model.cacertmodel.CertPlainDataAdapter;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * 一次性证书绑定业务请求信息
 */
public class OnceCertReqMessage implements Serializable {
	private static final long serialVersionUID = 7294904697194454269L;
	/**
	 * 证书扩展信息
	 */
	private final CertPlainDataAdapter.CertOID certOID;
	/**
	 * 证书申请者信息
	 */
	private final String certDN;
	/**
	 * 随机数加密算法
	 */
	private final String encAlg;

	/**
	 * Jackson maps the JSON keys certOID, certDN and encAlg onto these parameters. By default a
	 * missing key arrives as null.
	 */
	@JsonCreator
	public OnceCertReqMessage(@JsonProperty("certOID")CertPlainDataAdapter.CertOID certOID, @JsonProperty("certDN")String certDN, @JsonProperty("encAlg")String encAlg) {
		this.certOID = certOID;
		this.certDN = certDN;
		this.encAlg = encAlg;
	}

	public String getCertDN() {
		return certDN;
	}

	public String getEncAlg() {
		return encAlg;
	}

	public CertPlainDataAdapter.CertOID getCertOID() {
		return certOID;
	}
}
