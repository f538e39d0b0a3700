/*
 * Serializable set of inputs for making a seal image: a numeric seal type, the head, centre,
 * sub-centre and foot texts, a centre symbol, the image width and heigth, an equal-proportion flag
 * and a template id. Every method only reads or writes one field, with no checks and no initial
 * values of its own.
 */
package cn.org.bjca.seal.esspdf.client.message;

import java.io.Serializable;

/**
 * 功能描述：制作印章图片
 */
public class SignSealImageBean implements Serializable {

    /**
     * 章的类型：椭圆、正方形、自定义大小象章、长方形、无边框
     */
    private int sealType;
    /**
     * 头部文字：上端弧形文字，对应印章的头部文字；圆、正方形、矩形、无边框印章可用
     */
    private String headWords;
    /**
     * 中心文字
     */
    private String mainCenterWords;
    /**
     * 副中心文字
     */
    private String subCenterWords;
    /**
     * 尾部文字：底端弧形文字，对应印章的尾部文字；圆、正方形、矩形、无边框印章可用
     */
    private String footWords;
    /**
     * 中心符号：中心文字为五角星、六角星、正方形；可选，默认为无符号
     */
    private String centerFlag;
    /**
     * 印章宽度：印章图像的宽度；可选，默认为无边框宽度
     */
    private float width;
    /**
     * 印章高度：印章图像的高度；可选，默认为无边框高度
     */
    private float heigth;
    /**
     * 盖章后是否保持高宽一样
     */
    private boolean equalProportion;
    /**
     * 印章模板ID
     */
    private String tempId;

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public int getSealType() {
        return sealType;
    }

    public void setSealType(int sealType) {
        this.sealType = sealType;
    }

    public String getHeadWords() {
        return headWords;
    }

    public void setHeadWords(String headWords) {
        this.headWords = headWords;
    }

    public String getMainCenterWords() {
        return mainCenterWords;
    }

    public void setMainCenterWords(String mainCenterWords) {
        this.mainCenterWords = mainCenterWords;
    }

    public String getSubCenterWords() {
        return subCenterWords;
    }

    public void setSubCenterWords(String subCenterWords) {
        this.subCenterWords = subCenterWords;
    }

    public String getFootWords() {
        return footWords;
    }

    public void setFootWords(String footWords) {
        this.footWords = footWords;
    }

    public String getCenterFlag() {
        return centerFlag;
    }

    public void setCenterFlag(String centerFlag) {
        this.centerFlag = centerFlag;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeigth() {
        return heigth;
    }

    public void setHeigth(float heigth) {
        this.heigth = heigth;
    }

    public boolean isEqualProportion() {
        return equalProportion;
    }

    public void setEqualProportion(boolean equalProportion) {
        this.equalProportion = equalProportion;
    }
}
