/*
 * Wraps a response as a string status code, a message and an optional typed payload. Every static
 * factory delegates to build, which calls the one-argument constructor and then sets the message
 * and data; the factories return the raw ReturnResult type.
 */
package cn.org.bjca.anysign.components.message;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 通用返回结果
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
public class ReturnResult<T> {

    private static final long serialVersionUID = 6948768594132295784L;

    /**
     * http状态码
     */
    private String status;
    /**
     * 结果信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    /**
     * 成功状态码
     */
    public static final String SC_OK = "200";

    /**
     * 失败状态码
     */
    public static final String FAIL = "300";

    /**
     * The constructors chain downward, so ReturnResult(status) leaves message and data null.
     */
    public ReturnResult(String status) {
        this(status, null);
    }

    public ReturnResult(String status, String message) {
        this(status, message, null);
    }

    public ReturnResult(String status, String message, T data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    /**
     * The success and fail variants differ only in the status they pass to build: SC_OK gives
     * "200" and FAIL gives "300", unless fail receives an explicit status.
     */
    public static ReturnResult success(String message) {
        return ReturnResult.build(ReturnResult.SC_OK, message, null);
    }

    public static ReturnResult fail(String message) {
        return ReturnResult.build(ReturnResult.FAIL, message, null);
    }

    public static ReturnResult fail(String status, String message) {
        return ReturnResult.build(status, message, null);
    }

    /**
     * A call such as fail("a", "b") resolves to the status overload above, not to this one,
     * because String is more specific than T.
     */
    public static <T> ReturnResult fail(String message, T data) {
        return ReturnResult.build(ReturnResult.FAIL, message, data);
    }

    public static <T> ReturnResult success(String message, T data) {
        return ReturnResult.build(ReturnResult.SC_OK, message, data);
    }

    /**
     * A String argument picks success(String message) instead; this overload sets the fixed
     * message SUCCESS.
     */
    public static <T> ReturnResult success(T data) {
        return ReturnResult.build(ReturnResult.SC_OK, "SUCCESS", data);
    }

    public static <T> ReturnResult build(String code, String message, T data) {
        ReturnResult vo = new ReturnResult(code);
        vo.setMessage(message);
        vo.setData(data);
        return vo;
    }

}
