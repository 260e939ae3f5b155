package com.lorberen.core;

/**
 * Request codes must stay distinct from each other so a returned activity result can be matched to
 * its request; values at or below 0xFFFF also satisfy the support library's 16-bit limit.
 */
public class AppicationContants {
	//open file receiver
	public  static final int OPEN_FILE_REQUEST=11111;
	//audio file picker
	public  static final int AUDIO_PICK_REQUEST_CODE = 32654;
	
	public  static final int IAP_REQUEST=10001;
	
	public static String GooglePlayAppId="zab+zab+zab/+zab+zab/zab/zab/zab/zab+zab/zab";
	//ad unit id
	public static String GoogleAdId= "YOUR_AD_UNIT_ID";
	//banner id bottom
	public static String BANNER_BOTTOM="YOUR_BANNER_AD_UNIT_ID";
	//CHARTSBOOT_APPID AND CHARTSBOOT_APPSIGNATURE 
	public static String CHARTSBOOT_APPID= "1234";
	public static String CHARTSBOOT_APPSIGNATURE= "1234";
	//ADCOLONY_STR1=version:1.0,store:google
	public static String ADCOLONY_STR1="version:1.0,store:google";
	public static String ADCOLONY_STR2="zabi";
	public static String ADCOLONY_STR3="zabi";
	//START app
	public static String START_APP_AD_STR1="zabi";
	//START app
	public static String START_APP_AD_STR2="zabi";
	/**
	 * Not final, so any class can reassign this flag at runtime.
	 */
	public static boolean RemoveAdvertisements=false;
	/**
	 * INTERSTITIALAD_ID
	 */
	public static String INTERSTITIALAD_ID="YOUR_AD_UNIT_ID";
	/**
	 * link to publisher
	 */
	public static String LINK_MORE_APP="https://play.google.com/store/apps/details?id=com.zzzzzzz.zzzzzzzz";
	/**
	 *in app products remove ads product id
	 */
	public static String REMOVE_ADVERTS_ID="com.zzzzzzz.zzzzzzzz";
}
