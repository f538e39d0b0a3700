/*
 * Orders client sign messages by ascending number; a null message throws NullPointerException.
 */
package cn.org.bjca.anysign.components.comparator;

import cn.org.bjca.anysign.components.bean.message.ClientSignMessage;

import java.util.Comparator;

/**
 * 
 * 比较排序类。按数字相应大小对留痕数组进行排序
 *
 */
public class ClientSignMessageComparator implements Comparator<ClientSignMessage>{
	@Override
	public int compare(ClientSignMessage msg1, ClientSignMessage msg2) {
		// Comparing instead of subtracting keeps large numbers from overflowing into a wrong sign.
		if(msg1.getNum() > msg2.getNum()) {
			return 1;
		} else if(msg1.getNum() < msg2.getNum()){
			return -1;
		} else {
			return 0;
		}
	}
}
