package cn.org.bjca.anysign.terminal.model.cacertmodel;

import java.io.Serializable;

/**
 * Stand-in for the signing system's CertPlainDataAdapter
 * (cn.org.bjca.anysign.terminal.model.cacertmodel); it holds only the nested CertOID type that
 * this library carries as a field, with none of the original's members.
 */
public class CertPlainDataAdapter {

	public static class CertOID implements Serializable {
		private static final long serialVersionUID = 1L;
	}
}
