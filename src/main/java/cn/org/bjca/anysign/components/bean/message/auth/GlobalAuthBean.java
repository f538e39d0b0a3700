/*
 * Groups application-level and user-level authentication into one serializable unit; each part may
 * come from the builder, the all-args constructor or the final setters, and stays null until set.
 */
package cn.org.bjca.anysign.components.bean.message.auth;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 全局鉴权实体
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GlobalAuthBean implements Serializable{

	private static final long serialVersionUID = 7969669549625111241L;
	
	private AppAuthBean appAuth;
	private UserAuthBean userAuth;

	public final void setAppAuth(AppAuthBean appAuth) {
		this.appAuth = appAuth;
	}

	public final void setUserAuth(UserAuthBean userAuth) {
		this.userAuth = userAuth;
	}
}
