/*
 * Serializable rule that pairs a rule number with placement options (rectangle, keyword, field,
 * across-page) and a time tag. Lombok's @Data adds equals, hashCode and toString over all six
 * fields and keeps the hand-written accessors, since it skips methods that already exist.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.anysign.terminal.model.TimeTag;
import lombok.Data;

import java.io.Serializable;

/**
 * 盖章类型
 */
@Data
public class SignRuleBean implements Serializable {

	private static final long serialVersionUID = -7778783392598595449L;

	private String ruleNum;//盖章规则编号
	/**
	 * RectangleBean and KeywordBean do not override equals, so two rules can compare equal only
	 * when these fields are both null or hold the same instances.
	 */
	private RectangleBean rectangleBean;//定位盖章信息
	private KeywordBean keywordBean;//关键字盖章信息
	private FieldBean fieldBean;//域定位盖章信息
	private AcrossPageBean acrossPageBean;
	private TimeTag timeTag;

	public String getRuleNum() {
		return ruleNum;
	}

	public RectangleBean getRectangleBean() {
		return rectangleBean;
	}
	public KeywordBean getKeywordBean() {
		return keywordBean;
	}
	public FieldBean getFieldBean() {
		return fieldBean;
	}
	public AcrossPageBean getAcrossPageBean() {
		return acrossPageBean;
	}
	public void setRuleNum(String ruleNum) {
		this.ruleNum = ruleNum;
	}
	public void setRectangleBean(RectangleBean rectangleBean) {
		this.rectangleBean = rectangleBean;
	}
	public void setKeywordBean(KeywordBean keywordBean) {
		this.keywordBean = keywordBean;
	}
	public void setFieldBean(FieldBean fieldBean) {
		this.fieldBean = fieldBean;
	}
	public void setAcrossPageBean(AcrossPageBean acrossPageBean) {
		this.acrossPageBean = acrossPageBean;
	}
	public TimeTag getTimeTag() {
		return timeTag;
	}

	public void setTimeTag(TimeTag timeTag) {
		this.timeTag = timeTag;
	}
}
