/*
 * Lombok data bean describing a signing key by its ID, name, algorithm, size and carrier, built
 * through the builder or either constructor.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignKeyBean implements Serializable {
	private static final long serialVersionUID = -8539306519084315886L;
	
	/**
	 * 密钥ID
	 */
	private String keyId;
	
	/**
	 * 密钥名称
	 */
	private String keyName;
	
	/**
	 * 密钥类型
	 */
	private String keyAlg;
	
	/**
	 * 密钥长度
	 */
	private Integer keySize;
	
	/**
	 * 密钥载体
	 */
	private String equipmentType;
}
