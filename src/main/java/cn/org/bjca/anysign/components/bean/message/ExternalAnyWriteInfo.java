/*
 * Gathers everything one signing run carries: a channel string, the encrypted packages, PDF
 * generation info, handwritten-sign entries, attachments, annotations, cachets, extended info for
 * server signing, and a storage flag. Every list except the encrypted-package list starts as an
 * empty ArrayList, so callers can add to it right away. The encrypted-package list starts as null.
 * The setters store the list they are given, replacing the default, so passing null makes the
 * getter return null. getuSignInfoList and getUSignInfoList read and write the same field, so both
 * spellings see the same list.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.model.p2p.SignExtInfo;
import cn.org.bjca.anysign.terminal.model.AttachmentInfo;
import cn.org.bjca.anysign.terminal.model.CachetInfo;
import cn.org.bjca.anysign.terminal.model.USignInfo;
import cn.org.bjca.common.model.GeneratePDFInfo;

import java.util.ArrayList;
import java.util.List;

public class ExternalAnyWriteInfo {
	public List<USignInfo> getuSignInfoList() {
		return uSignInfoList;
	}

	public void setuSignInfoList(List<USignInfo> uSignInfoList) {
		this.uSignInfoList = uSignInfoList;
	}

	/**
	 * Starts as Boolean.FALSE, but the setter accepts null, so callers should not unbox it
	 * blindly.
	 */
	public Boolean getUseStorage() {
		return useStorage;
	}

	public void setUseStorage(Boolean useStorage) {
		this.useStorage = useStorage;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	/**
	 * This field has no initializer, unlike the other lists, so it is null until set.
	 */
	public List<ExternalEncryptPackageInfo> getEncryptPackageInfoList() {
		return encryptPackageInfoList;
	}

	public void setEncryptPackageInfoList(
			List<ExternalEncryptPackageInfo> encryptPackageInfoList) {
		this.encryptPackageInfoList = encryptPackageInfoList;
	}

	public List<GeneratePDFInfo> getGeneratePDFInfoList() {
		return generatePDFInfoList;
	}

	public void setGeneratePDFInfoList(List<GeneratePDFInfo> generatePDFInfoList) {
		this.generatePDFInfoList = generatePDFInfoList;
	}

	
	/**
	 * Same field as getuSignInfoList/setuSignInfoList. Setting through either spelling replaces
	 * the list seen by both.
	 */
	public List<USignInfo> getUSignInfoList() {
		return uSignInfoList;
	}

	public void setUSignInfoList(List<USignInfo> uSignInfoList) {
		this.uSignInfoList = uSignInfoList;
	}

	public List<AttachmentInfo> getAttachmentInfoList() {
		return attachmentInfoList;
	}

	public void setAttachmentInfoList(List<AttachmentInfo> attachmentInfoList) {
		this.attachmentInfoList = attachmentInfoList;
	}


	/**
	 * Annotations use the same USignInfo type as the handwritten-sign entries but are kept in
	 * their own list.
	 */
	public List<USignInfo> getAnnotationList() {
		return annotationList;
	}

	public void setAnnotationList(List<USignInfo> annotationList) {
		this.annotationList = annotationList;
	}
	

	public List<CachetInfo> getCachetInfoList() {
		return cachetInfoList;
	}

	public void setCachetInfoList(List<CachetInfo> cachetInfoList) {
		this.cachetInfoList = cachetInfoList;
	}

	/**
	 * Null by default, so it must be set before any code reads its members.
	 */
	public SignExtInfo getSignExtInfo() {
		return signExtInfo;
	}

	public void setSignExtInfo(SignExtInfo signExtInfo) {
		this.signExtInfo = signExtInfo;
	}

	//协议
	private String channel;
	//密文包信息
	private List<ExternalEncryptPackageInfo> encryptPackageInfoList; 
	//原文pdf信息
	private List<GeneratePDFInfo> generatePDFInfoList=new ArrayList<GeneratePDFInfo>();
	//借手写板signinfo
	private List<USignInfo>	uSignInfoList=new ArrayList<USignInfo>();
	//附件信息
	private List<AttachmentInfo> attachmentInfoList=new ArrayList<AttachmentInfo>();
	//批注信息
	private List<USignInfo> annotationList=new ArrayList<USignInfo>()	;
	//章信息的列表
	private List<CachetInfo> cachetInfoList =new ArrayList<CachetInfo>();	
	//向服务器签名的扩展信息
	private SignExtInfo signExtInfo=null;
	//是否使用存储转换SignFile格式
	private Boolean useStorage=false;

	
}
