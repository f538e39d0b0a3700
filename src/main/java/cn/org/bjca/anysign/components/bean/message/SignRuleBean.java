/*
 * Describes one signing rule as a serializable, mutable bean. It holds a rule name and number, a
 * starting page and point, certificate and seal data with a size, a keyword with positioning
 * offsets, and three optional nested placement descriptions for coordinates, keywords or form
 * fields. It only stores values; no method computes, validates or selects among the placement
 * options, so a rule can carry several at once.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

public class SignRuleBean implements Serializable {

	private static final long serialVersionUID = 2772629969202881533L;

	/** 规则名称 **/
	private String ruleName;
	/** 规则编号 **/
	private String ruleNum;
	/** 初始签署页 **/
	private int pageNo = 1;
	/** 起始点X **/
	private float posX;
	/** 起始点Y **/
	private float posY;
	/** 规则中的用户编号 **/
	private String certBase64;
	/** 印章ID **/
	private String sealBase64 = null;
	/** 印章宽 **/
	private float sealWidth = 0f;
	/** 印章高 **/
	private float sealHeight = 0f;
	/** 关键字 **/
	private String keyWord;
	/** 是否加密 **/
	private boolean encryption;

	/** 关键字定位类型 **/
	private String moveType ="3";

	/** 印章偏移量 **/
	private Integer moveSize = 0;

	/** 印章高度偏移 **/
	private Integer heightMoveSize = 0;

	/**坐标签章**/
	private RectangleBean rectangleBean;
	/**按给定关键词签章**/
	private KeywordBean keywordBean;
	/**字段域签章**/
	private FieldBean fieldBean;


	public FieldBean getFieldBean() {
		return fieldBean;
	}

	public void setFieldBean(FieldBean fieldBean) {
		this.fieldBean = fieldBean;
	}

	public RectangleBean getRectangleBean() {
		return rectangleBean;
	}

	public void setRectangleBean(RectangleBean rectangleBean) {
		this.rectangleBean = rectangleBean;
	}

	public KeywordBean getKeywordBean() {
		return keywordBean;
	}

	public void setKeywordBean(KeywordBean keywordBean) {
		this.keywordBean = keywordBean;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleNum() {
		return ruleNum;
	}

	public void setRuleNum(String ruleNum) {
		this.ruleNum = ruleNum;
	}

	/**
	 * pageNo defaults to 1, while RectangleBean.pageNo defaults to 0. A rule built without setting
	 * a page reads page 1, but a bare rectangle reads 0.
	 */
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public float getPosX() {
		return posX;
	}

	public void setPosX(float posX) {
		this.posX = posX;
	}

	public float getPosY() {
		return posY;
	}

	public void setPosY(float posY) {
		this.posY = posY;
	}

	public String getCertBase64() {
		return certBase64;
	}

	public void setCertBase64(String certBase64) {
		this.certBase64 = certBase64;
	}

	public String getSealBase64() {
		return sealBase64;
	}

	/**
	 * sealBase64 starts null and sealWidth and sealHeight start at 0f. Nothing here derives a size
	 * from the seal, so an unset size stays 0f.
	 */
	public void setSealBase64(String sealBase64) {
		this.sealBase64 = sealBase64;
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

	public String getKeyWord() {
		return keyWord;
	}

	public void setKeyWord(String keyWord) {
		this.keyWord = keyWord;
	}

	public boolean isEncryption() {
		return encryption;
	}

	public void setEncryption(boolean encryption) {
		this.encryption = encryption;
	}

	public String getMoveType() {
        return moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }

    /**
     * moveType, moveSize and heightMoveSize repeat RectangleBean's fields with the same defaults,
     * "3", 0 and 0. The sizes are boxed and can be set to null.
     */
    public Integer getMoveSize() {
        return moveSize;
    }

    public void setMoveSize(Integer moveSize) {
        this.moveSize = moveSize;
    }

    public Integer getHeightMoveSize() {
        return heightMoveSize;
    }

    public void setHeightMoveSize(Integer heightMoveSize) {
        this.heightMoveSize = heightMoveSize;
    }
}
