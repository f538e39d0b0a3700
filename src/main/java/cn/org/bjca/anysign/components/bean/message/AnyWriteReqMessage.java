/*
 * Bundles one signing request: descriptive strings, the document as a GeneratePDFInfo, lists of
 * USignInfo, annotations, AttachmentInfo and CachetInfo, and an optional SignExtInfo.
 * annotationList uses the same USignInfo type as uSignInfoList, so only the field it sits in tells
 * the two apart. Fields start null except version, which reads 0.0. No setter checks or copies its
 * argument, and unlike the challenge-code request this type is not Serializable.
 */
package cn.org.bjca.anysign.components.bean.message;

import cn.org.bjca.anysign.model.p2p.SignExtInfo;
import cn.org.bjca.anysign.terminal.model.AttachmentInfo;
import cn.org.bjca.anysign.terminal.model.CachetInfo;
import cn.org.bjca.anysign.terminal.model.USignInfo;
import cn.org.bjca.common.model.GeneratePDFInfo;

import java.util.List;

public class AnyWriteReqMessage {

    private float version;

    private String termSrc;

    private String woNo;

    private String channel;

    private String encAlg;

    private String isUnit;

    private GeneratePDFInfo signDataInfo;

    /**
     * USignInfo here is the terminal.model type, while AnyWriteDataReqMessage uses the
     * datasign.model one. Likewise, AttachmentInfo below is the terminal.model type, not the
     * common.model type of the challenge-code request. Lists from one message therefore cannot be
     * assigned to another.
     */
    private List<USignInfo> uSignInfoList;

    private List<AttachmentInfo> attachmentInfoList;

    private List<USignInfo> annotationList;

    private List<CachetInfo> cachetInfoList;

    private SignExtInfo signExtInfo;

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

    public String getEncAlg() {
        return encAlg;
    }

    public void setEncAlg(String encAlg) {
        this.encAlg = encAlg;
    }

    public String getIsUnit() {
        return isUnit;
    }

    public void setIsUnit(String isUnit) {
        this.isUnit = isUnit;
    }

    public GeneratePDFInfo getSignDataInfo() {
        return signDataInfo;
    }

    public void setSignDataInfo(GeneratePDFInfo signDataInfo) {
        this.signDataInfo = signDataInfo;
    }

    /**
     * Because the method is named getUSignInfoList, JavaBeans introspection yields the property
     * USignInfoList, not uSignInfoList, since two leading capitals keep their case. Serializers
     * that read accessors see that name.
     */
    public List<USignInfo> getUSignInfoList() {
        return uSignInfoList;
    }

    public void setUSignInfoList(List<USignInfo> uSignInfoList) {
        this.uSignInfoList = uSignInfoList;
    }

    public List<AttachmentInfo> getAttachmentInfoList() {
        return attachmentInfoList;
    }

    public void setAttachmentInfoList(List<AttachmentInfo> attachmentInfoList) {
        this.attachmentInfoList = attachmentInfoList;
    }

    public List<USignInfo> getAnnotationList() {
        return annotationList;
    }

    public void setAnnotationList(List<USignInfo> annotationList) {
        this.annotationList = annotationList;
    }

    public List<CachetInfo> getCachetInfoList() {
        return cachetInfoList;
    }

    public void setCachetInfoList(List<CachetInfo> cachetInfoList) {
        this.cachetInfoList = cachetInfoList;
    }

    public SignExtInfo getSignExtInfo() {
        return signExtInfo;
    }

    public void setSignExtInfo(SignExtInfo signExtInfo) {
        this.signExtInfo = signExtInfo;
    }


}
