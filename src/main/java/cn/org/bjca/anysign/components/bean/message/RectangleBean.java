/*
 * Holds a mutable, serializable description of one placement by coordinates: a rectangle given by
 * four float edges, a page number or list of pages, seal size and image, and certificate and rule
 * identifiers. Every method is a plain getter or setter with no validation or copying, so callers
 * read exactly what was last set.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 按坐标签章
 *
 */
public class RectangleBean implements Serializable {
	private static final long serialVersionUID = 6519675827605368967L;
	/**
	 * The four edges default to 0f. Nothing checks that left is less than right, or that top and
	 * bottom are in any order, so the caller's values pass through unchanged.
	 */
	private float left;
	private float top;
	private float right;
	private float bottom;
	private int pageNo;
	private String isPrint;
	/**
	 * The setter stores the caller's array and the getter returns that same array. Later changes
	 * to it by either side therefore show up in this bean, and the same holds for signPages.
	 */
	private byte[] imageBty;
	private String certSN;//手写时执行签章的证书号
	private String ruleNum;//手写时执行的规则号
	private float sealWidth;
	private float sealHeight;

	private String sealImg;
	private String serverSealNum;
	private String tssCertSN;//签章数字证书
	/**
	 * The defaults are "3" and 0. The two sizes are boxed Integer, so after a setter is called
	 * with null the getter returns null, and any caller that unboxes it throws
	 * NullPointerException.
	 */
	private String moveType = "3";
	private Integer heightMoveSize = 0;
	private Integer moveSize = 0;
	private int[] signPages;

	public int[] getSignPages() {
		return signPages;
	}

	public void setSignPages(int[] signPages) {
		this.signPages = signPages;
	}

	public String getTssCertSN() {
		return tssCertSN;
	}

	public void setTssCertSN(String tssCertSN) {
		this.tssCertSN = tssCertSN;
	}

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

	public String getRuleNum() {
		return ruleNum;
	}

	public void setRuleNum(String ruleNum) {
		this.ruleNum = ruleNum;
	}

	public byte[] getImageBty() {
		return imageBty;
	}

	public void setImageBty(byte[] imageBty) {
		this.imageBty = imageBty;
	}

	public String getCertSN() {
		return certSN;
	}

	public void setCertSN(String certSN) {
		this.certSN = certSN;
	}

	public String getIsPrint() {
		return isPrint;
	}

	public void setIsPrint(String isPrint) {
		this.isPrint = isPrint;
	}

	public float getLeft() {
		return left;
	}

	public void setLeft(float left) {
		this.left = left;
	}

	public float getTop() {
		return top;
	}

	public void setTop(float top) {
		this.top = top;
	}

	public float getRight() {
		return right;
	}

	public void setRight(float right) {
		this.right = right;
	}

	public float getBottom() {
		return bottom;
	}

	public void setBottom(float bottom) {
		this.bottom = bottom;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
