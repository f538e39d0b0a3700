/*
 * Wraps a list of ServerDigestMessage entries so they travel as one serializable object.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 服务端摘要个体
 * 
 */
public class ServerDigestMessages implements Serializable {
	private static final long serialVersionUID = -187768061475849698L;
	/**
	 * Starts as an empty ArrayList, so getDigestMessages returns a live, non-null list until a
	 * setter replaces it.
	 */
	private List<ServerDigestMessage> digestMessages = new ArrayList<ServerDigestMessage>();

	public List<ServerDigestMessage> getDigestMessages() {
		return digestMessages;
	}

	public void setDigestMessages(List<ServerDigestMessage> digestMessages) {
		this.digestMessages = digestMessages;
	}

}
