/*
 * Describes one referenced file: a unique id, its extension type, a number, its size and its raw
 * bytes. fileSize is an int set apart from fileBty, and nothing here keeps the two in step.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.common.model.DocumentExtType;

import java.io.Serializable;

public class MessageBodyReference implements Serializable {
	private static final long serialVersionUID = -7713301421795630062L;

	private String fileUniqueId;
	private DocumentExtType fileExtType;
	private int num;
	/**
	 * An int holds sizes only up to Integer.MAX_VALUE bytes, and it is not derived from
	 * fileBty.length.
	 */
	private int fileSize;
	private byte[] fileBty;

	public String getFileUniqueId() {
		return fileUniqueId;
	}

	public void setFileUniqueId(String fileUniqueId) {
		this.fileUniqueId = fileUniqueId;
	}

	public DocumentExtType getFileExtType() {
		return fileExtType;
	}

	public void setFileExtType(DocumentExtType fileExtType) {
		this.fileExtType = fileExtType;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public int getFileSize() {
		return fileSize;
	}

	public void setFileSize(int fileSize) {
		this.fileSize = fileSize;
	}

	/**
	 * Returns the stored array itself, so changes by the caller affect the bean.
	 */
	public byte[] getFileBty() {
		return fileBty;
	}

	public void setFileBty(byte[] fileBty) {
		this.fileBty = fileBty;
	}

}
