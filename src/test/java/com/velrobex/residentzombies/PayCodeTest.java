/*
 * Checks by reflection that the ten SFCommonSDKInterfaceOpen classes behave alike: static
 * pay(Activity, String) stores its input in the static field param, maps a digit d to payCode
 * "9021802" + d, and logs "sssss" once per digit call.
 */
package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import com.aa.aaa.aaa.CopyOfSFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_2_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_3_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_4_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_5_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_6_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_7_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_8_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.Copy_9_of_SFCommonSDKInterfaceOpen;
import com.aa.aaa.aaa.SFCommonSDKInterfaceOpen;

import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PayCodeTest extends LaunchTestBase {
	private static final Class<?>[] PAY_CLASSES = {SFCommonSDKInterfaceOpen.class,
			CopyOfSFCommonSDKInterfaceOpen.class, Copy_2_of_SFCommonSDKInterfaceOpen.class,
			Copy_3_of_SFCommonSDKInterfaceOpen.class, Copy_4_of_SFCommonSDKInterfaceOpen.class,
			Copy_5_of_SFCommonSDKInterfaceOpen.class, Copy_6_of_SFCommonSDKInterfaceOpen.class,
			Copy_7_of_SFCommonSDKInterfaceOpen.class, Copy_8_of_SFCommonSDKInterfaceOpen.class,
			Copy_9_of_SFCommonSDKInterfaceOpen.class};

	@Test
	public void digitsMapToPayCodesAndOtherInputKeepsTheLastCode() throws Exception {
		launch();
		for (Class<?> payClass : PAY_CLASSES) {
			// pay is static, so invoke gets null as its target, and one loop can drive every
			// class.
			Method pay = payClass.getMethod("pay", Activity.class, String.class);
			String name = payClass.getSimpleName();
			for (int digit = 0; digit <= 9; digit++) {
				// Counting before each call means only the one new debug "sssss" line is checked,
				// whatever earlier classes logged.
				int posted = logCount("sssss");
				pay.invoke(null, activity, "" + digit);
				assertEquals(name, "9021802" + digit, payClass.getField("payCode").get(null));
				assertEquals(name, "" + digit, payClass.getField("param").get(null));
				assertEquals(name, posted + 1, logCount("sssss"));
			}

			// "10" is not a single digit: param still takes it, but payCode keeps the last one
			// set, 90218029 from digit 9.
			pay.invoke(null, activity, "10");
			assertEquals(name, "90218029", payClass.getField("payCode").get(null));
			assertEquals(name, "10", payClass.getField("param").get(null));

			// A null input makes pay throw NullPointerException, which reflection wraps in
			// InvocationTargetException; param still ends up null despite the exception.
			try {
				pay.invoke(null, activity, null);
				fail(name);
			} catch (InvocationTargetException e) {
				assertTrue(name, e.getCause() instanceof NullPointerException);
			}
			assertNull(name, payClass.getField("param").get(null));
		}
	}
}
