/*
 * Locates one seal by searching for a keyword. It says which occurrence to use and how far to
 * shift, and can also give an explicit rectangle (left, top, right, bottom) and a page number. It
 * also carries the seal's size and image bytes, a certificate serial, a rule number, a seal-image
 * id, a timestamp certificate serial, a print flag and a server seal id. keywordNum ties the bean
 * to one coordinate seal and orders it among others. The string defaults are keywordNum "1",
 * searchOrder "1" (first hit) and moveType "3" (left), and both offsets start at 0. Every code is
 * kept as a string, and nothing here checks it.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 需要在文件上盖章的域信息
 */
public class KeywordBean implements Serializable {
    private static final long serialVersionUID = -7778783392598595449L;

    /**
     * The field initializers supply all the defaults; the constructor adds nothing to them.
     */
    public KeywordBean() {
        super();
    }


    //序号：用于分别一个签章的先后顺序，与每个坐标签章关联
    private String keywordNum = "1";
    //关键字
    private String keyword;
    //查找第几次出现：1 第一个 2 第二个 3 所有 （默认为1）
    private String searchOrder = "1";
    //位移方向：1、上  2、下  3、左（默认）  4、右
    private String moveType = "3";
    //高度偏移量   默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer heightMoveSize = 0;
    //偏移量  默认偏移量  pdf为像素   word为1  Visio：厘米
    private Integer moveSize = 0;

    /**
     * 印章图片数据
     */
    private byte[] imageBty;

    /**
     * 证书
     */
    private String certSN;

    /**
     * 签章印章图片尺寸
     */
    private float sealWidth;
    /**
     * Width and height are primitive floats, so both are 0 until set.
     */
    private float sealHeight;

    /**
     * 签章位置x坐标
     */
    private float left;

    /**
     * 签章位置y坐标
     */
    private float top;

    /**
     * 签章位置x坐标
     */
    private float right;

    /**
     * 签章位置y坐标
     */
    private float bottom;
    /**
     * 签章页
     */
    private int pageNo;

    /**
     * 优先级规则编号
     */
    private String ruleNum;

    /**
     * 印章编号
     */
    private String sealImg;

    /**
     * 时间戳编号
     */
    private String tssCertSN;

    /**
     * 盖印到单页打印
     */
    private String isPrint;


    /**
     * 印章ID
     */
    private String serverSealNum;

    /**
     * Every getter and setter here passes values straight through, with no copies or checks.
     */
    public String getServerSealNum() {
        return serverSealNum;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
    }

    public String getTssCertSN() {
        return tssCertSN;
    }

    public void setTssCertSN(String tssCertSN) {
        this.tssCertSN = tssCertSN;
    }

    public String getSealImg() {
        return sealImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
    }

    /**
     * The rectangle coordinates are primitives, so an unset bean has left, top, right and bottom
     * all at 0.
     */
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

    /**
     * A primitive int, so an unset bean reports page 0 (PdfSignSealRuleMessage defaults its page
     * to 1).
     */
    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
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
     * Returns the stored array itself, not a copy.
     */
    public byte[] getImageBty() {
        return imageBty;
    }

    public void setImageBty(byte[] imageBty) {
        this.imageBty = imageBty;
    }

    /**
     * Kept as text, so "1" and "01" are different values to any code that compares strings.
     */
    public String getKeywordNum() {
        return keywordNum;
    }

    public void setKeywordNum(String keywordNum) {
        this.keywordNum = keywordNum;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * Compared as text: "1" picks the first hit, "2" the second and "3" all of them. Any other
     * string is stored unchanged.
     */
    public String getSearchOrder() {
        return searchOrder;
    }

    public void setSearchOrder(String searchOrder) {
        this.searchOrder = searchOrder;
    }

    /**
     * Direction code "1" to "4" (up, down, left, right). The default "3" shifts left.
     */
    public String getMoveType() {
        return moveType;
    }

    public void setMoveType(String moveType) {
        this.moveType = moveType;
    }


    /**
     * Boxed Integer starting at 0. Storing null differs from 0 for any caller that unboxes it.
     */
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
}
