package com.mj.pay;

public interface IPayListener {
	void paySuccess(PayBean payBean);

	/** A failed or cancelled payment; msg tells which. */
	void payFailed(PayBean payBean, String msg);
}
