/*
 * Holds the settings for placing a signature across pages. Every field has a default, so a new
 * instance needs no setter calls to be complete. Modes and flags are strings such as "1" or "R"
 * rather than enums, so setters accept any text and nothing here checks it.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 描述：跨页设置参数实体
 */

public class AcrossPageBean implements Serializable {

    /**
     * This value is fixed so serialized instances stay readable after compatible field changes.
     * Altering it makes earlier serialized data fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 2139675827605368967L;

    /**跨页方式(1关键字方式;2坐标方式;default:1)*/
    private String signMode = "1";
    /**跨页类型L:表示左跨页;R:表示右跨页,默认为右跨页(default:R)*/
    private String acrossPagePattern = "R";
    /**右跨页 印章：1带章；0不带章  (default:1)*/
    private String isPrintSeal = "1";
    /**设置跨页的起始长度(default:50)*/
    private int startWidth = 50;
    /**设置步进长度(default:10)*/
    private int eachPixel = 10;
    /**坐标跨页,跨页坐标(default:4000)*/
    private int posCoord = 4000;
    /**关键字移动位置,默认值为0(default:0)*/
    private Integer moveSize = 0;
    /**1:表示一张tif文件生成一张影像pdf文件,底层算法生成一个pdf*/
    private String ext1 = "1";

    public Integer getMoveSize() {
        return moveSize;
    }

    /**
     * moveSize is a boxed Integer, unlike the int fields, so null is accepted here. A caller that
     * unboxes the getter's result would then throw a NullPointerException.
     */
    public void setMoveSize(Integer moveSize) {
        this.moveSize = moveSize;
    }

    public int getEachPixel() {
        return eachPixel;
    }

    /**
     * Stores any int as given, zero and negative values included. Only the callers decide what a
     * step of that size means.
     */
    public void setEachPixel(int eachPixel) {
        this.eachPixel = eachPixel;
    }

    public String getSignMode() {
        return signMode;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public String getAcrossPagePattern() {
        return acrossPagePattern;
    }

    public void setAcrossPagePattern(String acrossPagePattern) {
        this.acrossPagePattern = acrossPagePattern;
    }

    public String getIsPrintSeal() {
        return isPrintSeal;
    }

    public void setIsPrintSeal(String isPrintSeal) {
        this.isPrintSeal = isPrintSeal;
    }

    public int getStartWidth() {
        return startWidth;
    }

    public void setStartWidth(int startWidth) {
        this.startWidth = startWidth;
    }

    public int getPosCoord() {
        return posCoord;
    }

    public void setPosCoord(int posCoord) {
        this.posCoord = posCoord;
    }

    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }
}
