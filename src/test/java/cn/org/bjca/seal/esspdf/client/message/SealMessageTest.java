/*
 * Tests for the seal client messages. A full request built by signRequest and file is sent through
 * fastjson and Java serialization and compared field by field. Other tests cover task ID
 * generation, Jackson leaving out the PDF and image bytes, content-based equality, status-code
 * descriptions, priority values and the runtime IgnoreBusinessLog marks. The builders return fresh
 * objects on every call, so the tests share no state.
 */
package cn.org.bjca.seal.esspdf.client.message;

import cn.org.bjca.annotation.IgnoreBusinessLog;
import cn.org.bjca.anysign.components.bean.message.BusinessInfo;
import cn.org.bjca.anysign.components.bean.message.auth.AuthTypeEnum;
import cn.org.bjca.anysign.components.bean.message.auth.GlobalAuthBean;
import cn.org.bjca.anysign.components.bean.message.auth.UserAuthBean;
import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import static org.junit.Assert.*;

public class SealMessageTest {

    /**
     * setSignPages takes a single int, yet assertSameRequest expects getSignPages to return {2,
     * 2}, so one page number is read back as a two-element array.
     */
    private static ClientSignMessage file(byte[] pdf) {
        KeywordBean keyword = new KeywordBean();
        keyword.setKeyword("甲方签章");
        keyword.setSignPages(2);
        ClientSignMessage file = new ClientSignMessage();
        file.setFileUniqueId("contract-1");
        file.setPdfBty(pdf);
        file.setImageBty(new byte[]{4});
        file.setKeywordBeanList(Collections.singletonList(keyword));
        return file;
    }

    /**
     * One request with type 1, a business ID, a user authenticated by hMac and tss set, so any
     * round trip that drops one of these fails in assertSameRequest.
     */
    private static ReqMessage signRequest() {
        BusinessInfo business = new BusinessInfo();
        business.setBusinessId("biz-7");
        ReqMessage req = new ReqMessage();
        req.setType("1");
        req.setClientSignMessages(Collections.singletonList(file(new byte[]{1, 2, 3})));
        req.setBusinessInfo(business);
        req.setGlobalAuthBean(GlobalAuthBean.builder()
                .userAuth(UserAuthBean.builder().userId("u1").authType(AuthTypeEnum.hMac).build()).build());
        req.setTss(true);
        return req;
    }

    /**
     * The received task ID must equal the sent one, which holds only if the ID was fixed before or
     * during writing and carried across.
     */
    private static void assertSameRequest(ReqMessage sent, ReqMessage got) {
        assertEquals(sent.getTaskID(), got.getTaskID());
        assertEquals("1", got.getType());
        ClientSignMessage file = got.getClientSignMessages().get(0);
        assertEquals("contract-1", file.getFileUniqueId());
        assertArrayEquals(new byte[]{1, 2, 3}, file.getPdfBty());
        assertEquals("甲方签章", file.getKeywordBeanList().get(0).getKeyword());
        assertArrayEquals(new int[]{2, 2}, file.getKeywordBeanList().get(0).getSignPages());
        assertEquals("biz-7", got.getBusinessInfo().getBusinessId());
        assertEquals("u1", got.getGlobalAuthBean().getUserAuth().getUserId());
        assertEquals(AuthTypeEnum.hMac, got.getGlobalAuthBean().getUserAuth().getAuthType());
        assertTrue(got.isTss());
    }

    /**
     * The same request must come back intact both from fastjson and from Java object streams, so
     * every nested type has to be Serializable and must be kept by both paths.
     */
    @Test
    public void signRequestSurvivesFastjsonAndJavaSerialization() throws Exception {
        ReqMessage req = signRequest();
        assertSameRequest(req, JSON.parseObject(JSON.toJSONString(req), ReqMessage.class));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSameRequest(req, (ReqMessage) in.readObject());
        }
    }

    /**
     * A new request's task ID is 32 lowercase hex digits, created on the first getTaskID call and
     * then kept. Setting an empty string makes the next read create a different ID, while a
     * non-empty value is returned exactly as set.
     */
    @Test
    public void taskIdIsGeneratedOnceUntilCleared() {
        ReqMessage req = new ReqMessage();
        String id = req.getTaskID();
        assertTrue(id, id.matches("[0-9a-f]{32}"));
        assertEquals(id, req.getTaskID());
        req.setTaskID("");
        assertTrue(req.getTaskID().matches("[0-9a-f]{32}"));
        assertNotEquals(id, req.getTaskID());
        req.setTaskID("task-1");
        assertEquals("task-1", req.getTaskID());
    }

    /**
     * Jackson output of a file must leave out pdfBty and imageBty while keeping other fields such
     * as fileUniqueId.
     */
    @Test
    public void jacksonLeavesOutPdfAndImageBytes() throws Exception {
        JsonNode json = new ObjectMapper().readTree(new ObjectMapper().writeValueAsString(file(new byte[]{1})));
        assertEquals("contract-1", json.get("fileUniqueId").asText());
        assertFalse(json.has("pdfBty"));
        assertFalse(json.has("imageBty"));
    }

    /**
     * equals and hashCode must compare byte arrays by content, so two files with equal but
     * separately built arrays are equal, and changing one element breaks equality. b shares a's
     * keyword list, so the list is not among the separately built parts. toString must print the
     * array's elements as [1, 2].
     */
    @Test
    public void clientSignMessageComparesByteArraysByContent() {
        ClientSignMessage a = file(new byte[]{1, 2});
        ClientSignMessage b = file(new byte[]{1, 2});
        b.setKeywordBeanList(a.getKeywordBeanList());
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString(), a.toString().contains("pdfBty=[1, 2]"));
        b.setPdfBty(new byte[]{1, 3});
        assertNotEquals(a, b);
    }

    /**
     * Per the case notes, descriptions come from the SDK's file and from the components'
     * constants. The SDK's file wins when both have a code, and the first of two entries in that
     * file wins. A code in neither source, a non-code string and null all give null.
     */
    @Test
    public void statusInfoDescribesTheStatusCode() {
        ClientSignBean result = new ClientSignBean();
        String[][] cases = {
                {"6011", "pdf文件被修改"},
                {"7308", "坐标参数异常"},
                // described only in the components' constants
                {"10206", "签章时，RuleType为1时(按页码，坐标，尺寸)盖章的时候，不支持跨页盖章"},
                // described by the // line above the constant
                {"6100", "生成签章图片错误"},
                // both files describe it: the SDK's wins
                {"6043", "PDF添加水印错误"},
                // described twice in the SDK's file: the first wins
                {"300", "调用失败"},
                {"11009", null},
                {"no-such-code", null},
                {null, null}};
        for (String[] c : cases) {
            result.setStatusCode(c[0]);
            // c[0] is also the failure message, so a failing case names its code; the null case
            // passes a null message.
            assertEquals(c[0], c[1], result.getStatusInfo());
        }
    }

    /**
     * getValue takes the constant as its argument and must map HIGH to 1 and LOW to 2.
     */
    @Test
    public void priorityValues() {
        assertEquals(1, PriorityEnum.getValue(PriorityEnum.HIGH));
        assertEquals(2, PriorityEnum.getValue(PriorityEnum.LOW));
    }

    /**
     * Reflection can see the mark only because IgnoreBusinessLog has RUNTIME retention. The last
     * check confirms that unmarked fields such as fileUniqueId do not report it.
     */
    @Test
    public void ignoreBusinessLogIsReadableAtRunTime() throws Exception {
        assertTrue(ReqMessage.class.getDeclaredField("sealImg").isAnnotationPresent(IgnoreBusinessLog.class));
        assertTrue(ClientSignMessage.class.getDeclaredField("pdfBty").isAnnotationPresent(IgnoreBusinessLog.class));
        assertTrue(KeywordBean.class.getDeclaredField("imageBty").isAnnotationPresent(IgnoreBusinessLog.class));
        assertTrue(RectangleBean.class.getDeclaredField("sealImg").isAnnotationPresent(IgnoreBusinessLog.class));
        assertFalse(ClientSignMessage.class.getDeclaredField("fileUniqueId").isAnnotationPresent(IgnoreBusinessLog.class));
    }
}
