/*
 * Serializable holder for one keyword-positioned seal: the text to search for, how to search and
 * which hit to use, how far to shift the seal from the hit, the seal image, certificate and rule
 * references, and an optional rectangle and page. Every accessor reads or writes its field
 * directly except setSignPages, which widens a single page into a two-element array. Several
 * String fields start with non-null codes, so an untouched bean already carries a full set of
 * search and move options.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.annotation.IgnoreBusinessLog;

import java.io.Serializable;

/**
 * 关键字签章对象
 */
public class KeywordBean implements Serializable{


    private static final long serialVersionUID = -7778783392598595449L;

    private String keyword;                  //关键字
    /**
     * The initial values here ("1", "3", 0, 0, "1", "1") hold until a setter replaces them, and
     * the setters store any string, null included, without checking it.
     */
    private String searchOrder = "1";        //搜索顺序
    private String moveType = "3";           //签章向上移动
    /**
     * Both offsets are boxed Integers starting at 0, so setHeightMoveSize(null) or
     * setMoveSize(null) replaces the default with null, and a caller that unboxes the getter's
     * result then gets a NullPointerException.
     */
    private Integer heightMoveSize = 0;     //签章向指定方向移动的高度 单位 CM，默认值为0
    private Integer moveSize = 0;           //签章向指定方向移动的大小 单位 CM，默认值为0
    private String keywordNum = "1";         //关键字顺序号
    private String keywordSearchMode = "1";      //模糊查询
    private String tssCertSN;                //TSS证书SN
    /**
     * Carries the same annotation as imageBty below, so both image fields are marked alike.
     */
    @IgnoreBusinessLog
    private String sealImg;                  //签章签名图片服务器端Id
    private String serverSealNum;            //签名签章服务器端图片Id
    private String isPrint;                  //是否盖印
    private String ruleNum;                  //规则号
    private String certSN;                   //签网证书SN
    @IgnoreBusinessLog
    private byte[] imageBty;                 //签章签名图片(base64+UTF-8)
    /**
     * These floats start at 0.0 and are stored exactly as given, with no check that left is below
     * right or that width and height are positive.
     */
    private float sealWidth;                 //签章签名图片的宽度
    private float sealHeight;                //签章签名图片的高度
    private float left;                      //左边定位
    private float top;                       //上边定位
    private float right;                     //右边定位
    private float bottom;                    //下边定位
    /**
     * Starts at 0, outside the documented >=1 range, until setPageNo is called.
     */
    private int pageNo;                      //页号(>=1)
    private String protectMode = "1";//垂直，1 表示垂直，2 表示水平
    /**
     * Null until setSignPages is called; getSignPages returns this same array, so a caller's edits
     * to it show up in the bean.
     */
    private int[] signPages;

    public String getKeywordSearchMode() {
        return keywordSearchMode;
    }

    public void setKeywordSearchMode(String keywordSearchMode) {
        this.keywordSearchMode = keywordSearchMode;
    }

    public int[] getSignPages() {
        return signPages;
    }

    /**
     * A single page is doubled, e.g. setSignPages(3) stores {3, 3}; an empty call stores an empty
     * array, and two or more values are kept as the caller's own array. An explicit null array
     * throws NullPointerException at the length check.
     */
    public void setSignPages(int... signPages) {
        if(signPages.length == 1) {
            this.signPages = new int[]{signPages[0], signPages[0]};
        } else {
            this.signPages = signPages;
        }

    }

    public String getProtectMode() {
        return protectMode;
    }

    public void setProtectMode(String protectMode) {
        this.protectMode = protectMode;
    }

    public byte[] getImageBty() {
        return imageBty;
    }

    public void setImageBty(byte[] imageBty) {
        this.imageBty = imageBty;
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

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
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

    public String getServerSealNum() {
        return serverSealNum;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

    /**
     * Static, so it returns the class constant without needing an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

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

    public String getSearchOrder() {
        return searchOrder;
    }

    public void setSearchOrder(String searchOrder) {
        this.searchOrder = searchOrder;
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
}
