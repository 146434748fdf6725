/*
 * Holds shared settings: analytics and billing keys, the eleven purchase item indices IAP_COIN_0
 * through IAP_ULK_ENDLESS numbered 0 to 10, and four parallel arrays of eleven entries each, all
 * indexed by those numbers.
 */
package com.velrobex.residentzombies;

public class Constant 
{	
	public static final String GA_PROPERTY_ID_MINE = "UA-00000000-0";
	public static final String FLURRY_MINE = "YOUR_FLURRY_API_KEY";
	public static final String FLURRY_MINE_1 = "YOUR_FLURRY_API_KEY_1";
	
	public static final String MM_APPID = "YOUR_MM_APP_ID";		
	public static final String MM_APPKEY = "YOUR_MM_APP_KEY";
	
	/**
	 * The indices run contiguously from 0, so each is a valid position in every array below;
	 * adding an item means appending at the same position in all four arrays.
	 */
	public static final int IAP_COIN_0 						= 0;	
	public static final int IAP_COIN_1 						= 1;
	public static final int IAP_COIN_2 						= 2;
	public static final int IAP_CASH_0 						= 3;
	public static final int IAP_CASH_1 						= 4;
	public static final int IAP_CASH_2 						= 5;	
	public static final int IAP_GIFTPACK 					= 6;
	public static final int IAP_REVIVE 						= 7;
	public static final int IAP_DBCOIN 						= 8;
	public static final int IAP_DAILYPACK						= 9;
	public static final int IAP_ULK_ENDLESS					= 10;

	// Indexed by the IAP_* constants above; "-1" marks items without an SKU
	public static String[] MM_PURCHASE_SKUS = new String[]
	{		 
        "002",
        "003",
        "004",
        "005",
        "006",
        "007",
        "-1",
        "-1",
        "-1",
        "-1",
        "001"
	};
	
	
	/**
	 * Several items share one id string, for example indices 7, 9 and 10.
	 */
	public static String[] UMENG_ITEM_ID = new String[]
	{		 
        "uuc1",
        "uuc2",
        "10",
        "uuc4",
        "uuc5",
        "9",
        "uuc8",
        "30000825863301",
        "uuc7",
        "30000825863301",
        "30000825863301"
	};
	
	public static String[] MM_PURCHASE_NAMES =
	{		
		"4000金币",
		"15000金币",
		"40000金币",
		"60钞票",
		"180钞票",
		"380钞票",
		"礼包（3000金币+15钞票）",
		"复活",
		"双倍金币",
		"每日礼包（500金币+5钞票）", 
		"激活跑酷模式"
	};
	
	/**
	 * Prices follow the same order, so index 9 (IAP_DAILYPACK) costs 0.1.
	 */
	public static double[] MM_PURCHASE_PRICE =
	{			 				
		4d,
		10d,
		20d,			
		6d,
		15d,
		30d,
		2d,				
		2d,
		15d,
		.1d,
		6d
	};	
}
