/*
 * Carries one request into the signing components as a serializable, mutable bean. It holds the
 * operation type, the rules or templates to apply, the data to sign, seal settings, handwriting
 * and one-time certificate sub-requests, multi-file payloads and cache settings. Every field is
 * optional and nothing is validated, so which fields a request must fill depends on its type and
 * signType. Nested messages and lists are held by reference, not copied. getTaskID is the only
 * method with logic: it assigns a random identifier on first read when none was set.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

public class ReqMessage implements Serializable {
    private static final long serialVersionUID = -5384854908550856921L;

    private String clientAddress; //访问IP

    private String orgCode;//机构代码

    /**
     * The code is a String, not a number, so "1", " 1" and "01" are different values and nothing
     * here normalises them.
     */
    private String type;//1:印章管理，2:印章控件，3:手写签名，4:视频签名

    //获取签署规则
    private String ruleNum;//规则编码
    //获取签署规则
    private String templateNum;//模板编号

    //根据规则列表获取签署规则
    private List<String> ruleNumList;//获取签署规则集合(自由签署规则编码集合)

    private String contents;//待签署数据(自由签署明文数据)

    //单个签名
    private List<ClientSignMessage> clientSignMessages;

    //获取服务端印章
    private Integer num;//获取服务端印章个数

    /**
     * Primitive floats that default to 0f, so an unset size cannot be told apart from an explicit
     * zero.
     */
    private float sealWidth;
    private float sealHeight;

    private String sealImg;
    private String signCert;//get印章用户名
    private String serverSealNum;//印章编码

    private String signPolicyNum;//印章策略编号

    private BusinessInfo businessInfo;

    //手写
    private List<AnyWriteReqMessage> anyWriteReqMessages;

    /**
     * The single anyWriteReqMessage, the anyWriteReqMessages list, and the data and challenge-code
     * messages are separate fields. Setting one neither clears nor fills the others.
     */
    private AnyWriteDataReqMessage anyWriteDataReqMessage;

    private AnyWriteReqMessage anyWriteReqMessage;

    private List<ExternalAnyWriteInfo> externalAnyWriteInfoList;

    private AnyWriteChallengeCodeReqMessage anyWriteChallengeCodeReqMessage;

    //一次数字证书
    private OnceCertReqMessage onceCertReqMessage;

    //签章制作（自动压线）
    private SignSealImageBean signSealImageBean;

    private String signType;//1:多证书签名，2:单证书签名，3:多文件,4:单文件多次调用，5: 父子证书, 6:多文件同印章同证书

    //多文件同印章同证书附加合同信息
    private List<byte[]> messageList;

    private ExtentionBean extentionBean;

    private String waterMarkTemplate;//水印模板设置

    /**
     * Defaults to false, but as a boxed Boolean it can be set to null. Testing it with if or !
     * would then throw NullPointerException, while Boolean.TRUE.equals(getPdfHashSignature())
     * treats null as false.
     */
    private Boolean pdfHashSignature=false;//pdf摘要模式

    private String dataHash;

    private EhcacheConfigBean ehcacheConfigBean;
    private String taskID;

    public ExtentionBean getExtentionBean() {
        return extentionBean;
    }

    public void setExtentionBean(ExtentionBean extentionBean) {
        this.extentionBean = extentionBean;
    }

    public List<byte[]> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<byte[]> messageList) {
        this.messageList = messageList;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRuleNum() {
        return ruleNum;
    }

    public void setRuleNum(String ruleNum) {
        this.ruleNum = ruleNum;
    }

    public String getTemplateNum() {
        return templateNum;
    }

    public void setTemplateNum(String templateNum) {
        this.templateNum = templateNum;
    }

    public List<String> getRuleNumList() {
        return ruleNumList;
    }

    public void setRuleNumList(List<String> ruleNumList) {
        this.ruleNumList = ruleNumList;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public List<ClientSignMessage> getClientSignMessages() {
        return clientSignMessages;
    }

    public void setClientSignMessages(
            List<ClientSignMessage> clientSignMessages) {
        this.clientSignMessages = clientSignMessages;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public float getSealWidth() {
        return sealWidth;
    }

    public void setSealWidth(float sealWidth) {
        this.sealWidth = sealWidth;
    }

    public float getSealHeight() {
        return sealHeight;
    }

    public void setSealHeight(float sealHeight) {
        this.sealHeight = sealHeight;
    }

    public String getSealImg() {
        return sealImg;
    }

    public void setSealImg(String sealImg) {
        this.sealImg = sealImg;
    }

    public String getSignCert() {
        return signCert;
    }

    public void setSignCert(String signCert) {
        this.signCert = signCert;
    }

    public String getServerSealNum() {
        return serverSealNum;
    }

    public void setServerSealNum(String serverSealNum) {
        this.serverSealNum = serverSealNum;
    }

    public String getSignPolicyNum() {
        return signPolicyNum;
    }

    public void setSignPolicyNum(String signPolicyNum) {
        this.signPolicyNum = signPolicyNum;
    }

    public List<AnyWriteReqMessage> getAnyWriteReqMessages() {
        return anyWriteReqMessages;
    }

    public void setAnyWriteReqMessages(
            List<AnyWriteReqMessage> anyWriteReqMessages) {
        this.anyWriteReqMessages = anyWriteReqMessages;
    }

    public AnyWriteDataReqMessage getAnyWriteDataReqMessage() {
        return anyWriteDataReqMessage;
    }

    public void setAnyWriteDataReqMessage(
            AnyWriteDataReqMessage anyWriteDataReqMessage) {
        this.anyWriteDataReqMessage = anyWriteDataReqMessage;
    }

    public AnyWriteReqMessage getAnyWriteReqMessage() {
        return anyWriteReqMessage;
    }

    public void setAnyWriteReqMessage(AnyWriteReqMessage anyWriteReqMessage) {
        this.anyWriteReqMessage = anyWriteReqMessage;
    }

    public BusinessInfo getBusinessInfo() {
        return businessInfo;
    }

    public void setBusinessInfo(BusinessInfo businessInfo) {
        this.businessInfo = businessInfo;
    }

    public List<ExternalAnyWriteInfo> getExternalAnyWriteInfoList() {
        return externalAnyWriteInfoList;
    }

    public void setExternalAnyWriteInfoList(
            List<ExternalAnyWriteInfo> externalAnyWriteInfoList) {
        this.externalAnyWriteInfoList = externalAnyWriteInfoList;
    }

    public AnyWriteChallengeCodeReqMessage getAnyWriteChallengeCodeReqMessage() {
        return anyWriteChallengeCodeReqMessage;
    }

    public void setAnyWriteChallengeCodeReqMessage(
            AnyWriteChallengeCodeReqMessage anyWriteChallengeCodeReqMessage) {
        this.anyWriteChallengeCodeReqMessage = anyWriteChallengeCodeReqMessage;
    }

    public String getClientAddress() {
        return clientAddress;
    }

    public void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public OnceCertReqMessage getOnceCertReqMessage() {
        return onceCertReqMessage;
    }

    public void setOnceCertReqMessage(
            OnceCertReqMessage onceCertReqMessage) {
        this.onceCertReqMessage = onceCertReqMessage;
    }

    public SignSealImageBean getSignSealImageBean() {
        return signSealImageBean;
    }

    public void setSignSealImageBean(
            SignSealImageBean signSealImageBean) {
        this.signSealImageBean = signSealImageBean;
    }

    public String getWaterMarkTemplate() {
        return waterMarkTemplate;
    }

    public void setWaterMarkTemplate(String waterMarkTemplate) {
        this.waterMarkTemplate = waterMarkTemplate;
    }

    public Boolean getPdfHashSignature() {
        return pdfHashSignature;
    }

    public void setPdfHashSignature(Boolean pdfHashSignature) {
        this.pdfHashSignature = pdfHashSignature;
    }

    public String getDataHash() {
        return dataHash;
    }

    public void setDataHash(String dataHash) {
        this.dataHash = dataHash;
    }

    public EhcacheConfigBean getEhcacheConfigBean() {
        return ehcacheConfigBean;
    }

    public void setEhcacheConfigBean(EhcacheConfigBean ehcacheConfigBean) {
        this.ehcacheConfigBean = ehcacheConfigBean;
    }

    /**
     * Assigns a random UUID only when taskID is null or the empty string, and stores it in the
     * field so later calls return the same value. Example: after setTaskID(null), the first call
     * yields a new 36-character hyphenated UUID string and a second call returns that identical
     * string, while setTaskID("abc") makes it return "abc" unchanged. Because reading writes the
     * field, a bean serialized after getTaskID carries the generated ID.
     */
    public String getTaskID() {
        if (null == taskID || "".equals(taskID)) {
            taskID = UUID.randomUUID().toString();
        }
        return taskID;

    }

    /**
     * Setting null or "" does not clear the ID for good, because the next getTaskID replaces it
     * with a fresh UUID.
     */
    public void setTaskID(String taskID) {
        this.taskID = taskID;
    }
}
