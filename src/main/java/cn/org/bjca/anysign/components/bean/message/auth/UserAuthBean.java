/*
 * Holds one user's authentication data: the AuthTypeEnum in force, the user id, a result string,
 * an ext string and HMac parameters. Every field may be null and can be set after no-arg
 * construction through the final setters, alongside the Lombok builder.
 */
package cn.org.bjca.anysign.components.bean.message.auth;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 用户鉴权实体
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserAuthBean implements Serializable{

	private static final long serialVersionUID = -1938309898299486445L;

	private AuthTypeEnum authType;
	private String userId;
	private String result;
	private String ext;

	/**
	 * Fixes the JSON key as hMac, matching AppAuthBean.
	 */
	@JsonProperty("hMac")
	private HMac hMac;

	public final void setAuthType(AuthTypeEnum authType) {
		this.authType = authType;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}

	public final void setResult(String result) {
		this.result = result;
	}

	public final void setExt(String ext) {
		this.ext = ext;
	}

	public final void setHMac(HMac hMac) {
		this.hMac = hMac;
	}
}
