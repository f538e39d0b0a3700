package cn.org.bjca.anysign.terminal.model;

import java.io.Serializable;

/**
 * Stand-in for the signing system's AttachmentInfo, which this library only
 * carries as a field; it holds none of the original's members.
 */
public class AttachmentInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
