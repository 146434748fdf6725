package com.mj.pay;

/**
 * One item for sale, with its id for each billing SDK. MjPay gives every value as a String, in
 * the order of the constructor's parameters.
 */
public class PayBean {
	private String payID;
	private String payIDForMM;
	private String price;
	private String payName;
	private String payIDForQZ;
	private String payIDForLT;
	private String payIDForYD;
	private String payIDForWO;
	private String payIDForJD;
	private String payIDForDX;
	private String r1;
	private String r2;
	private String r3;

	public PayBean(String payID, String payIDForMM, String price, String payName,
			String payIDForQZ, String payIDForLT, String payIDForYD, String payIDForWO,
			String payIDForJD, String payIDForDX, String r1, String r2, String r3) {
		this.payID = payID;
		this.payIDForMM = payIDForMM;
		this.price = price;
		this.payName = payName;
		this.payIDForQZ = payIDForQZ;
		this.payIDForLT = payIDForLT;
		this.payIDForYD = payIDForYD;
		this.payIDForWO = payIDForWO;
		this.payIDForJD = payIDForJD;
		this.payIDForDX = payIDForDX;
		this.r1 = r1;
		this.r2 = r2;
		this.r3 = r3;
	}

	public String getPayID() {
		return payID;
	}

	/** The Egame (Telecom) tool alias, "TOOL1" and on. */
	public String getPayIDForDX() {
		return payIDForDX;
	}
}
