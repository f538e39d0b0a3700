/*
 * Describes one PDF in a challenge-code request. signSuleType selects a placement rule, and the
 * matching kwRuleInfo, posRuleInfo or templateRuleInfo carries its settings, while generatePDFInfo
 * carries the GeneratePDFInfo for the file. Nothing here enforces that the rule object matching
 * the type is set.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.common.model.GeneratePDFInfo;
import cn.org.bjca.common.model.KWRuleInfo;
import cn.org.bjca.common.model.PosRuleInfo;
import cn.org.bjca.common.model.TemplateRuleInfo;
import com.alibaba.fastjson.annotation.JSONType;

import java.io.Serializable;

/**
 * fastjson hands JSON parsing of this type to ChallengeCodePDFInfoDeserializer instead of its
 * default field mapping. Any change to these fields or to the JSON shape must be matched there.
 */
@JSONType(deserializer = ChallengeCodePDFInfoDeserializer.class)
public class ChallengeCodePDFInfo implements Serializable {

	private static final long serialVersionUID = 8095829628964967601L;

	/* 0：关键字;1：pdf坐标定位;2：印章纸模板; */
	private String signSuleType;

	private KWRuleInfo kwRuleInfo;

	private PosRuleInfo posRuleInfo;

	private TemplateRuleInfo templateRuleInfo;

	private GeneratePDFInfo generatePDFInfo;

	public String getSignSuleType() {
		return signSuleType;
	}

	public void setSignSuleType(String signSuleType) {
		this.signSuleType = signSuleType;
	}

	public KWRuleInfo getKwRuleInfo() {
		return kwRuleInfo;
	}

	public void setKwRuleInfo(KWRuleInfo kwRuleInfo) {
		this.kwRuleInfo = kwRuleInfo;
	}

	public PosRuleInfo getPosRuleInfo() {
		return posRuleInfo;
	}

	public void setPosRuleInfo(PosRuleInfo posRuleInfo) {
		this.posRuleInfo = posRuleInfo;
	}

	public TemplateRuleInfo getTemplateRuleInfo() {
		return templateRuleInfo;
	}

	public void setTemplateRuleInfo(TemplateRuleInfo templateRuleInfo) {
		this.templateRuleInfo = templateRuleInfo;
	}

	public GeneratePDFInfo getGeneratePDFInfo() {
		return generatePDFInfo;
	}

	public void setGeneratePDFInfo(GeneratePDFInfo generatePDFInfo) {
		this.generatePDFInfo = generatePDFInfo;
	}

}
