/*
 * Unit tests that pin how the components' message beans behave under fastjson, Jackson and Gson,
 * including challenge-code entries that change their class, num comparators, TcpServerType
 * routing, HttpResolveMessage validity and ReturnResult status codes. Each test builds its own
 * objects, so the tests share no state and can run in any order.
 */
package cn.org.bjca.anysign.components;

import cn.org.bjca.anysign.components.bean.message.AnyWriteDataSignRequestData;
import cn.org.bjca.anysign.components.bean.message.AnyWriteReqMessage;
import cn.org.bjca.anysign.components.bean.message.ChallengeCodePDFInfo;
import cn.org.bjca.anysign.components.bean.message.ChallengeCodePDFInfoMultiSignRule;
import cn.org.bjca.anysign.components.bean.message.ClientSignMessage;
import cn.org.bjca.anysign.components.bean.message.ExternalAnyWriteInfo;
import cn.org.bjca.anysign.components.bean.message.ExternalEncryptPackageInfo;
import cn.org.bjca.anysign.components.bean.message.OnceCertReqMessage;
import cn.org.bjca.anysign.components.bean.message.ReqMessage;
import cn.org.bjca.anysign.components.bean.message.ServerDigestMessage;
import cn.org.bjca.anysign.components.bean.message.SignSealImageBean;
import cn.org.bjca.anysign.components.bean.message.auth.UserAuthBean;
import cn.org.bjca.anysign.components.comparator.ClientSignMessageComparator;
import cn.org.bjca.anysign.components.comparator.ServerDigestMessageComparator;
import cn.org.bjca.anysign.components.message.HttpResolveMessage;
import cn.org.bjca.anysign.components.message.ReturnResult;
import cn.org.bjca.anysign.components.platform.TcpServerType;
import cn.org.bjca.anysign.terminal.model.USignInfo;
import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class ComponentsMessageTest {

    /**
     * Builds a nested sign request with one element in each list and a byte array, round-trips it
     * through fastjson and checks that each nested value comes back. The task ID is never set, so
     * it has to be generated on first read and then stay fixed.
     */
    @Test
    public void signingServiceRequestRoundTripsWithFastjson() {
        AnyWriteReqMessage anyWrite = new AnyWriteReqMessage();
        anyWrite.setChannel("channel-1");
        anyWrite.setUSignInfoList(Collections.singletonList(new USignInfo()));
        ExternalAnyWriteInfo external = new ExternalAnyWriteInfo();
        external.setEncryptPackageInfoList(Collections.singletonList(new ExternalEncryptPackageInfo(new byte[]{5, 6})));
        SignSealImageBean sealImage = new SignSealImageBean();
        sealImage.setHeadWords("合同专用章");
        ReqMessage req = new ReqMessage();
        req.setType("3");
        req.setAnyWriteReqMessage(anyWrite);
        req.setExternalAnyWriteInfoList(Collections.singletonList(external));
        req.setSignSealImageBean(sealImage);

        ReqMessage back = JSON.parseObject(JSON.toJSONString(req), ReqMessage.class);
        // This request type must produce a dashed lowercase UUID with 8-4-4-4-12 hex groups,
        // unlike the seal ReqMessage in SealMessageTest, which expects 32 undashed hex digits. The
        // ID itself is passed as the failure message.
        assertTrue(req.getTaskID(), req.getTaskID().matches("[0-9a-f]{8}(-[0-9a-f]{4}){3}-[0-9a-f]{12}"));
        // The ID that serialization wrote must be the one the original still reports, so reading
        // it must not create a new one.
        assertEquals(req.getTaskID(), back.getTaskID());
        assertEquals("3", back.getType());
        assertEquals("channel-1", back.getAnyWriteReqMessage().getChannel());
        assertEquals(1, back.getAnyWriteReqMessage().getUSignInfoList().size());
        // assertArrayEquals compares content, because the parsed copy holds a new array.
        assertArrayEquals(new byte[]{5, 6},
                back.getExternalAnyWriteInfoList().get(0).getEncryptPackageInfoList().get(0).getEncData());
        assertEquals("合同专用章", back.getSignSealImageBean().getHeadWords());
    }

    /**
     * Checks that JSON property names follow the beans' annotations under two more libraries.
     * Jackson reads certOID, certDN and encAlg and writes an hMac key, and Gson maps the
     * upper-case BJCAROOT, SignTID, SignXML and SignValue names in both directions.
     */
    @Test
    public void authAndCertBeansFollowTheirJsonAnnotations() throws Exception {
        ObjectMapper jackson = new ObjectMapper();
        OnceCertReqMessage cert = jackson.readValue(
                "{\"certOID\":{},\"certDN\":\"CN=张三\",\"encAlg\":\"SM4\"}", OnceCertReqMessage.class);
        assertNotNull(cert.getCertOID());
        assertEquals("CN=张三", cert.getCertDN());
        assertEquals("SM4", cert.getEncAlg());

        // The builder sets only userId, yet the written JSON must still contain a key spelled
        // exactly hMac.
        assertTrue(jackson.readTree(jackson.writeValueAsString(UserAuthBean.builder().userId("u1").build())).has("hMac"));

        Gson gson = new Gson();
        AnyWriteDataSignRequestData data = gson.fromJson(
                "{\"BJCAROOT\":{\"SignTID\":\"tid\",\"SignXML\":{\"SignValue\":\"sig\"}}}", AnyWriteDataSignRequestData.class);
        assertEquals("tid", data.getRequestData().getSignTID());
        assertEquals("sig", data.getRequestData().getSignXML().getSignValue());
        // startsWith pins both the outer BJCAROOT key and SignTID being the first property written
        // inside it.
        assertTrue(gson.toJson(data).startsWith("{\"BJCAROOT\":{\"SignTID\":\"tid\""));
    }

    /**
     * The concrete class of a challenge-code entry must depend on its content. An entry with a
     * non-empty lstUnitSignRule becomes ChallengeCodePDFInfoMultiSignRule, while a missing or
     * explicitly null list keeps ChallengeCodePDFInfo. signSuleType does not decide it, since
     * entries 0 and 1 both carry 0 but parse differently.
     */
    @Test
    public void challengeCodeEntriesWithSignRulesKeepTheirKind() {
        String json = "{\"anyWriteChallengeCodeReqMessage\":{\"challengeCodePDFInfos\":["
                + "{\"signSuleType\":\"0\",\"kwRuleInfo\":{}},"
                + "{\"signSuleType\":\"0\",\"lstUnitSignRule\":[{},{}]},"
                + "{\"lstUnitSignRule\":null,\"posRuleInfo\":{}}]}}";
        ReqMessage req = JSON.parseObject(json, ReqMessage.class);
        // The same checks run on the first parse and on a second parse of its re-serialized JSON,
        // so writing an entry and reading it back must keep both the subclass and its fields.
        for (ReqMessage parsed : Arrays.asList(req, JSON.parseObject(JSON.toJSONString(req), ReqMessage.class))) {
            List<ChallengeCodePDFInfo> infos = parsed.getAnyWriteChallengeCodeReqMessage().getChallengeCodePDFInfos();
            assertEquals(ChallengeCodePDFInfo.class, infos.get(0).getClass());
            assertNotNull(infos.get(0).getKwRuleInfo());
            // The cast checks the kind by itself, because it throws ClassCastException if entry 1
            // was parsed as the base class.
            assertEquals(2, ((ChallengeCodePDFInfoMultiSignRule) infos.get(1)).getLstUnitSignRule().size());
            assertEquals("0", infos.get(1).getSignSuleType());
            assertEquals(ChallengeCodePDFInfo.class, infos.get(2).getClass());
            assertNotNull(infos.get(2).getPosRuleInfo());
        }

        // The same entry, parsed directly, as a field and as a field of a nested holder, must keep
        // posRuleInfo in all three places.
        String rule = "{\"signSuleType\":\"1\",\"posRuleInfo\":{}}";
        assertNotNull(JSON.parseObject(rule, ChallengeCodePDFInfo.class).getPosRuleInfo());
        RuleHolder holder = JSON.parseObject("{\"info\":" + rule + ",\"inner\":{\"info\":" + rule + "}}", RuleHolder.class);
        assertNotNull(holder.info.getPosRuleInfo());
        assertNotNull(holder.inner.info.getPosRuleInfo());
    }

    /**
     * Plain holder with a self-typed inner field, used to parse ChallengeCodePDFInfo as a field of
     * an ordinary class one and two levels deep. Its fields are public, so fastjson can fill them
     * without setters.
     */
    public static class RuleHolder {
        public ChallengeCodePDFInfo info;
        public RuleHolder inner;
    }

    /**
     * Sorting must be ascending by num, with ties kept in insertion order. With nums 3, MIN, 3,
     * MAX, -1 at f0..f4, the order is f1 (MIN), f4 (-1), f0 and f2 (both 3, still in that order),
     * then f3 (MAX). The extremes catch a comparator that subtracts, because Integer.MAX_VALUE -
     * Integer.MIN_VALUE overflows to -1.
     */
    @Test
    public void comparatorsSortByNumKeepingEqualOrder() {
        int[] nums = {3, Integer.MIN_VALUE, 3, Integer.MAX_VALUE, -1};
        List<ClientSignMessage> files = new ArrayList<>();
        List<ServerDigestMessage> digests = new ArrayList<>();
        for (int i = 0; i < nums.length; i++) {
            ClientSignMessage file = new ClientSignMessage();
            file.setNum(nums[i]);
            file.setFileUniqueId("f" + i);
            files.add(file);
            ServerDigestMessage digest = new ServerDigestMessage();
            digest.setNum(nums[i]);
            digest.setFileUniqueId("f" + i);
            digests.add(digest);
        }
        // Collections.sort is stable, so keeping f0 before f2 only requires the comparator to
        // return 0 for equal nums.
        Collections.sort(files, new ClientSignMessageComparator());
        Collections.sort(digests, new ServerDigestMessageComparator());
        String[] order = {"f1", "f4", "f0", "f2", "f3"};
        for (int i = 0; i < order.length; i++) {
            assertEquals(order[i], files.get(i).getFileUniqueId());
            assertEquals(order[i], digests.get(i).getFileUniqueId());
        }
    }

    /**
     * Key "1" must resolve to the PDF sign handler, with its class and method names, a sign serve
     * and an empty sign class path. Key "2000" is not a sign serve but names a fully qualified
     * handler class. An unknown key or null returns null instead of throwing.
     */
    @Test
    public void tcpServerTypeRoutesKeysToHandlers() {
        TcpServerType sign = TcpServerType.key("1");
        assertSame(TcpServerType.REQUEST_TYPE_PDFSIGN, sign);
        assertEquals("PDFSignServer", sign.getClassName());
        assertEquals("PDFSignServer.handleRead", sign.getClassMethodName());
        assertTrue(sign.isSignServe());
        assertEquals("", sign.getSignClassPath());

        TcpServerType anyWrite = TcpServerType.key("2000");
        assertFalse(anyWrite.isSignServe());
        assertEquals("cn.org.bjca.seal.esspdf.platform.server.anywrite.AnyWritePDFSignServer", anyWrite.getSignClassPath());

        assertNull(TcpServerType.key("45"));
        assertNull(TcpServerType.key(null));
    }

    /**
     * Keys must be unique across the constants, otherwise key() would return a different constant
     * for one of them and assertSame would fail.
     */
    @Test
    public void everyRequestTypeIsReachableByItsKey() {
        for (TcpServerType type : TcpServerType.values()) {
            assertSame(type, TcpServerType.key(type.getKey()));
        }
    }

    /**
     * validity needs a header source, a non-empty body and a non-empty IP address. The header
     * source is either non-empty head bytes or a reqMessage. Each false case drops or empties
     * exactly one of these.
     */
    @Test
    public void httpResolveMessageNeedsHeaderBodyAndPeer() {
        byte[] head = {1};
        byte[] body = {2};
        assertTrue(HttpResolveMessage.builder().head(head).body(body).ipAddress("127.0.0.1").build().validity());
        // A parsed reqMessage can take the place of the head bytes, and the message is then still
        // valid.
        assertTrue(HttpResolveMessage.builder().reqMessage(new cn.org.bjca.seal.esspdf.client.message.ReqMessage())
                .body(body).ipAddress("127.0.0.1").build().validity());

        assertFalse(HttpResolveMessage.builder().body(body).ipAddress("127.0.0.1").build().validity());
        assertFalse(HttpResolveMessage.builder().head(new byte[0]).body(body).ipAddress("127.0.0.1").build().validity());
        assertFalse(HttpResolveMessage.builder().head(head).ipAddress("127.0.0.1").build().validity());
        assertFalse(HttpResolveMessage.builder().head(head).body(new byte[0]).ipAddress("127.0.0.1").build().validity());
        assertFalse(HttpResolveMessage.builder().head(head).body(body).build().validity());
        assertFalse(HttpResolveMessage.builder().head(head).body(body).ipAddress("").build().validity());
    }

    /**
     * Successes default to status 200 and failures to 300 unless a status is passed. success with
     * a single String treats it as the message, while the Object cast selects the overload that
     * stores 7 as data with message SUCCESS. fail with two Strings treats the first as the status.
     */
    @Test
    public void returnResultStatusCodes() {
        assertResult(ReturnResult.success("done"), "200", "done", null);
        assertResult(ReturnResult.success("done", 7), "200", "done", 7);
        assertResult(ReturnResult.success((Object) 7), "200", "SUCCESS", 7);
        assertResult(ReturnResult.fail("bad"), "300", "bad", null);
        assertResult(ReturnResult.fail("bad", (Object) 7), "300", "bad", 7);
        assertResult(ReturnResult.fail("404", "missing"), "404", "missing", null);
        assertResult(ReturnResult.build("500", "error", 7), "500", "error", 7);
    }

    /**
     * data is compared with equals, so the boxed Integer 7 matches what the result holds.
     */
    private static void assertResult(ReturnResult<?> result, String status, String message, Object data) {
        assertEquals(status, result.getStatus());
        assertEquals(message, result.getMessage());
        assertEquals(data, result.getData());
    }
}
