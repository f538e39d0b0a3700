/*
 * Serializable holder for one seal placed by coordinates: a rectangle on a page, the seal image
 * and its size, certificate and rule references, a move direction and distance, target pages,
 * search order and protect mode. Every accessor reads or writes its field directly except
 * setSignPages, which widens a single page into a two-element array. SignRuleBean holds one of
 * these as its rectangle option beside the keyword and field options.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.annotation.IgnoreBusinessLog;

import java.io.Serializable;

/**
 * 定位签章对象
 */
public class RectangleBean implements Serializable{


    private static final long serialVersionUID = 6519675827605368967L;

    /**
     * The four edges start at 0.0 and are stored as given; nothing here checks that left is less
     * than right or which of top and bottom is larger.
     */
    private float left;                 //左边定位
    private float top;                  //上边定位
    private float right;                //右边定位
    private float bottom;               //下边定位
    /**
     * Starts at 0, outside the documented >=1 range, until setPageNo is called.
     */
    private int pageNo;                 //页号(>=1)
    private String isPrint;             //是否盖印
    /**
     * Both image-bearing fields, imageBty and sealImg, carry this annotation.
     */
    @IgnoreBusinessLog
    private byte[] imageBty;            //签章签名图片(base64+UTF-8)
    private String certSN;              //签网证书SN
    private String ruleNum;             //规则号
    private float sealWidth;            //签章签名图片的宽度
    private float sealHeight;           //签章签名图片的高度
    @IgnoreBusinessLog
    private String sealImg;               //签章签名图片
    private String tssCertSN;           //TSS证书SN(如果不为空，则标示对该参数算时间戳)
    private String moveType="3";        //0不移动 1-签章向左移动 2-签章向右移动 3-签章向上移动 4-签章向下移动。默认值为向上移动签章：3
    /**
     * Boxed Integers starting at 0; passing null to their setters replaces the default with null,
     * and unboxing that value later throws NullPointerException.
     */
    private Integer heightMoveSize=0;   //签章向指定方向移动的高度 单位 CM，默认值为0
    private Integer moveSize=0;         //签章向指定方向移动的大小 单位 CM，默认值为0
    private String serverSealNum;       //签名签章服务器端图片Id
    /**
     * Null until setSignPages runs; the getter returns this same array rather than a copy.
     */
    private int[] signPages;//指定盖章页
    private String searchOrder = "1";//搜索顺序 0-从左到右，从上到下  1-从右到左，从上到下
    /**
     * Starts as "1", which its comment calls vertical; setProtectMode stores any string without
     * checking it against 1 or 2.
     */
    private String protectMode = "1";//垂直，1 表示垂直，2 表示水平

    public String getProtectMode() {
        return protectMode;
    }

    public void setProtectMode(String protectMode) {
        this.protectMode = protectMode;
    }

    public String getSearchOrder() {
        return searchOrder;
    }

    public void setSearchOrder(String searchOrder) {
        this.searchOrder = searchOrder;
    }

    public int[] getSignPages() {
        return signPages;
    }

    /**
     * One page is doubled, e.g. setSignPages(5) stores {5, 5}; an empty call stores an empty
     * array, two or more values are stored as the caller's own array, and an explicit null array
     * throws NullPointerException at the length check.
     */
    public void setSignPages(int... signPages) {
        if(signPages.length == 1) {
            this.signPages = new int[]{signPages[0], signPages[0]};
        } else {
            this.signPages = signPages;
        }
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

    public String getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(String isPrint) {
        this.isPrint = isPrint;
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

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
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

    public String getSealImg() {
        return sealImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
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
