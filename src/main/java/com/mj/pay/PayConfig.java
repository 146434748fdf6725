package com.mj.pay;

public class PayConfig {
	/** 计费开关: true skips billing and answers success. It stays false. */
	public static boolean ispay = false;

	/** 电信 (Egame), the one billing SDK joined. */
	public static final int PAY_TYPE_DX = 3;

	public static int PayType;

	/** The pay type the log server gave (AppTask type 4); null while none came. */
	public static volatile Integer netType = null;

	public static int getdefaultType() {
		return PAY_TYPE_DX;
	}

	public static int getNetType() {
		Integer type = netType;
		return type != null ? type : getdefaultType();
	}
}
