package cn.org.bjca.anysign.datasign.model;

import java.io.Serializable;

/**
 * Stand-in for the signing system's USignInfo, which this library only
 * carries as a field; it holds none of the original's members.
 */
public class USignInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
