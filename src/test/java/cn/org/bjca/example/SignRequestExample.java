/*
 * Runs once from main and keeps no state. The request is written to JSON and parsed back before
 * anything is read from it, so routing and the printed values come from the parsed copy rather
 * than from the object built here.
 */
package cn.org.bjca.example;

import cn.org.bjca.ErrorCodeConstants;
import cn.org.bjca.anysign.components.platform.TcpServerType;
import cn.org.bjca.seal.esspdf.client.message.ClientSignBean;
import cn.org.bjca.seal.esspdf.client.message.ClientSignMessage;
import cn.org.bjca.seal.esspdf.client.message.KeywordBean;
import cn.org.bjca.seal.esspdf.client.message.ReqMessage;
import com.alibaba.fastjson.JSON;

import java.util.Collections;

/**
 * A caller of the library: builds a seal sign request, carries it as JSON, routes its request
 * type and reads a sign result's status description.
 */
public class SignRequestExample {

    public static void main(String[] args) {
        KeywordBean keyword = new KeywordBean();
        keyword.setKeyword("甲方（盖章）");
        ClientSignMessage file = new ClientSignMessage();
        file.setFileUniqueId("contract-001");
        file.setKeywordBeanList(Collections.singletonList(keyword));
        ReqMessage request = new ReqMessage();
        // The type is taken from the enum's own key so that TcpServerType.key can map it back
        // below. A type with no matching constant would give null there, and the route getters
        // would then throw NullPointerException.
        request.setType(TcpServerType.REQUEST_TYPE_PDFSIGN.getKey());
        request.setClientSignMessages(Collections.singletonList(file));

        String json = JSON.toJSONString(request);
        System.out.println("request as JSON: " + json);
        ReqMessage received = JSON.parseObject(json, ReqMessage.class);
        System.out.println("read back: taskID=" + received.getTaskID() + ", file="
                + received.getClientSignMessages().get(0).getFileUniqueId() + ", keyword="
                + received.getClientSignMessages().get(0).getKeywordBeanList().get(0).getKeyword());

        TcpServerType route = TcpServerType.key(received.getType());
        System.out.println("request type " + received.getType() + " -> " + route.getServerName() + ", "
                + route.getClassMethodName() + ", sign serve: " + route.isSignServe());

        // Only the status code is set, and getStatusInfo derives the printed text from it, which
        // is the lookup SealMessageTest checks.
        ClientSignBean result = new ClientSignBean();
        result.setStatusCode(ErrorCodeConstants.PDF_MODIFIED_ERROR);
        System.out.println("sign result " + result.getStatusCode() + ": " + result.getStatusInfo());
    }
}
