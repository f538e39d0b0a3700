/*
 * Describes one signing-seal rule template. It says whose seal is used, what kind of seal it is,
 * the seal's image and certificate as Base64 text, the seal size and a policy number. It also
 * gives the rule's name and number and how to place the seal: by keyword search, with direction
 * and offsets, or by a fixed rectangle on a page. Defaults: moveType "1" (up), searchOrder "1",
 * both offsets 0, page 1, locationType "1" and the rectangle 200/300/300/200. The encryption flag
 * starts as null. Nothing is checked, and the boxed fields accept null.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 签章规则模版bean
 */
public class PdfSignSealRuleMessage implements Serializable {

    /**
     * 用户印章编号：1、发起人，2、第一个签署人，3、第二个签署人，4、第三个签署人。。。
     */
    private String sealNum;

    /**
     * A string code in which "1" is the initiator and "2", "3" and so on are the signers in order.
     */
    public String getSealNum() {
        return sealNum;
    }

    public void setSealNum(String sealNum) {
        this.sealNum = sealNum;
    }

    /**
     * sealType 印章类型：1、服务器端签章，2、本地端签章，3、影像
     */
    private String sealType;

    /**
     * 签章印章图片
     */
    private String sealImageBase64;

    /**
     * 签章印章图片尺寸
     */
    private float sealWidth;

    /**
     * Primitive floats, so an unset seal size reads 0 by 0.
     */
    private float sealHeight;

    /**
     * 签章证书
     */
    private String certBase64;

    /**
     * 签章策略编号
     */
    private String signPolicyNum;

    public String getSignPolicyNum() {
        return signPolicyNum;
    }

    public void setSignPolicyNum(String signPolicyNum) {
        this.signPolicyNum = signPolicyNum;
    }

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
        this.sealType = sealType;
    }

    /**
     * Holds the image as Base64 text, where KeywordBean and FieldBean hold raw bytes, so it must
     * be decoded before use.
     */
    public String getSealImageBase64() {
        return sealImageBase64;
    }

    public void setSealImageBase64(String sealImageBase64) {
        this.sealImageBase64 = sealImageBase64;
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
     * Also Base64 text and null until set.
     */
    public String getCertBase64() {
        return certBase64;
    }

    public void setCertBase64(String certBase64) {
        this.certBase64 = certBase64;
    }


    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 规则编号
     */
    private String ruleNum;

    /**
     * 位移方向：1、上
     */
    private String moveType = "1";
    //查找第几次出现：1 第一个 2 第二个 3 所有 （默认为1）
    private String searchOrder = "1";

    /**
     * The property is spelled keyWord with a capital W, unlike the keyword field in KeywordBean
     * and FieldBean.
     */
    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    //关键字
    private String keyWord;

    //偏移量  默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer moveSize = 0;

    /**
     * Boxed Integer starting at 0. A setter can store null, which differs from 0 when unboxed.
     */
    public Integer getMoveSize() {
        return moveSize;
    }

    public void setMoveSize(Integer moveSize) {
        this.moveSize = moveSize;
    }

    //高度偏移量   默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer heightMoveSize = 0;

    public Integer getHeightMoveSize() {
        return heightMoveSize;
    }

    public void setHeightMoveSize(Integer heightMoveSize) {
        this.heightMoveSize = heightMoveSize;
    }

    /**
     * 签章页
     */
    private Integer pageNo = 1;

    /**
     * 定位方式：1、绝对定位，2、坐标定位
     */
    private String locationType = "1";

    /**
     * 签章位置x坐标
     */
    private Float posL = 200f;

    /**
     * 签章位置y坐标
     */
    private Float posT = 300f;

    /**
     * 签章位置x坐标
     */
    private Float posR = 300f;

    /**
     * 签章位置y坐标
     */
    private Float posB = 200f;

    /**
     * 是否加密
     */
    private Boolean encryption;

    /**
     * Defaults to "1" (up), where FieldBean and KeywordBean default to "3" (left).
     */
    public String getMoveType() {
        return moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;

    }

    public String getSearchOrder() {
        return searchOrder;
    }

    public void setSearchOrder(String searchOrder) {
        this.searchOrder = searchOrder;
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
     * Defaults to 1, where KeywordBean's primitive pageNo starts at 0.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * "1" means absolute and "2" means coordinate placement. Other strings are stored unchanged.
     */
    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    /**
     * With the defaults, posL 200 to posR 300 gives a width of 100, and posB 200 to posT 300 gives
     * a height of 100. Top holds the larger y value.
     */
    public Float getPosL() {
        return posL;
    }

    public void setPosL(Float posL) {
        this.posL = posL;
    }

    public Float getPosT() {
        return posT;
    }

    public void setPosT(Float posT) {
        this.posT = posT;
    }

    public Float getPosR() {
        return posR;
    }

    public void setPosR(Float posR) {
        this.posR = posR;
    }

    /**
     * Boxed Floats: storing null here makes any later unboxing throw a NullPointerException.
     */
    public Float getPosB() {
        return posB;
    }

    public void setPosB(Float posB) {
        this.posB = posB;
    }

    /**
     * Starts as null, so it has three states (null, true, false). Unboxing the null default throws
     * a NullPointerException.
     */
    public Boolean getEncryption() {
        return encryption;
    }

    public void setEncryption(Boolean encryption) {
        this.encryption = encryption;
    }
}
