/*
 * Holds the settings for one seal-placement request as a serializable value object with defaults
 * already filled in. signMode decides how acrossPagePattern is read: as a left/right choice for
 * mode "1" or as a page selection for mode "2". The other values tune the seal's width, step,
 * position and vertical offset.
 */
package cn.org.bjca.seal.esspdf.client.message;

import lombok.Data;

import java.io.Serializable;

@Data
public class AcrossPageBean implements Serializable {
    /**
     * The ID is fixed, so moving or reordering fields does not break existing serialized data.
     */
    private static final long serialVersionUID = 2139675827605368967L;
    /**
     * 1：骑缝章，2：页章
     */
    private String signMode = "1";
    /**
     * 骑缝章左右模式 L 左章 R 右章 LR 左右章模式
     * <p>
     * 页章的页次 1，首页，0，每页，(1,3,5)单页盖章
     */
    private String acrossPagePattern = "R";
    /**
     * 打印印章开关
     * 0：关闭，1：打开
     */
    private String isPrintSeal = "1";
    /**
     * 开始比例尺，每个骑缝章的宽度
     */
    private int startWidth = 50;

    public String getSignMode() {
        return signMode;
    }

    public String getAcrossPagePattern() {
        return acrossPagePattern;
    }

    public String getIsPrintSeal() {
        return isPrintSeal;
    }

    public int getStartWidth() {
        return startWidth;
    }

    public int getEachPixel() {
        return eachPixel;
    }

    public int getPosCoord() {
        return posCoord;
    }

    /**
     * The value is boxed, so it can be set to null, unlike the int settings. It starts at 0 (no
     * move). For example, 20 moves the seal down 20 pixels and -20 moves it up 20.
     */
    public Integer getMoveSize() {
        return moveSize;
    }

    public String getExt1() {
        return ext1;
    }

    public String getSignPolicyNum() {
        return signPolicyNum;
    }

    public String getTssSignPolicyNum() {
        return tssSignPolicyNum;
    }

    /**
     * Any string is accepted. Nothing checks it against "1" or "2" or re-checks acrossPagePattern
     * when the mode changes.
     */
    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public void setAcrossPagePattern(String acrossPagePattern) {
        this.acrossPagePattern = acrossPagePattern;
    }

    public void setIsPrintSeal(String isPrintSeal) {
        this.isPrintSeal = isPrintSeal;
    }

    public void setStartWidth(int startWidth) {
        this.startWidth = startWidth;
    }

    public void setEachPixel(int eachPixel) {
        this.eachPixel = eachPixel;
    }

    public void setPosCoord(int posCoord) {
        this.posCoord = posCoord;
    }

    public void setMoveSize(Integer moveSize) {
        this.moveSize = moveSize;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public void setSignPolicyNum(String signPolicyNum) {
        this.signPolicyNum = signPolicyNum;
    }

    public void setTssSignPolicyNum(String tssSignPolicyNum) {
        this.tssSignPolicyNum = tssSignPolicyNum;
    }

    /**
     * 按照骑缝章上一个的终止比例尺增长
     */
    private int eachPixel = 10;
    /**
     * 按照骑缝章的大小来进行移动
     */
    private int posCoord = 4000;
    /**
     * 印章移动的位置
     * 0，不移动
     * 大于0，向下移动x pixel
     * 小于0，向上移动|x| pixel
     */
    private Integer moveSize = 0;

    /**
     * Field initializers run on construction wherever they sit in the class, so this default and
     * those above it apply even though they follow the accessors.
     */
    private String ext1 = "1";
    /**
     * 签章策略编号
     */
    private String signPolicyNum;

    /**
     * Unlike most settings here, this one and signPolicyNum have no default and stay null until
     * set.
     */
    private String tssSignPolicyNum;

}
