/*
 * Describes one place on a file where a seal is stamped. It gives the offset direction and the two
 * offset sizes, the seal's width and height, a keyword, the image bytes, a certificate serial, a
 * rule number, a print flag, a seal-image id, a timestamp certificate serial and a server seal id.
 * Only moveType and the two offsets have defaults ("3" and 0). Every other field is null, or 0 for
 * the floats, until set. There are only getters and setters, and no field is checked.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 需要在文件上盖章的域信息
 **/
public class FieldBean implements Serializable {
    private static final long serialVersionUID = -7778783392598595449L;

    /**
     * Returned as a string code ("1" to "4"), with nothing checking that the value is in that
     * range.
     */
    public String getMoveType() {
        return moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }

    //位移方向：1、上  2、下  3、左（默认）  4、右
    private String moveType ="3";

    //高度偏移量   默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer heightMoveSize =0;

	/**
	 * Boxed Integer defaulting to 0. A setter can store null, which differs from 0 for any caller
	 * that unboxes it.
	 */
	public Integer getHeightMoveSize() {
		return heightMoveSize;
	}

	public void setHeightMoveSize(Integer heightMoveSize) {
		this.heightMoveSize = heightMoveSize;
	}

    /**
     * Primitive floats, so an unset seal size reads 0 by 0.
     */
    private float sealWidth;
    private float sealHeight;

    //偏移量  默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer moveSize =0;

    /**
     *关键字
     */
    private String keyword;

    /**
     * 印章图片数据
     */
    private byte[] imageBty;

    /**
     * 证书
     */
    private String certSN;

    /**
     * 优先级规则编号
     */
    private String ruleNum;

    /**
     * 盖印到单页打印
     */
    private String isPrint;

    /**
     * 签章规则印章id
     */
    private String sealImg;

    /**
     * 时间戳编号
     */
    private String tssCertSN;

    /**
     * 印章ID
     */
    private String serverSealNum;

    public String getServerSealNum() {
        return serverSealNum;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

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

    /**
     * A string, not a boolean, so what counts as "yes" depends on the code that reads it.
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
     * Returns the stored array itself. Changing its bytes changes the bean's image.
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

	/**
	 * The horizontal offset, in the same unit as heightMoveSize. A value of 0 means no shift.
	 */
	public Integer getMoveSize() {
		return moveSize;
	}

	public void setMoveSize(Integer moveSize) {
		this.moveSize = moveSize;
	}
}
