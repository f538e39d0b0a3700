/*
 * Carries the position and styling of text drawn with a seal: a rectangle, x and y scale factors,
 * a single text or a list of texts, a time format, a type code and the font family, size and
 * colour. It is a plain Serializable bean whose accessors only store and return values; it defines
 * no equals or hashCode, so instances compare by identity.
 */
package cn.org.bjca.seal.esspdf.client.message;

import java.io.Serializable;
import java.util.List;

public class ExtentionBean implements Serializable {
	private static final long serialVersionUID = 15348666357221011L;
	/* 坐标位置*/
    private RectangleBean rectangleBean;
    /* x轴放大倍数*/
    private float xRate;
    /* y轴放大倍数*/
    private float yRate;
    /* 为页面文字 @sealtext-n为数量自定义*/
    private String onSealText;
    /* 新添加页面文字集合*/
    List<String> onSealTextList;
    /* 时间格式（与下一个参数一起使用,type必须为2,时间格式为yyyyMMddHHmmss）*/
    private String timeFromat;
    /* 页面文字结合中每项对应的样式，1为普通文字,2为日期*/
    private Integer type = 1;
    /* 字体*/
    private String fontFamily = "1";
    /* 字号*/
    private String fontSize = "12";
    
    /* 字体颜色*/
    private String fontColor = "#000000";

	/**
	 * Font family, size and colour are kept as strings with non-null defaults, and nothing here
	 * parses or checks their values.
	 */
	public String getFontFamily() {
		return fontFamily;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getFontSize() {
		return fontSize;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public String getFontColor() {
		return fontColor;
	}

	public void setFontColor(String fontColor) {
		this.fontColor = fontColor;
	}

	/**
	 * Starts at 1; the setter accepts any Integer, null included, with no check against the codes
	 * in the field comment.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getTimeFromat() {
		return timeFromat;
	}

	public void setTimeFromat(String timeFromat) {
		this.timeFromat = timeFromat;
	}

	/**
	 * Returns the list reference itself; the field has no private modifier, so classes in this
	 * package can also reach it directly.
	 */
	public List<String> getOnSealTextList() {
		return onSealTextList;
	}

	public void setOnSealTextList(List<String> onSealTextList) {
		this.onSealTextList = onSealTextList;
	}

	public RectangleBean getRectangleBean() {
		return rectangleBean;
	}

	public void setRectangleBean(RectangleBean rectangleBean) {
		this.rectangleBean = rectangleBean;
	}

	public float getxRate() {
		return xRate;
	}

	public void setxRate(float xRate) {
		this.xRate = xRate;
	}

	public float getyRate() {
		return yRate;
	}

	public void setyRate(float yRate) {
		this.yRate = yRate;
	}

	public String getOnSealText() {
		return onSealText;
	}

	public void setOnSealText(String onSealText) {
		this.onSealText = onSealText;
	}

}
