package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * Stand-in for the signing system's UnitSignInfo, which this library only
 * carries as a field; it holds none of the original's members.
 */
public class UnitSignInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
