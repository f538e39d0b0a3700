/*
 * Collects text, size and layout parameters for a seal image: a seal type, head, main-center,
 * sub-center and foot text, a center flag, a template id, a width and heigth, and an
 * equalProportion flag. No field has an explicit default, so strings start null, sizes 0f and
 * equalProportion false. Every accessor stores or returns its value unchanged.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

public class SignSealImageBean implements Serializable {
    private String sealType;
    private String headWords;
    private String mainCenterWords;
    private String subCenterWords;
    private String footWords;
    private String centerFlag;
    /**
     * width and heigth are independent floats. Nothing in this bean rescales one from the other or
     * checks them against equalProportion.
     */
    private float width;
    private float heigth;
    private boolean equalProportion;
    private String tempId;

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String tempId) {
        this.tempId = tempId;
    }

    public String getSealType() {
        return sealType;
    }

    public void setSealType(String sealType) {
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
