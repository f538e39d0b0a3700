/*
 * Models a JSON envelope whose single top-level key is BJCAROOT. That key holds a RequestData with
 * the fields SignTID, Version, EncKey and EncData next to the nested EncCert and SignXML objects.
 * Gson maps the capitalized field names directly to JSON keys, so each must keep its exact
 * spelling. The nested types are inner, non-static classes, so building one in code needs an
 * enclosing instance, as in outer.new RequestData().
 */
package cn.org.bjca.anysign.components.bean.message;

import com.google.gson.annotations.SerializedName;

public class AnyWriteDataSignRequestData {

    /**
     * Gson writes and reads this field under the key BJCAROOT instead of requestData.
     */
    @SerializedName("BJCAROOT")
    private RequestData requestData;

    public RequestData getRequestData() {
        return requestData;
    }

    public void setRequestData(RequestData requestData) {
		this.requestData = requestData;
	}
    
    public class RequestData {
	    private String SignTID;
	    private String Version;
	    private String EncKey;
	    /**
	     * Qualified with the outer class name, this refers to the same inner EncCert declared
	     * below; SignXML on the next line works the same way.
	     */
	    private AnyWriteDataSignRequestData.EncCert EncCert;
	    private String EncData;
	    private AnyWriteDataSignRequestData.SignXML SignXML;

	    public String getSignTID() {
	        return SignTID;
	    }

	    /**
	     * The parameter is lower case and the field is capitalized, so the plain assignment
	     * reaches the field without needing this.
	     */
	    public void setSignTID(String signTID) {
	        SignTID = signTID;
	    }

	    public String getVersion() {
	        return Version;
	    }

	    public void setVersion(String version) {
	        Version = version;
	    }

	    public String getEncKey() {
	        return EncKey;
	    }

	    public void setEncKey(String encKey) {
	        EncKey = encKey;
	    }

	    public String getEncData() {
	        return EncData;
	    }

	    public void setEncData(String encData) {
	        EncData = encData;
	    }
	    
	    public AnyWriteDataSignRequestData.EncCert getEncCert() {
	        return EncCert;
	    }

	    public void setEncCert(AnyWriteDataSignRequestData.EncCert encCert) {
	        EncCert = encCert;
	    }

	    public AnyWriteDataSignRequestData.SignXML getSignXML() {
	        return SignXML;
	    }

	    public void setSignXML(AnyWriteDataSignRequestData.SignXML signXML) {
	        this.SignXML = signXML;
	    }

	    /**
	     * Builds a dump of every field. Nested EncCert and SignXML print through their own
	     * toString, and a null field prints as the text null.
	     */
	    @Override
	    public String toString() {
	        return "RequestData{" +
	                "SignTID='" + SignTID + '\'' +
	                ", Version='" + Version + '\'' +
	                ", EncKey='" + EncKey + '\'' +
	                ", EncCert=" + EncCert +
	                ", EncData='" + EncData + '\'' +
	                ", SignXML=" + SignXML +
	                '}';
	    }
    }

    /**
     * 证书属性
     */
    public class EncCert {

        // 证书序列号(Name 属性+SerialNumber属性)
        private String EncCertSN;

        // 证书密钥ID
        private String EncCertKeyID;
        
        // 算法
        private String EncAlg;

        public String getEncCertSN() {
            return EncCertSN;
        }

        public void setEncCertSN(String encCertSN) {
			EncCertSN = encCertSN;
		}

		public String getEncCertKeyID() {
            return EncCertKeyID;
        }

        public void setEncCertKeyID(String encCertKeyID) {
            EncCertKeyID = encCertKeyID;
        }

        public String getEncAlg() {
            return EncAlg;
        }

        public void setEncAlg(String encAlg) {
            EncAlg = encAlg;
        }

        /**
         * Wraps each value in single quotes, so a null field appears as 'null' and cannot be told
         * apart from that literal text.
         */
        @Override
        public String toString() {
            return "EncCert{" +
                    "EncCertSN='" + EncCertSN + '\'' +
                    ", EncCertKeyID='" + EncCertKeyID + '\'' +
                    ", EncAlg='" + EncAlg + '\'' +
                    '}';
        }
    }

    /**
     * 签名数据
     */
    public class SignXML {
        // 签名证书序列号(Name 属性+SerialNumber属性)
        private String SignCertSN;

        // 签名值(数据签名后的Base64编码值)
        private String SignValue;

        public String getSignCertSN() {
            return SignCertSN;
        }

        public void setSignCertSN(String signCertSN) {
            SignCertSN = signCertSN;
        }

        public String getSignValue() {
            return SignValue;
        }

        public void setSignValue(String signValue) {
            SignValue = signValue;
        }

        /**
         * Prints both values in full, including the whole SignValue string.
         */
        @Override
        public String toString() {
            return "SignXML{" +
                    "SignCertSN='" + SignCertSN + '\'' +
                    ", SignValue='" + SignValue + '\'' +
                    '}';
        }
    }

}
