package cn.org.bjca.common.model;

/**
 * Stand-in for the signing system's DocumentExtType (cn.org.bjca.common.model): the document
 * kinds this library's messages carry, as the PDF and OFD handlers of TcpServerType serve them.
 */
public enum DocumentExtType {
	PDF,
	OFD
}
