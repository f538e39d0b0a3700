/*
 * Carries the data of a challenge-code request: who signs, the signature image, optional unit and
 * seal details, and one or more PDFs listed in challengeCodePDFInfos. It only stores and returns
 * values: no setter validates its argument, and every getter hands back the stored reference
 * itself. Changing a returned list or array therefore changes this object. Unset fields stay null
 * except period (0), version (0.0) and useStorage (false).
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.model.p2p.SignExtInfo;
import cn.org.bjca.anysign.terminal.model.CachetInfo;
import cn.org.bjca.common.model.AttachmentInfo;
import cn.org.bjca.common.model.UnitInfo;

import java.io.Serializable;
import java.util.List;

public class AnyWriteChallengeCodeReqMessage implements Serializable {

	/**
	 * This serial version is fixed, and changing it makes previously serialized messages fail to
	 * deserialize with InvalidClassException. Serialization also needs every non-null referenced
	 * object, including the list elements, to be Serializable.
	 */
	private static final long serialVersionUID = -4000826776264399073L;

	private String signerName;

	private String signerTelephone;

	private String idCard;

	/**
	 * Raw image bytes; the same array is stored and returned without a copy.
	 */
	private byte[] signImage;

	private UnitInfo unitInfo;

	private SignExtInfo signExtInfo;

	private List<AttachmentInfo> attachmentInfos;

	/** 支持多文件签(PDF格式) */
	private List<ChallengeCodePDFInfo> challengeCodePDFInfos;

	private String isUnit;

	/**
	 * Reads 0 when never set, so a caller cannot tell an explicit 0 from an absent value.
	 */
	private int period = 0;

	/**
	 * version is a primitive float, so when unset it reads as 0.0 rather than null.
	 */
	private float version;

	private List<CachetInfo> cachetInfos;

	private String algorithm;

	private String challengeCode;

	private String transId;

	private String originalInfo;
	
	/** 印模数量 */
	private String moulageNum;

    /**使用云端已录入的印模 */
    private Boolean useStorage = false;

	public String getSignerName() {
		return signerName;
	}

	public void setSignerName(String signerName) {
		this.signerName = signerName;
	}

	public String getSignerTelephone() {
		return signerTelephone;
	}

	public void setSignerTelephone(String signerTelephone) {
		this.signerTelephone = signerTelephone;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public byte[] getSignImage() {
		return signImage;
	}

	public void setSignImage(byte[] signImage) {
		this.signImage = signImage;
	}

	public UnitInfo getUnitInfo() {
		return unitInfo;
	}

	public void setUnitInfo(UnitInfo unitInfo) {
		this.unitInfo = unitInfo;
	}

	public SignExtInfo getSignExtInfo() {
		return signExtInfo;
	}

	public void setSignExtInfo(SignExtInfo signExtInfo) {
		this.signExtInfo = signExtInfo;
	}

	public List<AttachmentInfo> getAttachmentInfos() {
		return attachmentInfos;
	}

	public void setAttachmentInfos(List<AttachmentInfo> attachmentInfos) {
		this.attachmentInfos = attachmentInfos;
	}

	public String getAlgorithm() {
		return algorithm;
	}

	public void setAlgorithm(String algorithm) {
		this.algorithm = algorithm;
	}

	public List<ChallengeCodePDFInfo> getChallengeCodePDFInfos() {
		return challengeCodePDFInfos;
	}

	public void setChallengeCodePDFInfos(List<ChallengeCodePDFInfo> challengeCodePDFInfos) {
		this.challengeCodePDFInfos = challengeCodePDFInfos;
	}

	public String getChallengeCode() {
		return challengeCode;
	}

	public void setChallengeCode(String challengeCode) {
		this.challengeCode = challengeCode;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}


	public String getOriginalInfo() {
		return originalInfo;
	}

	public void setOriginalInfo(String originalInfo) {
		this.originalInfo = originalInfo;
	}

	public String getIsUnit() {
		return isUnit;
	}

	public void setIsUnit(String isUnit) {
		this.isUnit = isUnit;
	}

	public float getVersion() {
		return version;
	}

	public void setVersion(float version) {
		this.version = version;
	}

	/**
	 * This is the same CachetInfo type as the imported one, written out with its full package
	 * name.
	 */
	public List<cn.org.bjca.anysign.terminal.model.CachetInfo> getCachetInfos() {
		return cachetInfos;
	}

	public void setCachetInfos(List<cn.org.bjca.anysign.terminal.model.CachetInfo> cachetInfos) {
		this.cachetInfos = cachetInfos;
	}
	
	public int getPeriod() {
		return period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}
	
	public String getMoulageNum() {
		return moulageNum;
	}

	public void setMoulageNum(String moulageNum) {
		this.moulageNum = moulageNum;
	}

	public Boolean getUseStorage() {
		return useStorage;
	}

	/**
	 * useStorage is a boxed Boolean, so null can replace the false default. Unboxing a null result
	 * in a condition throws NullPointerException.
	 */
	public void setUseStorage(Boolean useStorage) {
		this.useStorage = useStorage;
	}
}
