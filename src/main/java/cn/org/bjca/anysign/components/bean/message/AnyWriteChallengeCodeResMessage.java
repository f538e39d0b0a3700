/*
 * Pairs challengeCode with transId, two values the request message also holds. Unlike that
 * request, it is not Serializable, and its setters store values without checks.
 */
package cn.org.bjca.anysign.components.bean.message;

public class AnyWriteChallengeCodeResMessage {
	
	private String challengeCode;
	
	private String transId;

	public String getChallengeCode() {
		return challengeCode;
	}

	public void setChallengeCode(final String challengeCode) {
		this.challengeCode = challengeCode;
	}

	public String getTransId() {
		return transId;
	}

	public void setTransId(final String transId) {
		this.transId = transId;
	}
	
}
