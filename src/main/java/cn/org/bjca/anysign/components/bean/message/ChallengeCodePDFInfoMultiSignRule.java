/*
 * Lets one challenge-code PDF entry carry a list of unit sign rules in place of a single keyword,
 * position or template rule; the inherited single-rule setters are overridden to do nothing.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;
import cn.org.bjca.common.model.UnitSignInfo;
import com.alibaba.fastjson.annotation.JSONType;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialized through ChallengeCodePDFInfoDeserializer, whose write method uses a
 * JavaBeanSerializer built for this class.
 */
@JSONType(serializer = ChallengeCodePDFInfoDeserializer.class)
public class ChallengeCodePDFInfoMultiSignRule extends ChallengeCodePDFInfo {
	/**
	 * Starts empty; the getter returns this same list, not a copy.
	 */
	private List<UnitSignInfo> lstUnitSignRule = new ArrayList<>();

	public void addSignRule(UnitSignInfo signRule) {
		this.lstUnitSignRule.add(signRule);
	}
	
	public List<UnitSignInfo> getLstUnitSignRule() {
		return lstUnitSignRule;
	}

	// single rules are ignored here; rules are added through addSignRule
	@Deprecated
	@Override
	public void setKwRuleInfo(KWRuleInfo kwRuleInfo) {
	}

	@Deprecated
	@Override
	public void setPosRuleInfo(PosRuleInfo posRuleInfo) {
	}

	@Deprecated
	@Override
	public void setTemplateRuleInfo(TemplateRuleInfo templateRuleInfo) {
	}
	
	
}
