/*
 * Describes one seal to apply: the keyword that locates it, the seal image as bytes or as a name,
 * certificate serial numbers, width and height, a rule number, a print flag, a server seal number,
 * and the move type with its two offsets. It is a mutable Serializable bean with plain accessors
 * and no equals, hashCode or toString, so instances compare by identity. Jackson skips imageBty
 * and sealImg because those fields carry @JsonIgnore.
 */
package cn.org.bjca.seal.esspdf.client.message;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

public class FieldBean implements Serializable {

	private static final long serialVersionUID = -7778783392598595449L;
	
	/* 关键字 签时必填*/
	private String keyword;

    /* 印章Image */
    @JsonIgnore
	private byte[] imageBty;
    
    /*印章证书 SN*/
    private String certSN;
    
    /*印章宽*/
    private float sealWidth;
    
    /*印章高*/
    private float sealHeight;
    
    private String ruleNum;
    /*是否打印 0打印 1不打印*/
    private String isPrint;
    /*印章图片，传用户专有名 */
    @JsonIgnore
    private String sealImg;
    /*印章证书SN*/
    private String tssCertSN;
    
    /*服务器印章编号*/
    private String serverSealNum;
    
    /*签章移动位置，1：右 2：左 3:居中  4:正上方 5：正上方居中  6：正上方居左 7：正上方居右 8:正下方                     9：正下方居中 10：正下方居右  11：正下方居左 默认为3*/
    private String moveType = "3";
    
 // 竖直移动量
    private Integer heightMoveSize =0;
    
    //水平移动量
    private Integer moveSize = 0;
    
	public String getSealImg() {
		return sealImg;
	}

	public void setSealImg(String sealImg) {
		this.sealImg = sealImg;
	}

	public String getTssCertSN() {
		return tssCertSN;
	}

	public void setTssCertSN(String tssCertSN) {
		this.tssCertSN = tssCertSN;
	}

	public String getServerSealNum() {
		return serverSealNum;
	}

	public void setServerSealNum(String serverSealNum) {
		this.serverSealNum = serverSealNum;
	}

    /**
     * moveType starts as "3" and both offsets start at 0, but the setters store any value, null
     * included, and unboxing a null offset into an int throws NullPointerException.
     */
    public String getMoveType() {
		return moveType;
	}

	public void setMoveType(String moveType) {
		this.moveType = moveType;
	}

	public Integer getHeightMoveSize() {
		return heightMoveSize;
	}

	public void setHeightMoveSize(Integer heightMoveSize) {
		this.heightMoveSize = heightMoveSize;
	}

	public Integer getMoveSize() {
		return moveSize;
	}

	public void setMoveSize(Integer moveSize) {
		this.moveSize = moveSize;
	}
    
    /**
     * isPrint is a free string with no default; nothing here limits it to the two codes in the
     * field comment.
     */
    public String getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(String isPrint) {
		this.isPrint = isPrint;
	}

	public String getRuleNum() {
		return ruleNum;
	}

	public void setRuleNum(String ruleNum) {
		this.ruleNum = ruleNum;
	}

	public String getCertSN() {
		return certSN;
	}

	public void setCertSN(String certSN) {
		this.certSN = certSN;
	}

	public float getSealWidth() {
		return sealWidth;
	}

	public void setSealWidth(float sealWidth) {
		this.sealWidth = sealWidth;
	}

	public float getSealHeight() {
		return sealHeight;
	}

	public void setSealHeight(float sealHeight) {
		this.sealHeight = sealHeight;
	}

	/**
	 * Returns the stored array reference, so changes the caller makes to it show up in this bean.
	 */
	public byte[] getImageBty() {
		return imageBty;
	}

	public void setImageBty(byte[] imageBty) {
		this.imageBty = imageBty;
	}

	public String getKeyword() {
		return keyword;
	}

	public void setKeyword(String keyword) {
		this.keyword = keyword;
	}
 
}
