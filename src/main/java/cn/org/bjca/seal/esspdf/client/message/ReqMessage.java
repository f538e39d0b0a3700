/*
 * Holds the parameters of one signing request as a serializable bean, filled through its setters
 * and read through its getters, on top of the fields it inherits from AnySignReqMessage. Every
 * accessor is written out by hand and only reads or writes its field, except getTaskID, which
 * creates and stores a task id the first time it finds none. Lombok's Data annotation adds equals,
 * hashCode and toString, which by default read fields through these getters, so calling any of
 * them also fixes the task id. Lists, maps and nested beans are stored and returned by reference,
 * so later changes made by a caller show up in the request.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.annotation.IgnoreBusinessLog;
import cn.org.bjca.anysign.components.bean.message.AnyWriteCacheBean;
import cn.org.bjca.anysign.components.bean.message.AnyWriteChallengeCodeReqMessage;
import cn.org.bjca.anysign.components.bean.message.AnyWriteDataReqMessage;
import cn.org.bjca.anysign.components.bean.message.AnyWriteReqMessage;
import cn.org.bjca.anysign.components.bean.message.BusinessInfo;
import cn.org.bjca.anysign.components.bean.message.EhcacheConfigBean;
import cn.org.bjca.anysign.components.bean.message.ExternalAnyWriteInfo;
import cn.org.bjca.anysign.components.bean.message.OnceCertReqMessage;
import cn.org.bjca.anysign.components.bean.message.SignKeyReqBean;
import cn.org.bjca.anysign.components.bean.message.auth.GlobalAuthBean;
import cn.org.bjca.anysign.terminal.model.TimeTag;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * equals and hashCode are generated without calling the superclass, so two requests compare equal
 * when the fields declared here match, whatever the inherited fields hold.
 */
@Data
public class ReqMessage extends AnySignReqMessage implements Serializable {

    /**
     * A fixed serial version keeps serialized requests readable after recompiling, as long as the
     * field layout stays compatible.
     */
    private static final long serialVersionUID = -5384854908550856921L;

    /**
     * 没有appNum 设置默认
     */
    private static final String APPNUM ="000000";


    private String clientAddress;
    private String orgCode;
    private String type;
    private String ruleNum;
    private List<String> ruleNumList;
    private String templateNum;
    private String contents;
    /**
     * num is a wrapper type, so it stays null until set, unlike the primitive seal size fields
     * below.
     */
    private Integer num;
    /**
     * sealWidth and sealHeight are primitives, so an unset width or height reads as 0 rather than
     * null, and a reader cannot tell a missing size from a zero one.
     */
    private float sealWidth;
    private float sealHeight;
    @IgnoreBusinessLog
    private String sealImg;
    @IgnoreBusinessLog
    private String signCert;
    private String serverSealNum;
    private String signPolicyNum;
    private List<ClientSignMessage> clientSignMessages;
    private BusinessInfo businessInfo;
    private AnyWriteReqMessage anyWriteReqMessage;
    private List<ExternalAnyWriteInfo> externalAnyWriteInfoList;
    private List<AnyWriteReqMessage> anyWriteReqMessages;
    private AnyWriteChallengeCodeReqMessage anyWriteChallengeCodeReqMessage;
    private SignSealImageBean signSealImageBean;
    private String signType;

    @IgnoreBusinessLog
    private String waterMarkTemplate;
    /**
     * The byte arrays in this list compare and hash by identity, so under the generated equals,
     * two requests holding equal bytes in different arrays are not equal.
     */
    @IgnoreBusinessLog
    private List<byte[]> messageList;

    private ExtentionBean extentionBean;
    private AnyWriteDataReqMessage anyWriteDataReqMessage;
    /**
     * pdfHashSignature starts as false, but the Boolean setter also accepts null, so it should not
     * be unboxed without a check.
     */
    private Boolean pdfHashSignature = false;
    private String dataHash;
    private EhcacheConfigBean ehcacheConfigBean;
    /**
     * taskID is null after construction, and getTaskID fills it on first read.
     */
    private String taskID;
    private OnceCertReqMessage onceCertReqMessage;
    private AnyWriteCacheBean anyWriteCacheBean;
    private String reason;
    private String location;
    private String contact;

    /**
     * 印章类型的选用
     */
    @Deprecated
    private SealTypeEnum sealTypeEnum =SealTypeEnum.GM;
    /**
     * The deprecated sealTypeEnum above starts at GM, while sealType has no default and stays null
     * until set. The two fields are independent, and no accessor copies one into the other.
     */
    private SealTypeEnum sealType;

    /**
     * 时间戳类型
     */
    private boolean isTss = false;

    /**
     * 消息优先级设置
     * 不设置 默认为0
     */
    private int priority;

    /**
     * 回调url
     * 异步签名回调
     */
    private String callback;


    /**
     * 签名模式
     */
    private String pdfOrXss;

    /**
     * 接入签署时间容器
     */
    private TimeTag timeTag;

    /**
     * 服务接入认证信息-通用 保留 可拓展
     */
    private Map<String, String> authorization;

    /***
     * 验签展示类型
     */
    private Integer pdfVerifyReturnInfoType;

    /***
     * 密钥信息
     */
    private SignKeyReqBean signKeyReqBean;

    /***
     * 全局策略
     */
    private GlobalAuthBean globalAuthBean;


    /**
     * Returns the stored id, or on first use creates one from a random UUID with its hyphens
     * removed. For example, 123e4567-e89b-12d3-a456-426614174000 becomes the 32-character
     * 123e4567e89b12d3a456426614174000.
     */
    public String getTaskID() {
        // Both null and the empty string count as missing, so clearing the id with an empty string
        // has the same effect as setting it to null.
        if (null == taskID || "".equals(taskID)) {
            // The new id is written back into the field, so later calls, and the generated equals,
            // hashCode and toString, all see the same value.
            taskID = UUID.randomUUID().toString().replaceAll( "-", "" );
        }
        return taskID;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getType() {
        return type;
    }

    public String getRuleNum() {
        return ruleNum;
    }

    public List<String> getRuleNumList() {
        return ruleNumList;
    }

    public String getTemplateNum() {
        return templateNum;
    }

    public String getContents() {
        return contents;
    }

    public Integer getNum() {
        return num;
    }

    public float getSealWidth() {
        return sealWidth;
    }

    public float getSealHeight() {
        return sealHeight;
    }

    public String getSealImg() {
        return sealImg;
    }

    public String getSignCert() {
        return signCert;
    }

    public String getServerSealNum() {
        return serverSealNum;
    }

    public String getSignPolicyNum() {
        return signPolicyNum;
    }

    public List<ClientSignMessage> getClientSignMessages() {
        return clientSignMessages;
    }

    public BusinessInfo getBusinessInfo() {
        return businessInfo;
    }

    public AnyWriteReqMessage getAnyWriteReqMessage() {
        return anyWriteReqMessage;
    }

    public List<ExternalAnyWriteInfo> getExternalAnyWriteInfoList() {
        return externalAnyWriteInfoList;
    }

    public List<AnyWriteReqMessage> getAnyWriteReqMessages() {
        return anyWriteReqMessages;
    }

    public AnyWriteChallengeCodeReqMessage getAnyWriteChallengeCodeReqMessage() {
        return anyWriteChallengeCodeReqMessage;
    }

    public SignSealImageBean getSignSealImageBean() {
        return signSealImageBean;
    }

    public String getSignType() {
        return signType;
    }

    public String getWaterMarkTemplate() {
        return waterMarkTemplate;
    }

    public List<byte[]> getMessageList() {
        return messageList;
    }

    public ExtentionBean getExtentionBean() {
        return extentionBean;
    }

    public AnyWriteDataReqMessage getAnyWriteDataReqMessage() {
        return anyWriteDataReqMessage;
    }

    public Boolean getPdfHashSignature() {
        return pdfHashSignature;
    }

    public String getDataHash() {
        return dataHash;
    }

    public EhcacheConfigBean getEhcacheConfigBean() {
        return ehcacheConfigBean;
    }

    public OnceCertReqMessage getOnceCertReqMessage() {
        return onceCertReqMessage;
    }

    public AnyWriteCacheBean getAnyWriteCacheBean() {
        return anyWriteCacheBean;
    }

    public String getReason() {
        return reason;
    }

    public String getLocation() {
        return location;
    }

    public String getContact() {
        return contact;
    }

    /**
     * Deprecated counterpart of getSealType. It returns GM unless setSealTypeEnum changed it, and
     * it never reads sealType.
     */
    @Deprecated
    public SealTypeEnum getSealTypeEnum() {
        return sealTypeEnum;
    }

    public SealTypeEnum getSealType() {
        return sealType;
    }

    /**
     * The field is named isTss, but this accessor pair is isTss and setTss, following the JavaBean
     * boolean convention, so bean tools see a property named tss whose default is false.
     */
    public boolean isTss() {
        return isTss;
    }

    public int getPriority() {
        return priority;
    }

    public String getCallback() {
        return callback;
    }

    public String getPdfOrXss() {
        return pdfOrXss;
    }

    public TimeTag getTimeTag() {
        return timeTag;
    }

    /**
     * The stored map is exposed directly, so entries put into the returned map change the
     * request's own authorization data.
     */
    public Map<String, String> getAuthorization() {
        return authorization;
    }

    public Integer getPdfVerifyReturnInfoType() {
        return pdfVerifyReturnInfoType;
    }

    public SignKeyReqBean getSignKeyReqBean() {
        return signKeyReqBean;
    }

    public GlobalAuthBean getGlobalAuthBean() {
        return globalAuthBean;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
    }

    public void setRuleNumList(List<String> ruleNumList) {
        this.ruleNumList = ruleNumList;
    }

    public void setTemplateNum(String templateNum) {
        this.templateNum = templateNum;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setSealWidth(float sealWidth) {
        this.sealWidth = sealWidth;
    }

    public void setSealHeight(float sealHeight) {
        this.sealHeight = sealHeight;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    public void setSignCert(String signCert) {
        this.signCert = signCert;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

    public void setSignPolicyNum(String signPolicyNum) {
        this.signPolicyNum = signPolicyNum;
    }

    public void setClientSignMessages(List<ClientSignMessage> clientSignMessages) {
        this.clientSignMessages = clientSignMessages;
    }

    public void setBusinessInfo(BusinessInfo businessInfo) {
        this.businessInfo = businessInfo;
    }

    public void setAnyWriteReqMessage(AnyWriteReqMessage anyWriteReqMessage) {
        this.anyWriteReqMessage = anyWriteReqMessage;
    }

    public void setExternalAnyWriteInfoList(List<ExternalAnyWriteInfo> externalAnyWriteInfoList) {
        this.externalAnyWriteInfoList = externalAnyWriteInfoList;
    }

    public void setAnyWriteReqMessages(List<AnyWriteReqMessage> anyWriteReqMessages) {
        this.anyWriteReqMessages = anyWriteReqMessages;
    }

    public void setAnyWriteChallengeCodeReqMessage(AnyWriteChallengeCodeReqMessage anyWriteChallengeCodeReqMessage) {
        this.anyWriteChallengeCodeReqMessage = anyWriteChallengeCodeReqMessage;
    }

    public void setSignSealImageBean(SignSealImageBean signSealImageBean) {
        this.signSealImageBean = signSealImageBean;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public void setWaterMarkTemplate(String waterMarkTemplate) {
        this.waterMarkTemplate = waterMarkTemplate;
    }

    /**
     * Keeps the caller's list itself, so adding or removing arrays afterwards changes the request.
     */
    public void setMessageList(List<byte[]> messageList) {
        this.messageList = messageList;
    }

    public void setExtentionBean(ExtentionBean extentionBean) {
        this.extentionBean = extentionBean;
    }

    public void setAnyWriteDataReqMessage(AnyWriteDataReqMessage anyWriteDataReqMessage) {
        this.anyWriteDataReqMessage = anyWriteDataReqMessage;
    }

    public void setPdfHashSignature(Boolean pdfHashSignature) {
        this.pdfHashSignature = pdfHashSignature;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    public void setEhcacheConfigBean(EhcacheConfigBean ehcacheConfigBean) {
        this.ehcacheConfigBean = ehcacheConfigBean;
    }

    /**
     * Passing null or an empty string does not leave the request without an id, because the next
     * getTaskID call replaces it with a fresh random one.
     */
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }

    public void setOnceCertReqMessage(OnceCertReqMessage onceCertReqMessage) {
        this.onceCertReqMessage = onceCertReqMessage;
    }

    public void setAnyWriteCacheBean(AnyWriteCacheBean anyWriteCacheBean) {
        this.anyWriteCacheBean = anyWriteCacheBean;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    @Deprecated
    public void setSealTypeEnum(SealTypeEnum sealTypeEnum) {
        this.sealTypeEnum = sealTypeEnum;
    }

    public void setSealType(SealTypeEnum sealType) {
        this.sealType = sealType;
    }

    /**
     * The parameter is named tss while the field is isTss, so the assignment needs no this
     * qualifier.
     */
    public void setTss(boolean tss) {
        isTss = tss;
    }

    /**
     * Any int is accepted without a range check, and a request that never calls this keeps
     * priority 0.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCallback(String callback) {
        this.callback = callback;
    }

    public void setPdfOrXss(String pdfOrXss) {
        this.pdfOrXss = pdfOrXss;
    }

    public void setTimeTag(TimeTag timeTag) {
        this.timeTag = timeTag;
    }

    public void setAuthorization(Map<String, String> authorization) {
        this.authorization = authorization;
    }

    public void setPdfVerifyReturnInfoType(Integer pdfVerifyReturnInfoType) {
        this.pdfVerifyReturnInfoType = pdfVerifyReturnInfoType;
    }

    public void setSignKeyReqBean(SignKeyReqBean signKeyReqBean) {
        this.signKeyReqBean = signKeyReqBean;
    }

    /**
     * Like the other setters, this only assigns the field, with no validation and no null check.
     */
    public void setGlobalAuthBean(GlobalAuthBean globalAuthBean) {
        this.globalAuthBean = globalAuthBean;
    }
}
