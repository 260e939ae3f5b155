import static com.lorberen.core.AppicationContants.*;

/**
 * Matches each request code given as an argument to its request, then prints the settings.
 */
public class Example {
	public static void main(String[] args) {
		for (String arg : args) {
			int code = Integer.parseInt(arg);
			String name = "no request";
			if (code == OPEN_FILE_REQUEST) name = "OPEN_FILE_REQUEST";
			else if (code == AUDIO_PICK_REQUEST_CODE) name = "AUDIO_PICK_REQUEST_CODE";
			else if (code == IAP_REQUEST) name = "IAP_REQUEST";
			System.out.println(code + ": " + name);
		}
		System.out.println("GoogleAdId=" + GoogleAdId);
		System.out.println("BANNER_BOTTOM=" + BANNER_BOTTOM);
		System.out.println("INTERSTITIALAD_ID=" + INTERSTITIALAD_ID);
		System.out.println("CHARTSBOOT_APPID=" + CHARTSBOOT_APPID);
		System.out.println("ADCOLONY_STR1=" + ADCOLONY_STR1);
		System.out.println("START_APP_AD_STR1=" + START_APP_AD_STR1);
		System.out.println("GooglePlayAppId=" + GooglePlayAppId);
		System.out.println("LINK_MORE_APP=" + LINK_MORE_APP);
		System.out.println("REMOVE_ADVERTS_ID=" + REMOVE_ADVERTS_ID);
		System.out.println("RemoveAdvertisements=" + RemoveAdvertisements);
	}
}
