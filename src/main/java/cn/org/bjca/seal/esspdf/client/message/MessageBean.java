/*
 * Serializable message header that keeps request fields (name, number, organisation name and
 * number) as Strings, return fields as Integers, and an object type. The six public String
 * constants "1" to "6" are type codes for callers; no method in this class reads them, and every
 * accessor just reads or writes its field.
 */
package cn.org.bjca.seal.esspdf.client.message;

import java.io.Serializable;

/**
 * 消息类
 */
public class MessageBean implements Serializable {

    private static final long serialVersionUID = -7778783392598595449L;
    /**黑名单**/
    public static final String CERTLIST = "1";
    /**服务器端印章列表 **/
    public static final String SERVERSEALLIST = "2";
    /**盖章规则信息列表**/
    public static final String SIGNSEALRULELIST = "3";
    /** 条码规则信息列表 **/
    public static final String BARCODERULELIST = "4";
    /** 制作印章信息列表 **/
    public static final String SERVERSEALINFO = "5";
    /** 签章政策列表 **/
    public static final String SIGNPOLICYLIST = "6";

    /**
     * Nothing ties this field to the constants above; any String, or null, is stored as given.
     */
    private String objectType;//对象类型，黑名单/盖章用的印章列表等
    private String req_Name;//请求名称
    private String req_Num;//请求编号
    private String req_OrgName;//请求单位
    private String req_OrgNum;//组织机构编号
    /**
     * The four return fields are boxed Integers that start as null, so a caller that unboxes a
     * getter's result before the matching setter has run gets a NullPointerException.
     */
    private Integer return_Name;//返回编码
    private Integer return_Code;//返回状态
    private Integer return_OrgName;//返回编码
    private Integer return_OrgCode;//返回状态

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public String getReq_Name() {
        return req_Name;
    }

    public void setReq_Name(String req_Name) {
        this.req_Name = req_Name;
    }

    public String getReq_OrgName() {
        return req_OrgName;
    }

    public void setReq_OrgName(String req_OrgName) {
        this.req_OrgName = req_OrgName;
    }

    public Integer getReturn_Name() {
        return return_Name;
    }

    public void setReturn_Name(Integer return_Name) {
        this.return_Name = return_Name;
    }

    public Integer getReturn_Code() {
        return return_Code;
    }

    public void setReturn_Code(Integer return_Code) {
        this.return_Code = return_Code;
    }

    public Integer getReturn_OrgName() {
        return return_OrgName;
    }

    public void setReturn_OrgName(Integer return_OrgName) {
        this.return_OrgName = return_OrgName;
    }

    public Integer getReturn_OrgCode() {
        return return_OrgCode;
    }

    public void setReturn_OrgCode(Integer return_OrgCode) {
        this.return_OrgCode = return_OrgCode;
    }

    public String getReq_Num() {
        return req_Num;
    }

    public void setReq_Num(String req_Num) {
        this.req_Num = req_Num;
    }

    public String getReq_OrgNum() {
        return req_OrgNum;
    }

    public void setReq_OrgNum(String req_OrgNum) {
        this.req_OrgNum = req_OrgNum;
    }
}
