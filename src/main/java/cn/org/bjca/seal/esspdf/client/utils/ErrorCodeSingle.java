/*
 * Holds one eagerly built instance that reads ErrorCode.properties once, as UTF-8, when the class
 * initializes. It keeps the entries in a Properties object that later code only reads. Lookups by
 * code then go through getInstance and getErrorCodeInfo.
 */
package cn.org.bjca.seal.esspdf.client.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 错误代码说明：单例，按错误代码取其说明（ErrorCode.properties，UTF-8）
 */
public final class ErrorCodeSingle {

    private static final ErrorCodeSingle INSTANCE = new ErrorCodeSingle();

    private final Properties errorCodeInfos = new Properties();

    private ErrorCodeSingle() {
        // The resource name is relative, so it is looked up in this class's own package on the
        // classpath.
        try (InputStream in = ErrorCodeSingle.class.getResourceAsStream("ErrorCode.properties")) {
            errorCodeInfos.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // INSTANCE is built in a static initializer, so this exception reaches callers as
            // ExceptionInInitializerError on the first use of the class.
            throw new IllegalStateException("ErrorCode.properties cannot be read", e);
        }
    }

    public static ErrorCodeSingle getInstance() {
        return INSTANCE;
    }

    /**
     * 获取错误代码说明，无说明的代码或null返回null
     */
    public String getErrorCodeInfo(String errorCode) {
        // The null check is needed because Properties.getProperty(null) throws
        // NullPointerException instead of returning null.
        return errorCode == null ? null : errorCodeInfos.getProperty(errorCode);
    }
}
