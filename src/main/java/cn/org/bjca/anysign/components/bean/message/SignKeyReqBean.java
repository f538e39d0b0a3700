/*
 * Pairs a SignKeyBean with a CertReqBean as one Serializable request; Lombok generates its
 * accessors, builder and constructors.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SignKeyReqBean implements Serializable {
	
	private static final long serialVersionUID = 1813776660906672105L;

	/**
	 * 印章信息
	 */
	private SignKeyBean signKeyBean;
	
	/**
	 * 证书申请信息
	 */
	private CertReqBean certReqBean;
}
