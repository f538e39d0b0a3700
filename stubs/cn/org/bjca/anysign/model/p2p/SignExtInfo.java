package cn.org.bjca.anysign.model.p2p;

import java.io.Serializable;

/**
 * Stand-in for the signing system's SignExtInfo (cn.org.bjca.anysign.model.p2p), which this library only carries as a field;
 * it holds none of the original's members.
 */
public class SignExtInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
