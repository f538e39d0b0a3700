/*
 * Defines three seal type constants: BJCA, GM and GB.
 */
package cn.org.bjca.seal.esspdf.client.message;

public enum SealTypeEnum {

    BJCA,
    /**
     *国密印章类型
     */
    GM,
    /**
     * 国标印章类型
     */
    GB,

}
