/*
 * Parses each argument as an integer request code and prints the name of the first of three
 * imported request constants it equals, then prints the imported ad, store and ad-removal
 * settings.
 */
import static com.lorberen.core.AppicationContants.*;

/**
 * Matches each request code given as an argument to its request, then prints the settings.
 */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			// A non-numeric argument makes parseInt throw, ending the run before any settings
			// print.
			int code = Integer.parseInt(arg);
			String name = "no request";
			// A code equal to none of the three constants prints as "no request".
			if (code == OPEN_FILE_REQUEST) name = "OPEN_FILE_REQUEST";
			else if (code == AUDIO_PICK_REQUEST_CODE) name = "AUDIO_PICK_REQUEST_CODE";
			else if (code == IAP_REQUEST) name = "IAP_REQUEST";
			System.out.println(code + ": " + name);
		}
		System.out.println("ad units: " + GoogleAdId + " " + BANNER_BOTTOM + " " + INTERSTITIALAD_ID);
		System.out.println("ad networks: " + CHARTSBOOT_APPID + " " + CHARTSBOOT_APPSIGNATURE + " " + ADCOLONY_STR1
				+ " " + ADCOLONY_STR2 + " " + ADCOLONY_STR3 + " " + START_APP_AD_STR1 + " " + START_APP_AD_STR2);
		System.out.println("store: " + GooglePlayAppId + " " + LINK_MORE_APP + " " + REMOVE_ADVERTS_ID);
		System.out.println("RemoveAdvertisements=" + RemoveAdvertisements);
	}
}
