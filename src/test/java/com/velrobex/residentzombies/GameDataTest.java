/*
 * Plain Robolectric checks with no launch: DebugLogs.logSamples writes 143 lines under tag aa, and
 * each of Constant's purchase tables has one entry per index from 0 to IAP_ULK_ENDLESS.
 */
package com.velrobex.residentzombies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lorvivel.daima.DebugLogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
	@Test
	public void logSamplesWritesItsLinesUnderTagAa() {
		new DebugLogs().logSamples();
		assertEquals(143, ShadowLog.getLogsForTag("aa").size());
	}

	@Test
	public void iapTablesHaveOneEntryPerIndex() {
		// Indexes start at 0, so a table reaching IAP_ULK_ENDLESS needs that value plus one
		// entries.
		int items = Constant.IAP_ULK_ENDLESS + 1;
		assertEquals(items, Constant.MM_PURCHASE_SKUS.length);
		assertEquals(items, Constant.UMENG_ITEM_ID.length);
		assertEquals(items, Constant.MM_PURCHASE_NAMES.length);
		assertEquals(items, Constant.MM_PURCHASE_PRICE.length);
		assertTrue(Constant.MM_PURCHASE_NAMES[Constant.IAP_GIFTPACK].startsWith("礼包"));
		assertEquals(0.1, Constant.MM_PURCHASE_PRICE[Constant.IAP_DAILYPACK], 0);
	}
}
