/*
 * Carries a data-signing request: descriptive strings, the unsignedData payload as a String, a
 * list of USignInfo entries and optional EvidenceExtInfo entries. Fields start null except
 * version, a primitive float that reads 0.0 until set. Nothing is validated or copied, so the
 * lists returned are the stored instances.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.datasign.model.USignInfo;
import cn.org.bjca.anysign.evidence.model.EvidenceExtInfo;

import java.util.List;

public class AnyWriteDataReqMessage {

    private float version;

    private String termSrc;

    private String woNo;

    private String channel;

    private String proModel;

    private String encAlg;

    private String unsignedData;

    private List<USignInfo> uSignInfos;

	private List<EvidenceExtInfo> evidenceExtInfos;



	public float getVersion() {
        return version;
    }

    public void setVersion(float version) {
        this.version = version;
    }

    public String getTermSrc() {
        return termSrc;
    }

    public void setTermSrc(String termSrc) {
        this.termSrc = termSrc;
    }

    public String getWoNo() {
        return woNo;
    }

    public void setWoNo(String woNo) {
        this.woNo = woNo;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getProModel() {
        return proModel;
    }

    public void setProModel(String proModel) {
        this.proModel = proModel;
    }

    public String getEncAlg() {
        return encAlg;
    }

    public void setEncAlg(String encAlg) {
        this.encAlg = encAlg;
    }

	public String getUnsignedData() {
		return unsignedData;
	}

	public void setUnsignedData(String unsignedData) {
		this.unsignedData = unsignedData;
	}

	/**
	 * Under the JavaBeans naming rule, getuSignInfos yields the property uSignInfos, while
	 * getUSignInfos would yield USignInfos. Renaming this pair therefore changes the name that
	 * accessor-based serializers see.
	 */
	public List<USignInfo> getuSignInfos() {
		return uSignInfos;
	}

	public void setuSignInfos(List<USignInfo> uSignInfos) {
		this.uSignInfos = uSignInfos;
	}


	public List<EvidenceExtInfo> getEvidenceExtInfos() {
		return evidenceExtInfos;
	}

	public void setEvidenceExtInfos(List<EvidenceExtInfo> evidenceExtInfos) {
		this.evidenceExtInfos = evidenceExtInfos;
	}


}
