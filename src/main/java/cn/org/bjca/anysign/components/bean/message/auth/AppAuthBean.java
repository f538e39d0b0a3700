/*
 * Carries an application's authentication settings, the AuthTypeEnum in force and optional HMac
 * parameters, buildable through Lombok or filled after no-arg construction.
 */
package cn.org.bjca.anysign.components.bean.message.auth;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 应用鉴权对象
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AppAuthBean implements Serializable{

	private static final long serialVersionUID = -1429132757043749547L;

	private AuthTypeEnum authType;

	/**
	 * Pins the JSON key to hMac, so it does not depend on how Jackson derives a name from getHMac
	 * and setHMac.
	 */
	@JsonProperty("hMac")
	private HMac hMac;

	public final void setAuthType(AuthTypeEnum authType) {
		this.authType = authType;
	}

	public final void setHMac(HMac hMac) {
		this.hMac = hMac;
	}
}
