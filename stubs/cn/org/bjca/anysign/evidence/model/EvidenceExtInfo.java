package cn.org.bjca.anysign.evidence.model;

import java.io.Serializable;

/**
 * Stand-in for the signing system's EvidenceExtInfo, which this library only
 * carries as a field; it holds none of the original's members.
 */
public class EvidenceExtInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
