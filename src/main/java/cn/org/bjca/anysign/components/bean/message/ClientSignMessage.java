/*
 * Carries every parameter a client sends for a signing call: the file bytes with fileType and
 * ENTITYType, keyword placement settings, seal size, rule lists and server-side fields. Several
 * fields have defaults, so an unset instance means ruleType "1", moveType "3", searchOrder "1",
 * zero offsets, empty paths and isUserStorage false. Nothing validates or copies inputs, and byte
 * arrays and lists are stored and returned as the same references. Fields are declared throughout
 * the class, including after the accessors.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：客户端调用接口时传输参数类
 */

public class ClientSignMessage implements Serializable {
    private static final long serialVersionUID = 2083681711218342137L;
    //文件唯一标示
    private String fileUniqueId;
    //签章规则:1关键字定位 2关键字定位骑缝盖章 3页尾盖章 4页尾每页盖章
    private String ruleType = "1";
    //签名关键字
    private String keyword;
    //关键字移动位置1上2下 3左 4右
    private String moveType = "3";
    //以上位置平移的关键字矩形参数
    private RectangleBean rectangleBean;
    //签名关键字结束,默认值为1
    private String searchOrder = "1";
    //关键字移动位置 默认值为 0 单位为 pixel 像素 可以不填
    private Integer moveSize = 0;
    //页尾(矩形区域)印章高度:margin_NullHeightSize 默认值为 0
    private Integer heightMoveSize = 0;
    //文件大小(单位b)(后台接口使用)
    private int fileSize;
    //文件总页数(后台接口使用)
    private int num;
    //rule规则(后台接口使用)
    List<String> ruleNumList;
    //证书序列号(后台接口使用)
    private String certSN;
    //印章宽
    private float sealWidth;
    //印章高
    private float sealHeight;

    /**
     * imageBty, pdfBty and fileBty are three independent byte arrays; setting one leaves the
     * others untouched.
     */
    private byte[] imageBty;

    private byte[] pdfBty;
    private String fileType;

    private List<KeywordBean> keywordBeanList;

    private byte[] fileBty;

    /**
     * entityType has no default, so getEntityType returns null until set, even though ruleType and
     * the keyword settings already have defaults.
     */
    private ENTITYType entityType;

    private List<SignRuleBean> signRuleBeanList;
    /**印章服务端编号*/
    private String serverSealNum;

    public String getServerSealNum() {
        return serverSealNum;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

    public byte[] getPdfBty() {
        return pdfBty;
    }

    public void setPdfBty(byte[] pdfBty) {
        this.pdfBty = pdfBty;
    }

    /**
     * ruleNum is declared between the accessors and holds a single rule number kept apart from
     * ruleNumList. Setting one does not update the other.
     */
    private String ruleNum;

    public List<SignRuleBean> getSignRuleBeanList() {
        return signRuleBeanList;
    }

    public void setSignRuleBeanList(List<SignRuleBean> signRuleBeanList) {
        this.signRuleBeanList = signRuleBeanList;
    }

    public byte[] getFileBty() {
        return fileBty;
    }

    public void setFileBty(byte[] fileBty) {
        this.fileBty = fileBty;
    }

    public ENTITYType getEntityType() {
        return entityType;
    }

    public void setEntityType(ENTITYType entityType) {
        this.entityType = entityType;
    }

    public List<KeywordBean> getKeywordBeanList() {
        return keywordBeanList;
    }

    public void setKeywordBeanList(List<KeywordBean> keywordBeanList) {
        this.keywordBeanList = keywordBeanList;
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

    /**
     * sealWidth and sealHeight are primitive floats that read 0.0 until set, so a missing size
     * cannot be told from an explicit zero.
     */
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

    public List<String> getRuleNumList() {
        return ruleNumList;
    }

    public void setRuleNumList(List<String> ruleNumList) {
        this.ruleNumList = ruleNumList;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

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

    public String getFileUniqueId() {
        return fileUniqueId;
    }

    public void setFileUniqueId(String fileUniqueId) {
        this.fileUniqueId = fileUniqueId;
    }

    /**
     * fileSize is an int, so sizes above Integer.MAX_VALUE (2147483647 bytes) cannot be stored,
     * and 0 is also the unset value.
     */
    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * moveSize is a boxed Integer, so setMoveSize(null) replaces the 0 default with null, and
     * unboxing the getter's result then throws NullPointerException. The same holds for
     * heightMoveSize.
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

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
    }

    /**
     * The two path fields default to empty strings rather than null, so a null check passes even
     * when no path was given.
     */
    private String docFilePath = "";

    private String docOutFilePath = "";

    /**
     * isUserStorage is a boxed Boolean defaulting to false. A null set through setIsUserStorage
     * throws NullPointerException when the getter's result is unboxed.
     */
    private Boolean isUserStorage = false;

    public String getRuleType() {
        return ruleType;
    }

    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    public RectangleBean getRectangleBean() {
        return rectangleBean;
    }

    public void setRectangleBean(RectangleBean rectangleBean) {
        this.rectangleBean = rectangleBean;
    }

    public String getDocFilePath() {
        return docFilePath;
    }

    public void setDocFilePath(String docFilePath) {
        this.docFilePath = docFilePath;
    }

    public String getDocOutFilePath() {
        return docOutFilePath;
    }

    public void setDocOutFilePath(String docOutFilePath) {
        this.docOutFilePath = docOutFilePath;
    }

    public Boolean getIsUserStorage() {
        return isUserStorage;
    }

    public void setIsUserStorage(Boolean isUserStorage) {
        this.isUserStorage = isUserStorage;
    }
}
