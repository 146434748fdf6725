package com.mj.pay;

/**
 * One item for sale, with its id for each billing SDK. MjPay gives every value as a String, in
 * the order of the constructor's parameters; only the values that the app reads are kept.
 */
public class PayBean {
	private String payID;
	private String payIDForDX;

	public PayBean(String payID, String payIDForMM, String price, String payName,
			String payIDForQZ, String payIDForLT, String payIDForYD, String payIDForWO,
			String payIDForJD, String payIDForDX, String r1, String r2, String r3) {
		this.payID = payID;
		this.payIDForDX = payIDForDX;
	}

	public String getPayID() {
		return payID;
	}

	/** The Egame (Telecom) tool alias, "TOOL1" and on. */
	public String getPayIDForDX() {
		return payIDForDX;
	}
}
