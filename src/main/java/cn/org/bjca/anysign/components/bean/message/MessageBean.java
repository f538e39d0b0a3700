/*
 * Describes a request for one kind of list together with who is asking. objectType chooses the
 * list and is compared against the four string constants "1" to "4". The req_ fields hold the
 * requester's name, ID number, organisation name and organisation code as strings. The return_
 * fields are Integers and are null until set. Nothing checks that objectType matches one of the
 * constants.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 请求人及查询对象信息
 *
 */
public class MessageBean implements Serializable {

	/**
	 * The string constants below are the values expected in objectType. The setter still accepts
	 * any string.
	 */
	private static final long serialVersionUID = -7778783392598595449L;
	
	/**
	 * 证书列表
	 */
	public  static final String CERTLIST ="1";
	
	/**
	 * 服务器端印章列表
	 */
	public  static final String SERVERSEALLIST ="2";
	
	/**
	 * 签章规则列表
	 */
	public  static final String SIGNSEALRULELIST ="3";
    
    /**
     * 条形码规则列表
     */
    public  static final String BARCODERULELIST ="4";
	
	/**
	 * 需要永证的对象类型（1、证书列表，2、服务器端印章列表，3、签章规则列表，4、条形码规则列表）
	 */
	private String objectType;
	
	/**
	 *  请求人姓名
	 */
    private  String req_Name;
    /**
     *  请求人证件号码
     */
    private  String req_Num;
    /**
     *  请求人机构名
     */
    private  String req_OrgName;
    /**
     *  请求人组织机构代码证
     */
    private  String req_OrgNum;
    
    /**
     *  请求人姓名（百度云ca取）
     */
    private  Integer return_Name;
    /**
     *  请求人证件号码（百度云ca取）
     */
    private  Integer return_Code;
    
    /**
     *  请求人机构名（百度云ca取）
     */
    private  Integer return_OrgName;
    
    /**
     *  请求人组织机构代码证（百度云ca取）
     */
    private  Integer return_OrgCode;
    
	/**
	 * Compare this against CERTLIST, SERVERSEALLIST, SIGNSEALRULELIST or BARCODERULELIST as
	 * strings, with equals, not ==.
	 */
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

	/**
	 * The return_ fields are boxed Integers with no defaults, so each one reads null until its
	 * setter is called.
	 */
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

	/**
	 * Kept as a string, so ID numbers with leading zeros or letters pass through unchanged.
	 */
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
