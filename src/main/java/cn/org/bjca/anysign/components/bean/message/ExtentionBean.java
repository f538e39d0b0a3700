/*
 * Holds the extra display settings for one seal: a rectangle, two float rates and the text to draw
 * on the seal. The text can be given as one string or as a list. Font family, size and colour are
 * kept as strings, and a type code chooses which time to show, with its format. The class has only
 * getters and setters and checks no values, so the defaults below hold until a setter replaces
 * them.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 签章的扩展信息实体bean
 *
 */
public class ExtentionBean implements Serializable {

	private static final long serialVersionUID = 15348666357221011L;
	
	public ExtentionBean() {
		super();
	}

	private RectangleBean  rectangleBean;
	/**
	 * Primitive floats, so both rates read 0.0f until they are set.
	 */
	private float xRate;
	private float yRate;
	private String onSealText;
	/**
	 * All three font settings are strings, not numbers. The default colour "#000000" is black in
	 * hex RGB notation.
	 */
	private String fontFamily= "1";//字体
	private String fontSize= "12";//字号
	private String fontColor= "#000000";//字色
	/**
	 * Boxed Integer: starts at 1 (signing time), but setType(null) stores null, so a caller that
	 * unboxes it would get a NullPointerException.
	 */
	private Integer type=1;//显示类型：0，无时间，1，签章时间，2，事前时间，3，事后时间
	private String timeFromat;//具体显示格式，eg:yyyy-MM-dd
	/**
	 * Has package access and no initializer, so it is null until setOnSealTextList is called. It
	 * is kept apart from onSealText, and nothing here fills one from the other.
	 */
	List<String> onSealTextList;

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
