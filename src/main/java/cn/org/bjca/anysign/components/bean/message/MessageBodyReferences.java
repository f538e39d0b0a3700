/*
 * Wraps a list of MessageBodyReference entries that starts empty and can be replaced as a whole.
 */
package cn.org.bjca.anysign.components.bean.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MessageBodyReferences implements Serializable {
	private static final long serialVersionUID = -7229858760825396622L;
	/**
	 * Package access. The setter swaps in the caller's list, so passing null leaves this null.
	 */
	List<MessageBodyReference> messageBodyReferences= new ArrayList<MessageBodyReference>();
	public List<MessageBodyReference> getMessageBodyReferences() {
		return messageBodyReferences;
	}
	public void setMessageBodyReferences(
			List<MessageBodyReference> messageBodyReferences) {
		this.messageBodyReferences = messageBodyReferences;
	}
	
	
}
