/*
 * Priorities mapped by getValue to ints: HIGH to 1, LOW via default to 2; null throws.
 */
package cn.org.bjca.seal.esspdf.client.message;

/**
 * 功能描述：请求签名服务器的优先级枚举
 */
public enum PriorityEnum{
    HIGH,LOW;

    public static int getValue(PriorityEnum priorityEnum){
        switch(priorityEnum){
            case HIGH: return 1;
            default: return 2;
        }
    }

}
