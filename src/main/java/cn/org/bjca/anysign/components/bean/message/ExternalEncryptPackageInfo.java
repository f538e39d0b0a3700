/*
 * Carries one encrypted package: the cipher bytes, an optional map from Integer keys to attachment
 * lists, and the path where the encrypted file is saved. The constructor and the setter both keep
 * the caller's array itself, not a copy.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.terminal.model.AttachmentInfo;

import java.util.List;
import java.util.Map;

/**
 * 加密包信息
 *
 *
 */
public class ExternalEncryptPackageInfo {
	
	public ExternalEncryptPackageInfo() {
		super();
	}
	
	/**
	 * Stores the given array reference, so later changes to that array show up in getEncData.
	 */
	public ExternalEncryptPackageInfo(byte[] encData) {
		super();
		this.encData = encData;
	}

	//加密数据
	byte[] encData ;
	
	public byte[] getEncData() {
		return encData;
	}
	public void setEncData(byte[] encData) {
		this.encData = encData;
	}

	
	/**
	 * Despite the "List" in its name this is a Map, and it is null until setEvidenceList is
	 * called.
	 */
	private Map<Integer,List<AttachmentInfo>> evidenceList;
	
	public Map<Integer, List<AttachmentInfo>> getEvidenceList() {
		return evidenceList;
	}


	public void setEvidenceList(Map<Integer, List<AttachmentInfo>> evidenceList) {
		this.evidenceList = evidenceList;
	}

	
	
	/**
	 * 加密文件保存路径
	 */
	private String encPath;

	/**
	 * @return the encPath
	 */
	public String getEncPath() {
		return encPath;
	}


	/**
	 * @param encPath the encPath to set
	 */
	public void setEncPath(String encPath) {
		this.encPath = encPath;
	}


	
	
	
}
