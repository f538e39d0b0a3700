/*
 * Bundles a received request: raw head bytes or an already decoded ReqMessage, the body bytes and
 * the peer IP address.
 */
package cn.org.bjca.anysign.components.message;

import cn.org.bjca.seal.esspdf.client.message.ReqMessage;
import lombok.Builder;
import lombok.Data;

/**
 * 请求包解析实体
 */
@Data
@Builder
public class HttpResolveMessage {


    /**
     * Needs a ReqMessage or a non-empty head, plus a non-empty body and ipAddress; for example, a
     * null head with a ReqMessage set still passes.
     */
    public boolean validity() {
        return !(reqMessage == null && (head == null || head.length <= 0)) &&
                body != null &&
                body.length > 0 &&
                ipAddress != null &&
                ipAddress.length() > 0;
    }

    /**
     * 头部数据
     */
    private byte[] head;

    /**
     * 请求包头部数据实体
     */
    private ReqMessage reqMessage;

    /**
     * 消息体数据
     */
    private byte[] body;

    /**
     * 对方IP地址
     */
    private String ipAddress;

}
