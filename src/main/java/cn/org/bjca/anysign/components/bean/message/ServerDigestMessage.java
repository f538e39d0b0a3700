/*
 * Holds one server-side digest exchange on top of whatever MessageBodyReference contributes: a
 * unique id, the digest, the client's signed data, a status code, and input and output file paths.
 * All methods are plain accessors without validation.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 服务端摘要整个对象
 * 
 */
public class ServerDigestMessage extends MessageBodyReference implements
		Serializable {
	private static final long serialVersionUID = 8417067909429577576L;
	private String signUniqueId;
	private String hashData;// 服务端摘要
	private String clientSignData;// 摘要签名和信息对象
	private String statusCode;
	/** 外流转签换章使用 **/
	private String docFilePath = ""; // 输入文件
	/**
	 * Both path fields start as the empty string rather than null. An unset path reads as "", and
	 * null appears only if a setter stores it.
	 */
	private String docOutFilePath = ""; // 输出文件
	/**
	 * Boxed Boolean defaulting to false; a setter given null makes the getter return null.
	 */
	private Boolean isUserStorage=false;//是否可返回输出文件字节流仅供内部使用，不对外
	
	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getSignUniqueId() {
		return signUniqueId;
	}

	public void setSignUniqueId(String signUniqueId) {
		this.signUniqueId = signUniqueId;
	}

	public String getHashData() {
		return hashData;
	}

	public void setHashData(String hashData) {
		this.hashData = hashData;
	}

	public String getClientSignData() {
		return clientSignData;
	}

	public void setClientSignData(String clientSignData) {
		this.clientSignData = clientSignData;
	}

	public String getDocFilePath() {
		return docFilePath;
	}

	public void setDocFilePath(String docFilePath) {
		this.docFilePath = docFilePath;
	}

	public String getDocOutFilePath() {
		return docOutFilePath;
	}

	public void setDocOutFilePath(String docOutFilePath) {
		this.docOutFilePath = docOutFilePath;
	}

	public Boolean getIsUserStorage() {
		return isUserStorage;
	}

	public void setIsUserStorage(Boolean isUserStorage) {
		this.isUserStorage = isUserStorage;
	}
	
}
