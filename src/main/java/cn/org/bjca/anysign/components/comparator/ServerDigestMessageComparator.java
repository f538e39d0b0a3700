/*
 * Orders server digest messages by ascending number, just as client sign messages are ordered.
 */
package cn.org.bjca.anysign.components.comparator;

import cn.org.bjca.anysign.components.bean.message.ServerDigestMessage;

import java.util.Comparator;

public class ServerDigestMessageComparator implements Comparator<ServerDigestMessage>{
	@Override
	public int compare(ServerDigestMessage msg1, ServerDigestMessage msg2) {
		if(msg1.getNum() > msg2.getNum()) {
			return 1;
		} else if(msg1.getNum() < msg2.getNum()){
			return -1;
		} else {
			// Equal numbers tie, so a stable sort keeps their input order.
			return 0;
		}
	}
}
