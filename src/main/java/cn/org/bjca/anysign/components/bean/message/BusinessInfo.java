/*
 * Holds five string fields with plain accessors and no defaults, so each reads null until its
 * setter runs. Nothing checks the values, so an empty sealRulenum and a null one are stored as
 * given.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

/**
 * 描述：与数据库比较相关实体
 */
public class BusinessInfo implements Serializable {

    /**
     * This serial version is fixed, so changing it makes earlier serialized instances fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 7505692885197577090L;
    /* 业务id */
    private String businessId;
    /* 业务名称	*/
    private String businessName;
    /* 对应印章表示ID */
    private String reportId;
    /* 读取规则库(空-电子签章;1.2…-规则编号)	字符串 */
    private String sealRulenum;
    /* 读取报表包标识 */
    private String businessSystem;

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getSealRulenum() {
        return sealRulenum;
    }

    public void setSealRulenum(String sealRulenum) {
        this.sealRulenum = sealRulenum;
    }

    public String getBusinessSystem() {
        return businessSystem;
    }

    public void setBusinessSystem(String businessSystem) {
        this.businessSystem = businessSystem;
    }
}
