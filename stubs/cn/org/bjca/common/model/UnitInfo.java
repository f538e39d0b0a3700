package cn.org.bjca.common.model;

import java.io.Serializable;

/**
 * Stand-in for the signing system's UnitInfo, which this library only
 * carries as a field; it holds none of the original's members.
 */
public class UnitInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
